/*
 * Singleton type printed as "end"; SymbolTable stores END_TYPE to flag a variable as used. It is
 * its own dual, and it is a subtype only of itself.
 */
package org.xtext.pei.sespi.validation.types;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.xtext.pei.sespi.validation.symbolTable.Symbol;
import org.xtext.pei.sespi.validation.symbolTable.SymbolTable;
import org.xtext.pei.sespi.values.Value;

public final class End extends Type {
	public static final End END_TYPE = new End();

	@Override
	protected Type dual(Map<Type, Type> duals) {
		return this;
	}

	@Override
	protected String toString(int level) {
		return "end";
	}

	@Override
	public boolean hasDual() {
		return true;
	}

	@Override
	protected void removeDualityCheck(Set<Type> visited) {
		visited.add(this);
	}

	@Override
	protected boolean isSubtype(Value v, Type type,
			Map<Type, List<Type>> environment, SymbolTable table, Map<Symbol, Value> boundVars) {
		// Identity check: only END_TYPE passes, which is why SymbolTable compares against that
		// instance with ==.
		if(this == type)
			return true;
		else
			return false;
	}

}
