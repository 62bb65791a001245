package org.xtext.pei.sespi.validation.types;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.xtext.pei.sespi.validation.formulae.Formula;
import org.xtext.pei.sespi.validation.symbolTable.Symbol;
import org.xtext.pei.sespi.validation.symbolTable.SymbolTable;
import org.xtext.pei.sespi.values.Value;

/**
 * This class represents the refinement types.
 */
public class Refinement extends Type {
	/**
	 * The variable that is bound by the refinement and that occurs in the
	 * formula
	 */
	private Symbol boundVar;

	/**
	 * The base type of the refinement
	 */
	private Type type;

	/**
	 * The predicate expressed by the refinement
	 */
	private Formula formula;

	/**
	 * Create an empty refinement
	 */
	public Refinement() {
		// Until its fields are set, an empty refinement throws NullPointerException from toString,
		// substitution and removeDualityCheck. getFreeVariables tolerates only a null base type.
		this(null, null, null);
	}

	public Refinement(Symbol var, Type type, Formula formula) {
		boundVar = var;
		this.type = type;
		this.formula = formula;
	}

	/**
	 * Get the variable bound by the refinement
	 * 
	 * @return the variable bound by the refinement
	 */
	public Symbol getBoundVar() {
		return boundVar;
	}

	/**
	 * Set the variable that is bound by the refinement
	 * 
	 * @param boundVar
	 *            - the variable bound by the refinement
	 */
	public void setBoundVar(Symbol boundVar) {
		this.boundVar = boundVar;
	}

	/**
	 * Get the base type of the refinement
	 * 
	 * @return the base type of the refinement
	 */
	public Type getType() {
		return type;
	}

	/**
	 * Set the base type of the refinement
	 * 
	 * @param type
	 *            - the base type of the refinement
	 */
	public void setType(Type type) {
		this.type = type;
	}

	/**
	 * Get the predicate expressed by the refinement
	 * 
	 * @return the predicate expressed by the refinement
	 */
	public Formula getFormula() {
		return formula;
	}

	/**
	 * Set the predicate expressed by the refinement
	 * 
	 * @param formula
	 *            - the predicate expressed by the refinement
	 */
	public void setFormula(Formula formula) {
		this.formula = formula;
	}

	@Override
	protected Type dual(Map<Type, Type> duals) {
		// hasDual returns false, so callers are expected to check it before dualizing.
		throw new UnsupportedOperationException(
				"Duality is not defined for refinement type");
	}

	@Override
	protected String toString(int level) {
		return new StringBuilder("{").append(boundVar).append(":")
				.append(type.toStringCheck(level - 1)).append("|")
				.append(formula).append("}").toString();
	}

	@Override
	protected Type substitution(Map<Symbol, Value> substitutions,
			Map<Type, Type> clones) {
		Refinement result = null;
		try {
			result = (Refinement) super.superClone();
			// The clone is registered before the base type is substituted, so cycles resolve to
			// this clone.
			clones.put(this, result);
			result.boundVar = this.boundVar;
			result.type = type.substitutionCheck(substitutions, clones);
			result.formula = formula.substitution(substitutions);
		} catch (CloneNotSupportedException e) {
			e.printStackTrace();
		}
		return result;
	}

	@Override
	public boolean hasDual() {
		return false;
	}

	@Override
	public Set<Symbol> getFreeVariables(Set<Type> visited) {
		Set<Symbol> result = new HashSet<Symbol>();
		if (!visited.contains(this.type) && this.type != null) {
			result.addAll(this.type.getFreeVariables(visited));
		}
		result.addAll(formula.getFreeVariables());
		// The bound variable is removed after the base type and formula are collected, so it is
		// never reported free.
		result.remove(boundVar);
		return result;
	}

	@Override
	public void removeDualityCheck(Set<Type> visited) {
		visited.add(this);
		// Here the base type is visited before a Dualof base is replaced, so the newly computed
		// dual is not visited by this call.
		this.type.removeDuality(visited);
		if (this.type instanceof Dualof) {
			this.type = ((Dualof) this.type).getType().dual();
		}
	}

	@Override
	protected boolean isSubtype(Value v, Type type,
			Map<Type, List<Type>> environment, SymbolTable table,
			Map<Symbol, Value> boundVars) {
		// With the refinement on the left, the formula is dropped and only the base type is
		// compared. A refinement on the right is handled in Type.isSubtypeCheck before this is
		// reached.
		super.addEntryToEnvironment(environment, this, type);
		return this.type.isSubtypeCheck(v, type, environment, table, boundVars);
	}

}
