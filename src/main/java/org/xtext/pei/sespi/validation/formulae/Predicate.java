package org.xtext.pei.sespi.validation.formulae;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.emf.ecore.EObject;
import org.xtext.pei.sespi.validation.symbolTable.Symbol;
import org.xtext.pei.sespi.values.ProgramVariable;
import org.xtext.pei.sespi.values.Value;

/**
 * A predicate applied to values, such as pos(x). Two predicates are equal when they have the same
 * name and equal values, so an assumed predicate matches the one asserted later.
 */
public class Predicate {

	private final Symbol name;
	private final List<Value> values;
	/**
	 * The node the predicate was read from.
	 */
	private final EObject node;

	public Predicate(Symbol name, List<Value> values, EObject node) {
		this.name = name;
		this.values = values;
		this.node = node;
	}

	/**
	 * Replaces each program variable that the map names by its value.
	 */
	public Predicate substitution(Map<Symbol, Value> substitutions) {
		List<Value> result = new ArrayList<Value>();
		for (Value v : values) {
			Value s = v instanceof ProgramVariable ? substitutions.get(((ProgramVariable) v).getValue()) : null;
			result.add(s == null ? v : s);
		}
		return new Predicate(name, result, node);
	}

	/**
	 * The symbols of the program variables among the values.
	 */
	void addFreeVariables(Set<Symbol> result) {
		for (Value v : values) {
			if (v instanceof ProgramVariable) {
				result.add(((ProgramVariable) v).getValue());
			}
		}
	}

	@Override
	public Predicate clone() {
		return new Predicate(name, new ArrayList<Value>(values), node);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof Predicate && name == ((Predicate) other).name
				&& values.equals(((Predicate) other).values);
	}

	@Override
	public int hashCode() {
		return 31 * name.hashCode() + values.hashCode();
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder().append(name).append("(");
		for (int i = 0; i < values.size(); i++) {
			sb.append(i == 0 ? "" : ", ").append(values.get(i));
		}
		return sb.append(")").toString();
	}
}
