package org.xtext.pei.sespi.interpretation;

import static org.xtext.pei.sespi.validation.symbolTable.Symbol.symbol;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Map;

import org.xtext.pei.sespi.sesPi.Additive;
import org.xtext.pei.sespi.sesPi.Concatenation;
import org.xtext.pei.sespi.sesPi.Conjunction;
import org.xtext.pei.sespi.sesPi.Disjunction;
import org.xtext.pei.sespi.sesPi.Equality;
import org.xtext.pei.sespi.sesPi.Expression;
import org.xtext.pei.sespi.sesPi.Multiplicative;
import org.xtext.pei.sespi.sesPi.Relational;
import org.xtext.pei.sespi.sesPi.SessionInitiation;
import org.xtext.pei.sespi.sesPi.Unary;
import org.xtext.pei.sespi.validation.ValueVisitor;
import org.xtext.pei.sespi.validation.symbolTable.Symbol;
import org.xtext.pei.sespi.values.BooleanValue;
import org.xtext.pei.sespi.values.IntegerValue;
import org.xtext.pei.sespi.values.ProgramVariable;
import org.xtext.pei.sespi.values.StringValue;
import org.xtext.pei.sespi.values.Value;

/**
 * Computes the value of an expression in an environment; literals are valued by ValueVisitor.
 * Every case returns a value, since a null result would fall back to caseExpression and dispatch
 * again.
 */
public class ExpressionEvaluator extends ValueVisitor {

	private Map<Symbol, Value> environment;
	private Map<Symbol, Deque<Closure>> heap;
	private Closure closure;

	/**
	 * closure is the writer whose output argument is evaluated; only a session initiation uses it.
	 */
	public ExpressionEvaluator(Map<Symbol, Value> environment, Map<Symbol, Deque<Closure>> heap, Closure closure) {
		this.environment = environment;
		this.heap = heap;
		this.closure = closure;
	}

	@Override
	public Value caseExpression(Expression expr) {
		return doSwitch(expr);
	}

	/**
	 * Creates a channel as Interpreter.newChannelClosure does and binds the endpoint in the writer's
	 * environment, so its continuation keeps the end that is not sent.
	 */
	@Override
	public Value caseSessionInitiation(SessionInitiation si) {
		Symbol channel = Symbol.getFresh();
		ProgramVariable channelVariable = new ProgramVariable(channel);
		heap.put(channel, new ArrayDeque<Closure>());
		closure.addToEnvironment(symbol(si.getEndPoint().getName()), channelVariable);
		return channelVariable;
	}

	@Override
	public Value caseDisjunction(Disjunction d) {
		return new BooleanValue(bool(d.getLeft()) || bool(d.getRight()));
	}

	@Override
	public Value caseConjunction(Conjunction c) {
		return new BooleanValue(bool(c.getLeft()) && bool(c.getRight()));
	}

	@Override
	public Value caseEquality(Equality e) {
		boolean equal = doSwitch(e.getLeft()).equals(doSwitch(e.getRight()));
		return new BooleanValue(e.getName().equals("==") == equal);
	}

	/**
	 * The type checker lets both sides have any one type, so integers, strings and booleans compare
	 * in their natural order.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Value caseRelational(Relational r) {
		int c = ((Comparable<Object>) doSwitch(r.getLeft()).getValue()).compareTo(doSwitch(r.getRight()).getValue());
		switch (r.getName()) {
		case "<":
			return new BooleanValue(c < 0);
		case "<=":
			return new BooleanValue(c <= 0);
		case ">":
			return new BooleanValue(c > 0);
		default:
			return new BooleanValue(c >= 0);
		}
	}

	/**
	 * Only one side need be a string: the other is concatenated in its printed form.
	 */
	@Override
	public Value caseConcatenation(Concatenation c) {
		return new StringValue(doSwitch(c.getLeft()).toString() + doSwitch(c.getRight()));
	}

	@Override
	public Value caseAdditive(Additive a) {
		int left = integer(a.getLeft());
		int right = integer(a.getRight());
		return new IntegerValue(a.getName().equals("+") ? left + right : left - right);
	}

	@Override
	public Value caseMultiplicative(Multiplicative m) {
		int left = integer(m.getLeft());
		int right = integer(m.getRight());
		switch (m.getName()) {
		case "*":
			return new IntegerValue(left * right);
		case "/":
			return new IntegerValue(left / right);
		default:
			return new IntegerValue(left % right);
		}
	}

	@Override
	public Value caseUnary(Unary u) {
		return u.getName().equals("not") ? new BooleanValue(!bool(u.getExpr())) : new IntegerValue(-integer(u.getExpr()));
	}

	/**
	 * Nothing binds a print primitive's name, so an unbound name stands for itself.
	 */
	@Override
	public Value caseProgramVariable(org.xtext.pei.sespi.sesPi.ProgramVariable programVariable) {
		Symbol x = symbol(programVariable.getName().getName());
		Value value = environment.get(x);
		return value != null ? value : new ProgramVariable(x);
	}

	private boolean bool(Expression e) {
		return ((BooleanValue) doSwitch(e)).getValue();
	}

	private int integer(Expression e) {
		return ((IntegerValue) doSwitch(e)).getValue();
	}
}
