/*
 * Emits, while a SesPi model is written back as text, the tokens its model objects do not hold,
 * here the optional left parentheses of the Primary and Type rules. init receives the grammar
 * access by injection and builds three token aliases. emitUnassignedTokens then runs per
 * transition: for each ambiguous syntax it collects the nodes between fromNode and toNode and
 * hands them to the emit method whose alias equals that syntax, and each of these methods accepts
 * the nodes unchanged. init must run before emitUnassignedTokens, because the alias fields it
 * fills are compared there.
 */
package org.xtext.pei.sespi.serializer;

import com.google.inject.Inject;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.serializer.analysis.GrammarAlias;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider;
import org.eclipse.xtext.serializer.sequencer.AbstractSyntacticSequencer;
import org.xtext.pei.sespi.services.SesPiGrammarAccess;

@SuppressWarnings("all")
public class SesPiSyntacticSequencer extends AbstractSyntacticSequencer {

	protected SesPiGrammarAccess grammarAccess;
	protected GrammarAlias.AbstractElementAlias match_Primary_LeftParenthesisKeyword_1_0_a;
	protected GrammarAlias.AbstractElementAlias match_Primary_LeftParenthesisKeyword_1_0_p;
	protected GrammarAlias.AbstractElementAlias match_Type_LeftParenthesisKeyword_12_0_a;
	
	@Inject
	protected void init(IGrammarAccess access) {
		// The cast throws ClassCastException if the injected access is not a SesPiGrammarAccess,
		// and the alias setup below needs that concrete type.
		grammarAccess = (SesPiGrammarAccess) access;
		// Flags (true, true) make the alias repeatable and optional, the '('* form.
		match_Primary_LeftParenthesisKeyword_1_0_a = new GrammarAlias.TokenAlias(true, true, grammarAccess.getPrimaryAccess().getLeftParenthesisKeyword_1_0());
		// Flags (true, false) make it repeatable but required, the '('+ form, so it does not equal
		// the alias above.
		match_Primary_LeftParenthesisKeyword_1_0_p = new GrammarAlias.TokenAlias(true, false, grammarAccess.getPrimaryAccess().getLeftParenthesisKeyword_1_0());
		match_Type_LeftParenthesisKeyword_12_0_a = new GrammarAlias.TokenAlias(true, true, grammarAccess.getTypeAccess().getLeftParenthesisKeyword_12_0());
	}
	
	@Override
	protected String getUnassignedRuleCallToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		// Every unassigned rule call yields the empty string, whatever object, rule call or node
		// is passed.
		return "";
	}
	
	
	@Override
	protected void emitUnassignedTokens(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynTransition transition, INode fromNode, INode toNode) {
		// Transitions with no ambiguous syntax return here, before any nodes are collected.
		if (transition.getAmbiguousSyntaxes().isEmpty()) return;
		List<INode> transitionNodes = collectNodes(fromNode, toNode);
		for (GrammarAlias.AbstractElementAlias syntax : transition.getAmbiguousSyntaxes()) {
			List<INode> syntaxNodes = getNodesFor(transitionNodes, syntax);
			// An alias that matches none of these branches still has its nodes accepted by the
			// final else.
			if(match_Primary_LeftParenthesisKeyword_1_0_a.equals(syntax))
				emit_Primary_LeftParenthesisKeyword_1_0_a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Primary_LeftParenthesisKeyword_1_0_p.equals(syntax))
				emit_Primary_LeftParenthesisKeyword_1_0_p(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Type_LeftParenthesisKeyword_12_0_a.equals(syntax))
				emit_Type_LeftParenthesisKeyword_12_0_a(semanticObject, getLastNavigableState(), syntaxNodes);
			else acceptNodes(getLastNavigableState(), syntaxNodes);
		}
	}

	/**
	 * Ambiguous syntax:
	 *     '('*
	 */
	protected void emit_Primary_LeftParenthesisKeyword_1_0_a(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     '('+
	 */
	protected void emit_Primary_LeftParenthesisKeyword_1_0_p(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     '('*
	 */
	protected void emit_Type_LeftParenthesisKeyword_12_0_a(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
}
