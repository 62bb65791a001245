/*
 * Lists the six print channels, each with its symbol, the base type it prints and whether it ends
 * the line. Lookups by symbol or by program variable map back to a constant through one linear
 * scan of the values, and they treat anything not found as not a primitive.
 */
package org.xtext.pei.sespi.builtin;

import org.xtext.pei.sespi.validation.symbolTable.Symbol;
import org.xtext.pei.sespi.validation.types.BooleanType;
import org.xtext.pei.sespi.validation.types.IntegerType;
import org.xtext.pei.sespi.validation.types.StringType;
import org.xtext.pei.sespi.validation.types.Type;
import org.xtext.pei.sespi.values.ProgramVariable;

/**
 * The print channels of the base types. Output on one prints its value; the "Ln" ones end the
 * line.
 */
public enum Primitive {
	PRINT_INTEGER("printInteger", IntegerType.INTEGER_TYPE, false),
	PRINT_STRING("printString", StringType.STRING_TYPE, false),
	PRINT_BOOLEAN("printBoolean", BooleanType.BOOL_TYPE, false),
	PRINT_INTEGER_LN("printIntegerLn", IntegerType.INTEGER_TYPE, true),
	PRINT_STRING_LN("printStringLn", StringType.STRING_TYPE, true),
	PRINT_BOOLEAN_LN("printBooleanLn", BooleanType.BOOL_TYPE, true);

	private final Symbol symbol;
	private final Type type;
	private final boolean printLine;

	private Primitive(String name, Type type, boolean printLine) {
		// The symbol is made once per constant, and the lookup in of() compares by identity, so a
		// symbol matches only when it is this very object.
		this.symbol = Symbol.symbol(name);
		this.type = type;
		this.printLine = printLine;
	}

	public Symbol getSymbol() {
		return symbol;
	}

	/**
	 * The type of the values it prints.
	 */
	public Type getType() {
		return type;
	}

	/**
	 * Scans all six constants in declaration order and returns null when none holds the given
	 * symbol.
	 */
	private static Primitive of(Symbol symbol) {
		for (Primitive p : values()) {
			if (p.symbol == symbol) {
				return p;
			}
		}
		return null;
	}

	public static boolean isPrimitive(Symbol symbol) {
		return of(symbol) != null;
	}

	/**
	 * A program variable's value is its symbol, so this is the same test as on the symbol.
	 */
	public static boolean isPrimitive(ProgramVariable variable) {
		return isPrimitive(variable.getValue());
	}

	/**
	 * Gives false both for a non-primitive and for a primitive that does not end the line.
	 */
	public static boolean isPrintLine(Symbol symbol) {
		Primitive p = of(symbol);
		return p != null && p.printLine;
	}
}
