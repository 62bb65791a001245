/*
 * Flattens a parsed formula into a multiset of predicates, each holding its name as a symbol and
 * its arguments evaluated to values. caseFormula dispatches into the tree, Joining recurses into
 * both sides, Identity adds nothing, and each predicate adds one entry. caseFormula then wraps the
 * collected multiset in a Formula.
 */
package org.xtext.pei.sespi.validation;

import com.google.common.collect.HashMultiset;
import com.google.common.collect.Multiset;

import java.util.ArrayList;
import java.util.List;

import org.xtext.pei.sespi.sesPi.Expression;
import org.xtext.pei.sespi.sesPi.Identity;
import org.xtext.pei.sespi.sesPi.Joining;
import org.xtext.pei.sespi.sesPi.util.SesPiSwitch;
import org.xtext.pei.sespi.validation.formulae.Formula;
import org.xtext.pei.sespi.validation.formulae.Predicate;
import org.xtext.pei.sespi.validation.symbolTable.Symbol;
import org.xtext.pei.sespi.values.Value;

public class FormulaeVisitor extends SesPiSwitch<Formula>{
	
	/**
	 * Shared by all cases and never cleared, so entries build up over the life of the instance,
	 * and a predicate written twice is counted twice.
	 */
	private Multiset<Predicate> multiset = HashMultiset.create();
	
	@Override
	public Formula caseFormula(org.xtext.pei.sespi.sesPi.Formula formula) {
		super.doSwitch(formula);
		return new Formula(multiset);
	}
	
	@Override
	public Formula caseJoining(Joining j) {
		doSwitch(j.getLeft());
		doSwitch(j.getRight());
		// Joining and predicate results are collected through the shared multiset, so the returned
		// value only ends the switch.
		return Formula.NOTHING;
	}
	
	@Override
	public Formula casePredicate(org.xtext.pei.sespi.sesPi.Predicate p) {
		Symbol s = Symbol.symbol(p.getName());
		List<Value> arguments = new ArrayList<Value>();
		for (Expression e: p.getValues()) {
			// Each argument is evaluated by a fresh ValueVisitor.
			Value value = new ValueVisitor().doSwitch(e);
			arguments.add(value);
		}
		multiset.add(new Predicate(s, arguments, p));
		return Formula.NOTHING;
	}
	
	@Override
	public Formula caseIdentity(Identity i) {
		return Formula.NOTHING;
	}
}
