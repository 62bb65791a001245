package org.xtext.pei.sespi.validation.types;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.xtext.pei.sespi.validation.symbolTable.Symbol;
import org.xtext.pei.sespi.validation.symbolTable.SymbolTable;
import org.xtext.pei.sespi.values.Value;

/**
 * This class represents a type variable, i.e., a variable that refers to a type
 * declared with the keyword type. Type variables that refer to types
 * representing a primitive type or to some local variable are declared as
 * program variables. This class is useful when a type name is used inside the
 * body of its declaration. E.g., type T = lin?(string).T.
 */
public class TypeVariable extends Type {
	/**
	 * The variable that represents the type
	 */
	private Symbol variable;

	public TypeVariable(Symbol variable) {
		this.variable = variable;
	}

	public Symbol getSymbol() {
		return this.variable;
	}

	@Override
	protected Type dual(Map<Type, Type> duals) {
		// A type variable is its own dual, so references by name are left unchanged, even though
		// hasDual returns false.
		return this;
	}

	@Override
	protected String toString(int level) {
		return variable.toString();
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
		// Two distinct TypeVariable objects are not subtypes even with the same symbol, unless
		// that pair is already in the environment.
		if(this == type){
			return true;
		}
		return false;
	}

}
