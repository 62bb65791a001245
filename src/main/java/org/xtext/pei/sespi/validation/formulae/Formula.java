/*
 * Holds a formula as a multiset of predicates. Substitution builds a new formula rather than
 * changing this one. Free variables are gathered over the distinct predicates only. Printing joins
 * every copy with " * ".
 */
package org.xtext.pei.sespi.validation.formulae;

import com.google.common.collect.HashMultiset;
import com.google.common.collect.Multiset;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.xtext.pei.sespi.validation.symbolTable.Symbol;
import org.xtext.pei.sespi.values.Value;

/**
 * A formula is the multiset of its predicates, joined with "*"; the empty one is "unit".
 */
public class Formula {

	/**
	 * Returned by the sub-cases of FormulaeVisitor, which collects the predicates elsewhere.
	 */
	public static final Formula NOTHING = new Formula(HashMultiset.<Predicate>create());

	/**
	 * A multiset, so the same predicate can occur more than once; pos(x) * pos(x) holds two
	 * copies.
	 */
	private final Multiset<Predicate> formulae;

	public Formula(Multiset<Predicate> formulae) {
		this.formulae = formulae;
	}

	public Multiset<Predicate> getFormulae() {
		return formulae;
	}

	/**
	 * Each copy is substituted on its own, so counts are kept and the original formula is left
	 * unchanged.
	 */
	public Formula substitution(Map<Symbol, Value> substitutions) {
		Multiset<Predicate> result = HashMultiset.create();
		for (Predicate p : formulae) {
			result.add(p.substitution(substitutions));
		}
		return new Formula(result);
	}

	public Set<Symbol> getFreeVariables() {
		Set<Symbol> result = new HashSet<Symbol>();
		// Each distinct predicate is visited once, since duplicates add no new variables.
		for (Predicate p : formulae.elementSet()) {
			p.addFreeVariables(result);
		}
		return result;
	}

	@Override
	public String toString() {
		if (formulae.isEmpty()) {
			return "unit";
		}
		StringBuilder sb = new StringBuilder();
		for (Predicate p : formulae) {
			// The separator is added only after the first predicate, giving e.g. "pos(x) *
			// pos(y)".
			sb.append(sb.length() == 0 ? "" : " * ").append(p);
		}
		return sb.toString();
	}
}
