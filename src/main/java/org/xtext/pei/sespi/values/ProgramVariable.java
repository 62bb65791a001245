package org.xtext.pei.sespi.values;

import org.xtext.pei.sespi.validation.symbolTable.Symbol;

/**
 * A variable of the program: in formulae the variable itself, at run time a channel, whose symbol
 * keys the interpreter's heap.
 */
public class ProgramVariable extends Value {

	public ProgramVariable(Symbol symbol) {
		super(symbol);
	}

	@Override
	public Symbol getValue() {
		return (Symbol) super.getValue();
	}
}
