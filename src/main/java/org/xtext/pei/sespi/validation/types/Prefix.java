package org.xtext.pei.sespi.validation.types;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.xtext.pei.sespi.validation.symbolTable.Symbol;
import org.xtext.pei.sespi.validation.symbolTable.SymbolTable;
import org.xtext.pei.sespi.values.ProgramVariable;
import org.xtext.pei.sespi.values.Value;

/**
 * This class represents the I/O prefix type. It can be either an input prefix
 * or an output prefix. This class is mainly use to represent the dependent I/O
 * prefix.
 */
public class Prefix extends Type {
	/**
	 * Is unrestricted if true, linear otherwise
	 */
	private boolean isUnrestricted;

	/**
	 * Is output if true, input otherwise
	 */
	private boolean isOutput;

	/**
	 * The list of parameters of the prefix
	 */
	private List<Binding> parameters;

	/**
	 * The cointinuation after the prefix
	 */
	private Type next;

	/**
	 * Create an empty linear input prefix.
	 */
	public Prefix() {
		this(false, false);
	}

	public Prefix(boolean isUnrestricted, boolean isOutput) {
		this(isUnrestricted, isOutput, new ArrayList<Binding>(), null);
	}

	public Prefix(boolean isUnrestricted, boolean isOutput,
			List<Binding> parameters, Type next) {
		this.isUnrestricted = isUnrestricted;
		this.isOutput = isOutput;
		this.parameters = parameters;
		this.next = next;
	}

	@Override
	protected Type dual(Map<Type, Type> duals) {
		// The map entry is made before the continuation is dualized, so a recursive type that
		// leads back to this prefix gets this same dual object and does not loop forever.
		Prefix dual = new Prefix(isUnrestricted, !isOutput);
		duals.put(this, dual);
		// The dual shares this list object, so a later setType on a binding shows in both the
		// prefix and its dual.
		dual.parameters = parameters; // Parameters are fixed
		// The continuation must be set before dualizing. A prefix still holding the null
		// continuation from the two-flag constructor throws NullPointerException here.
		dual.setNext(next.dualCheck(duals));
		return dual;
	}

	/**
	 * Get the flag that defines whether the type is unrestriceted or not
	 * 
	 * @return true if the type is unrestricted, false otherwise
	 */
	public boolean isUnrestricted() {
		return isUnrestricted;
	}

	/**
	 * Set the value of the flag that defines whether the type is unrestriceted
	 * or not
	 * 
	 * @param isUnrestricted
	 *            - true if the type is unrestricted, false otherwise
	 */
	public void setIsUnrestricted(boolean isUnrestricted) {
		this.isUnrestricted = isUnrestricted;
	}

	/**
	 * Get the flag that defines whether it is an output prefix or not
	 * 
	 * @return true if it is an output prefix, false if it is an input prefix
	 */
	public boolean isOut() {
		return isOutput;
	}

	/**
	 * Set the value of the flag that defines whether it is an output prefix or
	 * not
	 * 
	 * @param isOutput
	 *            - true if it is an output prefix, false if it is an input
	 *            prefix
	 */
	public void setIsOutput(boolean isOutput) {
		this.isOutput = isOutput;
	}

	/**
	 * Get the list of the parameters of the prefix
	 * 
	 * @return the list of the parameters of the prefix
	 */
	public List<Binding> getParameters() {
		return parameters;
	}

	/**
	 * Get the continuation of the prefix
	 * 
	 * @return the continuation of the prefix
	 */
	public Type getNext() {
		return next;
	}

	/**
	 * Set the list of parameters of the prefix
	 * 
	 * @param newParams
	 *            - The new list of parameters
	 */
	public void setParameter(List<Binding> newParams) {
		parameters = newParams;
	}

	/**
	 * Set the continuation of the prefix
	 * 
	 * @param newNext
	 *            - The new continuation
	 */
	public void setNext(Type newNext) {
		next = newNext;
	}

	@Override
	protected String toString(int level) {
		StringBuilder sb = new StringBuilder();
		sb.append(isUnrestricted ? "un" : "lin");
		sb.append(isOutput ? "!" : "?");
		sb.append("(");
		Iterator<Binding> parameterList = parameters.iterator();
		// Write the first parameter
		if (parameterList.hasNext()) {
			sb.append(parameterList.next().toString(level - 1));
		}
		while (parameterList.hasNext()) {
			sb.append(new StringBuilder(", ").append(
					parameterList.next().toString(level - 1)).toString());
		}
		sb.append(")");

		sb.append(".");

		// At level 1 the continuation comes out as "...", because toStringCheck(0) does not
		// descend.
		sb.append(next.toStringCheck(level - 1));
		return sb.toString();
	}

	@Override
	protected Type substitution(Map<Symbol, Value> substitutions,
			Map<Type, Type> clones) {
		Prefix result = null;
		try {
			result = (Prefix) super.superClone();
			result.isUnrestricted = isUnrestricted;
			result.isOutput = isOutput;
			// The clone is registered before parameters and continuation are substituted, so
			// cycles back to this prefix resolve to the clone being built.
			clones.put(this, result);
			// A fresh list keeps the original's parameters untouched. Symbols are kept as they are
			// and only their types are substituted.
			result.parameters = new ArrayList<Binding>();
			for (Binding binding : parameters) {
				result.parameters.add(new Binding(binding.getSymbol(), binding
						.getType().substitutionCheck(substitutions, clones)));
			}
			result.next = next.substitutionCheck(substitutions, clones);
		} catch (CloneNotSupportedException e) {
			// On failure the method returns null.
			e.printStackTrace();
		}
		return result;
	}

	@Override
	protected boolean isSubtype(Value v, Type other,
			Map<Type, List<Type>> environment, SymbolTable table,
			Map<Symbol, Value> boundVars) {
		if (!(other instanceof Prefix)) {
			return false;
		}
		Prefix otherPrefix = (Prefix) other;
		// The pair is recorded before the components are compared, so a recursive return to the
		// same pair is taken as holding.
		super.addEntryToEnvironment(environment, this, other);
		// Multiplicity and direction must match exactly. Only parameters and continuation are
		// compared by subtyping.
		if (isUnrestricted == otherPrefix.isUnrestricted
				&& isOutput == otherPrefix.isOutput
				&& checkSubtypingParameters(v, otherPrefix, environment, table,
						boundVars)
				&& next.isSubtypeCheck(v, otherPrefix.next, environment, table,
						boundVars)) {
			return true;
		}
		return false;
	}

	/**
	 * This method checks if two lists of parameters are subtypes of one another
	 * (covariant for input prefixes, contravariant for output prefixes)
	 */
	private boolean checkSubtypingParameters(Value v, Prefix otherPrefix,
			Map<Type, List<Type>> environment, SymbolTable table,
			Map<Symbol, Value> boundVars) {
		// Prefixes with different numbers of parameters are never related.
		if (this.getParameters().size() != otherPrefix.getParameters().size()) {
			return false;
		}
		Iterator<Binding> otherParameters = otherPrefix.getParameters()
				.iterator();
		for (Binding b1 : this.parameters) {
			Binding b2 = otherParameters.next();
			// Input parameters compare this against other. Output parameters compare the other way
			// round.
			if (!isOutput
					&& !b1.getType().isSubtypeCheck(v, b2.getType(),
							environment, table, boundVars)) {
				return false;
			} else if (isOutput
					&& !b2.getType().isSubtypeCheck(v, b1.getType(),
							environment, table, boundVars)) {
				return false;
			}
			// The other prefix's parameter is renamed to this prefix's parameter, so later
			// parameters and the continuation that mention it are checked under one name. These
			// entries stay in boundVars for the rest of the check.
			boundVars.put(b2.getSymbol(),
					new ProgramVariable(b1.getSymbol()));
		}
		return true;
	}

	@Override
	public boolean hasDual() {
		return true;
	}

	@Override
	public Set<Symbol> getFreeVariables(Set<Type> visited) {
		// The prefix is marked before descending, so cycles through it stop.
		visited.add(this);
		Set<Symbol> result = new HashSet<Symbol>();
		for (Binding binding : this.getParameters()) {
			if (!visited.contains(binding.getType())) {
				result.addAll(binding.getType().getFreeVariables(visited));
			}
		}
		if (!visited.contains(this.next)) {
			result.addAll(this.next.getFreeVariables(visited));
		}
		// Parameter symbols are removed only after all parameter types and the continuation have
		// been collected. A parameter used in a later parameter or in the continuation is
		// therefore not reported free.
		for (Binding b : this.getParameters()) {
			result.remove(b.getSymbol());
		}
		return result;
	}

	@Override
	public void removeDualityCheck(Set<Type> visited) {
		visited.add(this);
		for (Binding b : this.parameters) {
			// A Dualof parameter type is replaced by the dual of its inner type before the visit,
			// so the visit walks the computed dual.
			if (b.getType() instanceof Dualof) {
				b.setType(((Dualof) b.getType()).getType().dual());
			}
			b.getType().removeDuality(visited);
		}
		// The same replacement is made for the continuation, again before it is visited.
		if (this.next instanceof Dualof) {
			this.next = ((Dualof) this.next).getType().dual();
		}
		this.next.removeDuality(visited);
	}

}
