/*
 * Computes the type of each SesPi expression by visiting its tree bottom-up, and reports operator
 * misuse through the validator given to the constructor. Each binary case types both operands
 * first, checks them against the operator's rule, and then returns the operator's fixed result
 * type even when the check fails. Enclosing expressions are therefore checked against that result
 * type rather than the faulty operand's. Variable lookups go through the shared symbol table, and
 * a lookup that finds a linear session type removes the binding, so a later use of the same name
 * in that scope no longer finds it. A session initiation opens a scope, records its endpoint and
 * binds the endpoint to its declared type.
 */
package org.xtext.pei.sespi.validation;

import java.util.Set;

import org.eclipse.emf.ecore.EObject;
import org.xtext.pei.sespi.sesPi.Additive;
import org.xtext.pei.sespi.sesPi.Concatenation;
import org.xtext.pei.sespi.sesPi.Conjunction;
import org.xtext.pei.sespi.sesPi.Disjunction;
import org.xtext.pei.sespi.sesPi.Equality;
import org.xtext.pei.sespi.sesPi.Expression;
import org.xtext.pei.sespi.sesPi.FalseLiteral;
import org.xtext.pei.sespi.sesPi.IntegerLiteral;
import org.xtext.pei.sespi.sesPi.Multiplicative;
import org.xtext.pei.sespi.sesPi.ProgramVariable;
import org.xtext.pei.sespi.sesPi.Relational;
import org.xtext.pei.sespi.sesPi.SesPiPackage;
import org.xtext.pei.sespi.sesPi.SessionInitiation;
import org.xtext.pei.sespi.sesPi.StringLiteral;
import org.xtext.pei.sespi.sesPi.TrueLiteral;
import org.xtext.pei.sespi.sesPi.Unary;
import org.xtext.pei.sespi.sesPi.Variable;
import org.xtext.pei.sespi.validation.symbolTable.Symbol;
import org.xtext.pei.sespi.validation.symbolTable.SymbolTable;
import org.xtext.pei.sespi.validation.types.BooleanType;
import org.xtext.pei.sespi.validation.types.Choice;
import org.xtext.pei.sespi.validation.types.IntegerType;
import org.xtext.pei.sespi.validation.types.Prefix;
import org.xtext.pei.sespi.validation.types.StringType;
import org.xtext.pei.sespi.validation.types.Type;
import org.xtext.pei.sespi.values.BooleanValue;

public class ExpressionTypingRules extends AbstractVisitor<Type> {
	
	private SymbolTable table;
	/**
	 * Turns the syntactic type of a session initiation into a Type; only the four-argument
	 * constructor sets it, and caseSessionInitiation needs it.
	 */
	private BuildTypesVisitor typeVisitor;
	/**
	 * Receives the symbol of every endpoint opened by caseSessionInitiation, even when its type is
	 * rejected; only the four-argument constructor sets it.
	 */
	private Set<Symbol> endpoints;
	
	public ExpressionTypingRules(SymbolTable table, SesPiJavaValidator validator) {
		super(validator);
		this.table = table;
	}
	
	public ExpressionTypingRules(SymbolTable table, SesPiJavaValidator validator, BuildTypesVisitor typeVisitor, Set<Symbol> endpoints) {
		this(table, validator);
		this.typeVisitor = typeVisitor;
		this.endpoints = endpoints;
	}
	
	@Override
	public Type caseExpression(Expression expr) {
		// Dispatches to the case for the node's concrete class; every binary case types its
		// operands by calling this method on them.
		return doSwitch(expr);
	}
	
	@Override
	public Type caseSessionInitiation(SessionInitiation si) {
		// The scope is opened here and is not closed by this method, so the endpoint binding stays
		// visible after it returns.
		table.beginScope();
		Symbol var = Symbol.symbol(si.getEndPoint().getName());
		endpoints.add(var);
		Type type = typeVisitor.getType(si.getType());
		// Checks run in order: an ill-formed type is reported, a well-formed type with a dual is
		// bound, and any other type gets the dual error. A null type binds nothing, reports
		// nothing and is returned as null.
		if (type != null && !type.isWellFormed(table)) {
			error(String.format(TYPE_FORMATION, type), si.getType(), si, SesPiPackage.Literals.SESSION_INITIATION__TYPE);
		} else if (type != null && type.hasDual()) {
			table.put(var, type, si.getEndPoint());
		} else if (type != null) {
			error(String.format(DUAL_ERROR, type), si.getType(), si, SesPiPackage.Literals.SESSION_INITIATION__TYPE);
		}
		return type;
	}
	
	@Override
	public Type caseDisjunction(Disjunction object) {
		final Type leftType = caseExpression(object.getLeft());
		final Type rightType = caseExpression(object.getRight());
		if (leftType != BooleanType.BOOL_TYPE || rightType != BooleanType.BOOL_TYPE) {
			expressionError(object.getName(), leftType, rightType, object);
		}
		return BooleanType.BOOL_TYPE;
	}
	
	@Override
	public Type caseConjunction(Conjunction object) {
		final Type leftType = caseExpression(object.getLeft());
		final Type rightType = caseExpression(object.getRight());
		if (leftType != BooleanType.BOOL_TYPE || rightType != BooleanType.BOOL_TYPE) {
			expressionError(object.getName(), leftType, rightType, object);
		}
		return BooleanType.BOOL_TYPE;
	}
	
	@Override
	public Type caseEquality(Equality object) {
		final Type leftType = caseExpression(object.getLeft());
		final Type rightType = caseExpression(object.getRight());
		// Operands of any type are accepted as long as leftType judges them equivalent under the
		// current table. An operand with no type is reported.
		if (leftType == null || !leftType.equivalent(new BooleanValue(true), rightType, table)) {
			expressionError(object.getName(), leftType, rightType, object);
		}
		return BooleanType.BOOL_TYPE;
	}
	
	@Override
	public Type caseRelational(Relational object) {
		final Type leftType = caseExpression(object.getLeft());
		final Type rightType = caseExpression(object.getRight());
		// No particular type is required: the two sides must only be the same type instance, so
		// integer with integer passes and integer with string is reported.
		if (leftType != rightType) {
			expressionError(object.getName(), leftType, rightType, object);
		}
		return BooleanType.BOOL_TYPE;
	}
	
	@Override
	public Type caseAdditive(Additive object) {
		final Type leftType = caseExpression(object.getLeft());
		final Type rightType = caseExpression(object.getRight());
		if (leftType != IntegerType.INTEGER_TYPE || rightType != IntegerType.INTEGER_TYPE) {
			expressionError(object.getName(), leftType, rightType, object);
		}
		return IntegerType.INTEGER_TYPE;
	}
	
	@Override
	public Type caseConcatenation(Concatenation object) {
		final Type leftType = caseExpression(object.getLeft());
		final Type rightType = caseExpression(object.getRight());
		// An error is raised only when neither side is a string, so a string joined with an
		// integer passes, while two integers are reported.
		if (leftType != StringType.STRING_TYPE && rightType != StringType.STRING_TYPE) {
			expressionError(object.getName(), leftType, rightType, object);
		}
		return StringType.STRING_TYPE;
	}
	
	@Override
	public Type caseMultiplicative(Multiplicative object) {
		final Type leftType = caseExpression(object.getLeft());
		final Type rightType = caseExpression(object.getRight());
		if (leftType != IntegerType.INTEGER_TYPE || rightType != IntegerType.INTEGER_TYPE) {
			expressionError(object.getName(), leftType, rightType, object);
		}
		return IntegerType.INTEGER_TYPE;
	}
	
	@Override
	public Type caseUnary(Unary object) {
		final Type type = caseExpression(object.getExpr());
		final String op = object.getName();
		// A "-" needs an integer and "not" needs a boolean; an operand with no type fails either
		// check, and any other operator name passes unchecked.
		if ((op.equals("-") && type != IntegerType.INTEGER_TYPE) || (op.equals("not") && type != BooleanType.BOOL_TYPE)) {
			String error = new StringBuilder().append("The operator ").append(op).append(" is undefined for the argument type(s) ")
			.append(type).toString();
			error(error, object);
		}
		// The result depends on the operator alone: "not" gives boolean and anything else gives
		// integer, whatever the operand's type.
		return op.equals("not") ? BooleanType.BOOL_TYPE : IntegerType.INTEGER_TYPE;
	}
	
	@Override
	public Type caseIntegerLiteral(IntegerLiteral object) {
		return IntegerType.INTEGER_TYPE;
	}
	
	@Override
	public Type caseTrueLiteral(TrueLiteral literal) {
		return BooleanType.BOOL_TYPE;
	}
	
	@Override
	public Type caseFalseLiteral(FalseLiteral literal) {
		return BooleanType.BOOL_TYPE;
	}
	
	@Override
	public Type caseStringLiteral(StringLiteral literal) {
		return StringType.STRING_TYPE;
	}
	
	@Override
	public Type caseProgramVariable(ProgramVariable programVariable) {
		Symbol x = Symbol.symbol(programVariable.getName().getName());
		// Unlike caseVariable, an unbound name yields null here without an error being reported.
		Type t = table.get(x);
		// linear session types are consumed by their use
		if ((t instanceof Prefix && !((Prefix)t).isUnrestricted()) || (t instanceof Choice && !((Choice)t).isUnrestricted())) {
			table.remove(x);
		}		
		return t;
	}
	
	@Override
	public Type caseVariable(Variable v) {
		Symbol x = Symbol.symbol(v.getName());
		Type t = table.get(x);
		// An unknown name is reported and null is returned, so the enclosing operator reports a
		// mismatch as well.
		if (t == null) {
			String error = x + " cannot be resolved to a variable";
			error(error, v);
		} else if ((t instanceof Choice && !((Choice)t).isUnrestricted()) || (t instanceof Prefix && !((Prefix)t).isUnrestricted())) {
			// linear session types are consumed by their use
			table.remove(x);
		}
		return t;
	}
	
	private void expressionError(String op, Type leftType, Type rightType, EObject object) {
		// A null operand type shows as "null" in the message, because StringBuilder.append prints
		// a null object that way.
		String error = new StringBuilder().append("The operator ").append(op).append(" is undefined for the argument type(s) ")
				.append(leftType).append(", ").append(rightType).toString();
		error(error, object);
	}

}
