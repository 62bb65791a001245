package org.xtext.pei.sespi.validation.types;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.xtext.pei.sespi.validation.symbolTable.Symbol;
import org.xtext.pei.sespi.validation.symbolTable.SymbolTable;
import org.xtext.pei.sespi.values.ProgramVariable;
import org.xtext.pei.sespi.values.Value;

/**
 * This class is the abstract mother class for all types
 */
public abstract class Type implements Cloneable {

	/**
	 * This method is the public interface to start computing the dual of the
	 * given type
	 * 
	 * @return the duals of the given type
	 */
	public Type dual() {
		// Each call starts a fresh memo map, so a cyclic type maps back to one dual node per call.
		return dualCheck(new HashMap<Type, Type>());
	}

	/**
	 * This method checks if the dual of the given type has already been
	 * computed and stored in the memory in the duals map. If it is the case,
	 * the memory is used, otherwise a new dual is computed with the protected
	 * method dual(Map<Type, Type>)
	 * 
	 * @param duals
	 *            - the map containing the pairs (type:dualType) that represents
	 *            the links already traversed in the computation of the dual of
	 *            the given type
	 * @return the dual of the given type
	 */
	Type dualCheck(Map<Type, Type> duals) {
		// Overrides of dual that recurse must put their result into duals before recursing, or a
		// cyclic type never ends.
		return duals.containsKey(this) ? duals.get(this) : dual(duals);
	}

	/**
	 * This method computes the dual of a given type
	 * 
	 * @param duals
	 *            - the map containing the pairs (type:dualType) that represents
	 *            the links already traversed in the computation of the dual of
	 *            the given type
	 * @return the dual of the given type
	 */
	protected abstract Type dual(Map<Type, Type> duals);

	@Override
	public String toString() {
		// Depth 2 prints this type, prints its continuation at level 1, and shows anything deeper
		// as "...".
		return toStringCheck(2);
	}

	/**
	 * This method checks if @level is greater than zero. If it is the case, it
	 * calls toString(int), otherwise, it returns "..."
	 * 
	 * @param level
	 *            - max number of levels to compute
	 * @return The string representation of the given type
	 */
	String toStringCheck(int level) {
		return level > 0 ? this.toString(level) : "...";
	}

	/**
	 * This method computes the string representation of the given type
	 * 
	 * @param level
	 *            - max number of levels to compute
	 * @return the string representation of the given type
	 */
	protected abstract String toString(int level);

	/**
	 * This method checks if the substitution of the given type has been already
	 * computed and stored in the memory in clones. If it is the case, the
	 * memory is used, otherwise a new type is computed with
	 * {@link #substitution(Map<Symbol, Value>, Map<Type, Type>)}
	 * 
	 * @param substitutions
	 *            - the map containing the substitution to be applied to the
	 *            type
	 * @param clones
	 *            - the map containing the pairs (type:cloneType) that
	 *            represents the links already traversed in the computation of
	 *            the substitution of the given type
	 * @return the substitution of the given type
	 */
	Type substitutionCheck(Map<Symbol, Value> substitutions,
			Map<Type, Type> clones) {
		// Overrides of substitution must put their clone into clones before recursing, so cycles
		// reuse the clone.
		return clones.containsKey(this) ? clones.get(this) : substitution(
				substitutions, clones);
	}

	/**
	 * This method applies the given substitutions to the type
	 * 
	 * @param substitutions
	 *            - the map containing the substitutions to be applied
	 * @param clones
	 *            - the map containing the pairs (type:cloneType) that
	 *            represents the links already traversed in the computation of
	 *            the substitution of the given type
	 * @return the substitution of the given type
	 */
	protected Type substitution(Map<Symbol, Value> substitutions,
			Map<Type, Type> clones) {
		// Leaf types return themselves, so substitution and clone share them. For example,
		// STRING_TYPE.clone() == STRING_TYPE.
		return this;
	}

	/**
	 * This method invokes the protected method
	 * {@link #substitution(Map<Symbol, Value>, Map<Type, Type>)} with an empty
	 * map of clones
	 * 
	 * @param substitutions
	 *            - the map of substitutions to be applied
	 * @return the type obtained from the substitution of the given type
	 */
	public final Type substitution(Map<Symbol, Value> substitutions) {
		return substitution(substitutions, new HashMap<Type, Type>());
	}

	@Override
	public Type clone() {
		// Cloning is substitution with an empty map. Composite types are copied structurally and
		// leaves are shared.
		return substitution(new HashMap<Symbol, Value>());
	}

	/**
	 * This method is a work around to invoke the superclass' method Object
	 * {@link clone()} from the subclasses
	 * 
	 * @return the clone of this object
	 * @throws CloneNotSupportedException
	 */
	protected Object superClone() throws CloneNotSupportedException {
		// Object.clone makes a shallow copy. Subclasses then overwrite the fields they must not
		// share.
		return super.clone();
	}

	/**
	 * This method checks if the two types are equivalent, i.e., if each one is
	 * a subtype of the other.
	 * 
	 * @param v
	 *            - the value of the process on which the type is checked
	 * @param type
	 *            - the other type to be checked to be equivalent
	 * @param table
	 *            - the symbol table storing all known information on the
	 *            variables of the program
	 * @return true if the two types are equivalent, false otherwise
	 */
	public final boolean equivalent(Value v, Type type, SymbolTable table) {
		if (this == type) {
			return true;
		}
		// Each direction runs with its own fresh environment and bound-variable map.
		return isSubtype(v, type, table) && type.isSubtype(v, this, table);
	}

	/**
	 * This method is the actual entry point to start computing if two types are
	 * subtypes of one another. The method is defined as final, so it cannot be
	 * updated by the subclasses
	 * 
	 * @param v
	 *            - the value on which the subtyping is checked
	 * @param type
	 *            - the other type involved in the subtyping check
	 * @param table
	 *            - the symbol table storing all known facts
	 * @return true if this type is a subtype of type, false otherwise
	 */
	protected final boolean isSubtype(Value v, Type type, SymbolTable table) {
		// Every top-level check starts with an empty environment and no parameter renamings.
		return isSubtypeCheck(v, type, new HashMap<Type, List<Type>>(), table,
				new HashMap<Symbol, Value>());
	}

	/**
	 * This method checks if it has been already established that this type is a
	 * subtype of the given one. If it is the case, it returns immediately true,
	 * otherwise, it proceeds with the protected subtyping method
	 * 
	 * @param v
	 *            - the value on which the subtyping is checked
	 * @param type
	 *            - the other type involved in the subtyping check
	 * @param environment
	 *            - a map that stores the types that up to now resulted in
	 *            exercising a subtyping relation
	 * @param table
	 *            - the symbol table storing all known facts on the program
	 * @param boundVars
	 *            - the substitutions for the bound parameter variables
	 * @return true if this type is a subtype of type, false otherwise
	 */
	final boolean isSubtypeCheck(Value v, Type type,
			Map<Type, List<Type>> environment, SymbolTable table,
			Map<Symbol, Value> boundVars) {
		if (this == type) {
			return true;
		}
		// A pair already under check counts as true. This lets recursive types such as T =
		// lin?(string).T compare without looping.
		if (environment.containsKey(this) && environment.get(this).contains(type)) {
			return true;
		}
		// A refinement on the right is handled here for every left type, so isSubtype overrides
		// reached through this method never receive a Refinement as the other type.
		if (type instanceof Refinement) {
			/*
			 * We have to verify that the given value (or a fresh variable, in
			 * case the value is null) satisfies the refinement.
			 */
			Refinement ref = (Refinement) type;
			Map<Symbol, Value> substs = new HashMap<Symbol, Value>();
			// The bound variable is only substituted when a value is given
			if (v != null) {
				substs.put(ref.getBoundVar(), v);
			}
			// The fact that the value has this type is added inside a scope that is closed again
			// before the checks below.
			table.beginScope();
			table.addNormalizedType(
					v == null ? new ProgramVariable(ref.getBoundVar()) : v,
					this, null);
			table.endScope();
			// This type must be a subtype of the base, and the table must accept the formula. The
			// bound variable is substituted first, then the parameter renamings from boundVars.
			if (isSubtypeCheck(v, ref.getType(), environment, table, boundVars)
					&& table.formulaSubtraction(ref.getFormula()
							.substitution(substs).substitution(boundVars))) {
				return true;
			}
			return false;
		}
		return isSubtype(v, type, environment, table, boundVars);
	}

	/**
	 * This method is invoked when the subtyping has not been established yet
	 * and the given type is not a refinement
	 * 
	 * @param v
	 *            - the value on which the subtyping is checked
	 * @param type
	 *            - the other type involved in the subtyping check
	 * @param environment
	 *            - a map that stores the types that up to now resulted in
	 *            exercising a subtyping relation
	 * @param table
	 *            - the symbol table storing all known facts on the program
	 * @param boundVars
	 *            - the substitutions for the bound parameter variables
	 * @return true if this type is a subtype of type, false otherwise
	 */
	protected abstract boolean isSubtype(Value v, Type type,
			Map<Type, List<Type>> environment, SymbolTable table,
			Map<Symbol, Value> boundVars);

	/**
	 * This method checks if the given type has a dual.
	 * 
	 * @return true if the type has a dual, false otherwise
	 */
	public abstract boolean hasDual();

	/**
	 * This method compute the free variables of a given type.
	 * 
	 * @param visited
	 *            - the set of visited types
	 * @return the set of free variables of the given type
	 */
	public Set<Symbol> getFreeVariables(Set<Type> visited) {
		return new HashSet<Symbol>();
	}

	/**
	 * This method checks if the given type is well formed, i.e., if it contains
	 * only free variables already in the domain of the symbol table.
	 * 
	 * @param table
	 *            -The symbol table storing all known facts on the given type
	 * @return true if the type is well formed, flase otherwise
	 */
	public boolean isWellFormed(SymbolTable table) {
		// Every free variable must lie in the table's domain. A type with no free variables is
		// always well formed.
		return table.getDomain().containsAll(
				this.getFreeVariables(new HashSet<Type>()));
	}

	/**
	 * This method visits a given type and removes the dual of expressions
	 * present inside, transforming them in their corresponding dual type. If
	 * the given type has already been visited it is not visited again,
	 * otherwise the protected method removeDualityCheck(Set) is called to
	 * actually visit the type.
	 * 
	 * @param visited
	 *            - the set of already visited type expression of the program.
	 */
	public void removeDuality(Set<Type> visited) {
		// Overrides add themselves to visited first, so a cyclic type is walked once.
		if (!visited.contains(this)) {
			removeDualityCheck(visited);
		}
	}

	/**
	 * This method actually removes the dualof expressions from the given type.
	 * 
	 * @param visited
	 *            - the set of already visited type expression of the program.
	 */
	protected abstract void removeDualityCheck(Set<Type> visited);

	/**
	 * A list per left type lets several right types be assumed for the same left type.
	 */
	void addEntryToEnvironment(Map<Type, List<Type>> environment, Type type,
			Type other) {
		if (environment.containsKey(this)) {
			environment.get(this).add(other);
		} else {
			List<Type> list = new ArrayList<Type>();
			list.add(other);
			environment.put(this, list);
		}
	}
}
