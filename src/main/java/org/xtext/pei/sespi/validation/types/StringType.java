/*
 * Models the string type as one shared instance that has no dual and no free variables, and whose
 * own subtype check accepts only the identical object.
 */
package org.xtext.pei.sespi.validation.types;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.xtext.pei.sespi.validation.symbolTable.Symbol;
import org.xtext.pei.sespi.validation.symbolTable.SymbolTable;
import org.xtext.pei.sespi.values.Value;

/**
 * This class represents the string type.
 */
public final class StringType extends Type {
	/**
	 * Subtyping compares by reference, so a separately created StringType never matches this
	 * instance.
	 */
	public static final StringType STRING_TYPE = new StringType();

	@Override
	protected Type dual(Map<Type, Type> duals) {
		throw new UnsupportedOperationException(
				"Duality is not defined for the string type");
	}

	@Override
	protected String toString(int level) {
		return "string";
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
	protected boolean isSubtype(Value v, Type type,
			Map<Type, List<Type>> environment, SymbolTable table,
			Map<Symbol, Value> boundVars) {
		// Refinement targets never reach here; isSubtypeCheck tests their base type and formula
		// first.
		if (this == type) {
			return true;
		}
		return false;
	}
}
