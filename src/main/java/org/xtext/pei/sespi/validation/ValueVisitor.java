package org.xtext.pei.sespi.validation;

import org.xtext.pei.sespi.sesPi.Expression;
import org.xtext.pei.sespi.sesPi.FalseLiteral;
import org.xtext.pei.sespi.sesPi.IntegerLiteral;
import org.xtext.pei.sespi.sesPi.StringLiteral;
import org.xtext.pei.sespi.sesPi.TrueLiteral;
import org.xtext.pei.sespi.sesPi.util.SesPiSwitch;
import org.xtext.pei.sespi.validation.symbolTable.Symbol;
import org.xtext.pei.sespi.values.BooleanValue;
import org.xtext.pei.sespi.values.IntegerValue;
import org.xtext.pei.sespi.values.ProgramVariable;
import org.xtext.pei.sespi.values.StringValue;
import org.xtext.pei.sespi.values.Value;

/**
 * The value that a literal or a program variable stands for, as formulae see it. Any other
 * expression has no value here.
 */
public class ValueVisitor extends SesPiSwitch<Value> {

	@Override
	public Value caseExpression(Expression e) {
		// Every literal case answers, so a grammar Value is never dispatched back here.
		return e instanceof org.xtext.pei.sespi.sesPi.Value ? doSwitch(e) : null;
	}

	@Override
	public Value caseTrueLiteral(TrueLiteral t) {
		return new BooleanValue(true);
	}

	@Override
	public Value caseFalseLiteral(FalseLiteral f) {
		return new BooleanValue(false);
	}

	@Override
	public Value caseIntegerLiteral(IntegerLiteral i) {
		return new IntegerValue(i.getValue());
	}

	@Override
	public Value caseStringLiteral(StringLiteral s) {
		return new StringValue(s.getValue());
	}

	@Override
	public Value caseProgramVariable(org.xtext.pei.sespi.sesPi.ProgramVariable p) {
		return new ProgramVariable(Symbol.symbol(p.getName().getName()));
	}
}
