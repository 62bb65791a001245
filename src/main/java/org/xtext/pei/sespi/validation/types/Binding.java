package org.xtext.pei.sespi.validation.types;

import org.xtext.pei.sespi.validation.symbolTable.Symbol;

/**
 * A parameter of a prefix type: the name it binds (fresh when the parameter is not named) and
 * its type.
 */
public class Binding {

	private final Symbol symbol;
	private Type type;

	public Binding(Symbol symbol, Type type) {
		this.symbol = symbol;
		this.type = type;
	}

	public Symbol getSymbol() {
		return symbol;
	}

	public Type getType() {
		return type;
	}

	public void setType(Type type) {
		this.type = type;
	}

	/**
	 * A named parameter prints as "x: T", an unnamed one, whose fresh symbol prints as "#", as "T".
	 */
	String toString(int level) {
		String t = type.toStringCheck(level);
		return symbol.toString().equals("#") ? t : symbol + ": " + t;
	}
}
