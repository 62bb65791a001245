/*
 * Singleton type for integer values, printed as "integer"; it has no dual, so dual throws and
 * hasDual reports false.
 */
package org.xtext.pei.sespi.validation.types;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.xtext.pei.sespi.validation.symbolTable.Symbol;
import org.xtext.pei.sespi.validation.symbolTable.SymbolTable;
import org.xtext.pei.sespi.values.Value;

public final class IntegerType extends Type {
	public static final IntegerType INTEGER_TYPE = new IntegerType();

	@Override
	protected Type dual(Map<Type, Type> duals) {
		throw new UnsupportedOperationException("Duality is not defined for the integer type");
	}

	@Override
	protected String toString(int level) {
		return "integer";
	}

	@Override
	public boolean hasDual() {
		return false;
	}

	@Override
	protected void removeDualityCheck(Set<Type> visited) {
		visited.add(this);
	}

	@Override
	protected boolean isSubtype(Value v, Type type, Map<Type, List<Type>> environment, SymbolTable table, Map<Symbol, Value> boundVars) {
		// Compared by identity, so only INTEGER_TYPE itself is a subtype of integer; a separately
		// constructed IntegerType would not match.
		if(this == type)
			return true;
		else
			return false;
	}

}
