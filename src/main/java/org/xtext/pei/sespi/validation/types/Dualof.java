/*
 * Wraps a type to stand for its dual: dual unwraps and returns the inner type, printing prefixes
 * "dualof", and hasDual and free variables are forwarded to the inner type.
 */
package org.xtext.pei.sespi.validation.types;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.xtext.pei.sespi.validation.symbolTable.Symbol;
import org.xtext.pei.sespi.validation.symbolTable.SymbolTable;
import org.xtext.pei.sespi.values.Value;

public class Dualof extends Type{
	
	private Type type;
	
	public Dualof(Type type) {
		this.type = type;
	}
	
	public void setType(Type type) {
		this.type = type;
	}
	
	public Type getType() {
		return type;
	}

	@Override
	protected Type dual(Map<Type, Type> duals) {
		return type;
	}

	@Override
	protected String toString(int level) {
		String result = "dualof " + type.toStringCheck(level - 1);
		return result;
	}

	@Override
	public boolean hasDual() {
		return type.hasDual();
	}

	@Override
	public void removeDualityCheck(Set<Type> visited) {
		visited.add(this);
		type.removeDuality(visited);
	}

	@Override
	public Set<Symbol> getFreeVariables(Set<Type> visited) {
		visited.add(this);
		
		return type.getFreeVariables(visited);
	}
	
	/**  S<:T iff S<:dual(dual(T)) iff dual(T)<:dual(S) */
	@Override
	protected boolean isSubtype(Value v, Type type,
			Map<Type, List<Type>> environment, SymbolTable table, Map<Symbol, Value> boundVars) {
		
		// Computes the inner type's dual and checks it against type with a new empty environment,
		// so pairs already recorded in the caller's environment are not used here.
		return this.type.dual().isSubtypeCheck(v, type, new HashMap<>(), table, boundVars);
	}
}
