/*
 * Writes SesPi model objects back out as sequences of grammar elements so that a model can be
 * serialized to text. createSequence is the entry point. It accepts only objects from
 * SesPiPackage, picks a branch by the object's classifier ID, and checks that the grammar context
 * passed in is one where that object's rule may appear. A matching pair goes to one sequence_
 * helper. The helper either hands the object to the inherited generic sequencer, or it reports
 * required features marked transient and then feeds each feature to a SequenceFeeder in grammar
 * order. Any package, type or context that does not match ends in an invalid-context diagnostic,
 * and the injected grammar access supplies every rule and element compared or fed.
 */
package org.xtext.pei.sespi.serializer;

import com.google.inject.Inject;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ISemanticNodeProvider.INodesForEObjectProvider;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService.ValueTransient;
import org.xtext.pei.sespi.services.SesPiGrammarAccess;
import org.xtext.pei.sespi.sesPi.Additive;
import org.xtext.pei.sespi.sesPi.Assert;
import org.xtext.pei.sespi.sesPi.Assume;
import org.xtext.pei.sespi.sesPi.Branching;
import org.xtext.pei.sespi.sesPi.BranchingOption;
import org.xtext.pei.sespi.sesPi.ChannelCreation;
import org.xtext.pei.sespi.sesPi.Choice;
import org.xtext.pei.sespi.sesPi.ChoiceOption;
import org.xtext.pei.sespi.sesPi.Concatenation;
import org.xtext.pei.sespi.sesPi.Conditional;
import org.xtext.pei.sespi.sesPi.Conjunction;
import org.xtext.pei.sespi.sesPi.DeclarationProcess;
import org.xtext.pei.sespi.sesPi.Disjunction;
import org.xtext.pei.sespi.sesPi.DualType;
import org.xtext.pei.sespi.sesPi.End;
import org.xtext.pei.sespi.sesPi.Equality;
import org.xtext.pei.sespi.sesPi.ExpressionList;
import org.xtext.pei.sespi.sesPi.FalseLiteral;
import org.xtext.pei.sespi.sesPi.Identity;
import org.xtext.pei.sespi.sesPi.Input;
import org.xtext.pei.sespi.sesPi.IntegerLiteral;
import org.xtext.pei.sespi.sesPi.Joining;
import org.xtext.pei.sespi.sesPi.Multiplicative;
import org.xtext.pei.sespi.sesPi.NamedType;
import org.xtext.pei.sespi.sesPi.OneVariable;
import org.xtext.pei.sespi.sesPi.OneVariableDecl;
import org.xtext.pei.sespi.sesPi.Output;
import org.xtext.pei.sespi.sesPi.Parallel;
import org.xtext.pei.sespi.sesPi.Predicate;
import org.xtext.pei.sespi.sesPi.Prefix;
import org.xtext.pei.sespi.sesPi.ProcessDefinition;
import org.xtext.pei.sespi.sesPi.Processes;
import org.xtext.pei.sespi.sesPi.ProgramVariable;
import org.xtext.pei.sespi.sesPi.RecursiveType;
import org.xtext.pei.sespi.sesPi.Refinement;
import org.xtext.pei.sespi.sesPi.Relational;
import org.xtext.pei.sespi.sesPi.Selection;
import org.xtext.pei.sespi.sesPi.SesPiPackage;
import org.xtext.pei.sespi.sesPi.SessionInitiation;
import org.xtext.pei.sespi.sesPi.StringLiteral;
import org.xtext.pei.sespi.sesPi.TrueLiteral;
import org.xtext.pei.sespi.sesPi.TypeDeclaration;
import org.xtext.pei.sespi.sesPi.TypeList;
import org.xtext.pei.sespi.sesPi.TypeVar;
import org.xtext.pei.sespi.sesPi.TypeVariable;
import org.xtext.pei.sespi.sesPi.UnChoice;
import org.xtext.pei.sespi.sesPi.UnPrefix;
import org.xtext.pei.sespi.sesPi.Unary;
import org.xtext.pei.sespi.sesPi.Variable;
import org.xtext.pei.sespi.sesPi.VariableDeclList;
import org.xtext.pei.sespi.sesPi.VariableDeclaration;
import org.xtext.pei.sespi.sesPi.VariableList;
import org.xtext.pei.sespi.sesPi.sesPi;

/**
 * Type-dispatching sequencer for the SesPi language. Besides its own grammar access, it relies on
 * members inherited from AbstractDelegatingSemanticSequencer: genericSequencer, errorAcceptor,
 * transientValues, diagnosticProvider, createNodeProvider and createSequencerFeeder.
 */
@SuppressWarnings("all")
public class SesPiSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Injected by Guice. Every context test compares with ==, so a context matches only if it is
	 * the very rule or action object this grammar access returns; an equal-looking element from
	 * another instance would fall through to the diagnostic.
	 */
	@Inject
	private SesPiGrammarAccess grammarAccess;
	
	/**
	 * context is the grammar rule or action the object is being written for, and semanticObject is
	 * the model node. Each case whose context test passes calls its helper and returns at once. A
	 * failing context test breaks out of the switch, and so does a classifier ID with no case;
	 * both reach the diagnostic at the end.
	 */
	@Override
	public void createSequence(EObject context, EObject semanticObject) {
		// Classifier IDs are unique only within one EPackage. Checking the package first means an
		// object from any other package cannot be matched by an ID that happens to coincide; it
		// goes straight to the diagnostic instead.
		if(semanticObject.eClass().getEPackage() == SesPiPackage.eINSTANCE) switch(semanticObject.eClass().getClassifierID()) {
			// Additive nodes. The context list holds each expression operator rule plus Primary
			// and Unary, and for each operator rule also its left action, because an Additive can
			// be the object such an action wraps as its left operand. For example, an Additive met
			// in the getEqualityRule context passes, while one met in the Value rule context is
			// not listed and is reported.
			case 39:
				if(context == grammarAccess.getAdditiveRule() ||
				   context == grammarAccess.getAdditiveAccess().getAdditiveLeftAction_1_0() ||
				   context == grammarAccess.getConcatenationRule() ||
				   context == grammarAccess.getConcatenationAccess().getConcatenationLeftAction_1_0() ||
				   context == grammarAccess.getConjunctionRule() ||
				   context == grammarAccess.getConjunctionAccess().getConjunctionLeftAction_1_0() ||
				   context == grammarAccess.getEqualityRule() ||
				   context == grammarAccess.getEqualityAccess().getEqualityLeftAction_1_0() ||
				   context == grammarAccess.getExpressionRule() ||
				   context == grammarAccess.getExpressionAccess().getDisjunctionLeftAction_1_0() ||
				   context == grammarAccess.getMultiplicativeRule() ||
				   context == grammarAccess.getMultiplicativeAccess().getMultiplicativeLeftAction_1_0() ||
				   context == grammarAccess.getPrimaryRule() ||
				   context == grammarAccess.getRelationalRule() ||
				   context == grammarAccess.getRelationalAccess().getRelationalLeftAction_1_0() ||
				   context == grammarAccess.getUnaryRule()) {
					// The cast is guarded by the classifier ID, so it cannot fail for objects
					// reaching this line. sequence_Additive then defers the whole node to the
					// generic sequencer.
					sequence_Additive(context, (Additive) semanticObject);
					return; 
				}
				else break;
			// Assert is accepted only in the Process rule context; any other context breaks out to
			// the diagnostic.
			case 25:
				if(context == grammarAccess.getProcessRule()) {
					sequence_Process(context, (Assert) semanticObject);
					return; 
				}
				else break;
			// Assume has the same Process-only context check as Assert, but its helper feeds its
			// two features directly instead of using the generic sequencer.
			case 24:
				if(context == grammarAccess.getProcessRule()) {
					sequence_Process(context, (Assume) semanticObject);
					return; 
				}
				else break;
			// Type keyword nodes. The model class is written with its full name because the simple
			// name Boolean would resolve to java.lang.Boolean, which Java imports implicitly.
			case 50:
				if(context == grammarAccess.getTypeRule()) {
					sequence_Type(context, (org.xtext.pei.sespi.sesPi.Boolean) semanticObject);
					return; 
				}
				else break;
			// Branching is one of the Process alternatives and is sequenced only in the Process
			// rule context.
			case 22:
				if(context == grammarAccess.getProcessRule()) {
					sequence_Process(context, (Branching) semanticObject);
					return; 
				}
				else break;
			// BranchingOption has a rule of its own, so that rule is its only valid context.
			case 4:
				if(context == grammarAccess.getBranchingOptionRule()) {
					sequence_BranchingOption(context, (BranchingOption) semanticObject);
					return; 
				}
				else break;
			// ChannelCreation, ProcessDefinition and TypeDeclaration all share the Declaration
			// rule context. The object's class, not the context, decides which
			// sequence_Declaration overload runs.
			case 29:
				if(context == grammarAccess.getDeclarationRule()) {
					sequence_Declaration(context, (ChannelCreation) semanticObject);
					return; 
				}
				else break;
			// Choice is a Type alternative and is accepted only in the Type rule context.
			case 55:
				if(context == grammarAccess.getTypeRule()) {
					sequence_Type(context, (Choice) semanticObject);
					return; 
				}
				else break;
			// ChoiceOption, like BranchingOption, is valid only under its own rule.
			case 15:
				if(context == grammarAccess.getChoiceOptionRule()) {
					sequence_ChoiceOption(context, (ChoiceOption) semanticObject);
					return; 
				}
				else break;
			// Concatenation takes the same context list as Additive. Dropping any entry would turn
			// a legal nesting of a ++ expression inside another operator level into an
			// invalid-context diagnostic.
			case 38:
				if(context == grammarAccess.getAdditiveRule() ||
				   context == grammarAccess.getAdditiveAccess().getAdditiveLeftAction_1_0() ||
				   context == grammarAccess.getConcatenationRule() ||
				   context == grammarAccess.getConcatenationAccess().getConcatenationLeftAction_1_0() ||
				   context == grammarAccess.getConjunctionRule() ||
				   context == grammarAccess.getConjunctionAccess().getConjunctionLeftAction_1_0() ||
				   context == grammarAccess.getEqualityRule() ||
				   context == grammarAccess.getEqualityAccess().getEqualityLeftAction_1_0() ||
				   context == grammarAccess.getExpressionRule() ||
				   context == grammarAccess.getExpressionAccess().getDisjunctionLeftAction_1_0() ||
				   context == grammarAccess.getMultiplicativeRule() ||
				   context == grammarAccess.getMultiplicativeAccess().getMultiplicativeLeftAction_1_0() ||
				   context == grammarAccess.getPrimaryRule() ||
				   context == grammarAccess.getRelationalRule() ||
				   context == grammarAccess.getRelationalAccess().getRelationalLeftAction_1_0() ||
				   context == grammarAccess.getUnaryRule()) {
					sequence_Concatenation(context, (Concatenation) semanticObject);
					return; 
				}
				else break;
			// Conditional is a Process alternative, sequenced only in the Process rule context.
			case 23:
				if(context == grammarAccess.getProcessRule()) {
					sequence_Process(context, (Conditional) semanticObject);
					return; 
				}
				else break;
			// Conjunction has the same operator-level context list as the other binary expression
			// nodes.
			case 35:
				if(context == grammarAccess.getAdditiveRule() ||
				   context == grammarAccess.getAdditiveAccess().getAdditiveLeftAction_1_0() ||
				   context == grammarAccess.getConcatenationRule() ||
				   context == grammarAccess.getConcatenationAccess().getConcatenationLeftAction_1_0() ||
				   context == grammarAccess.getConjunctionRule() ||
				   context == grammarAccess.getConjunctionAccess().getConjunctionLeftAction_1_0() ||
				   context == grammarAccess.getEqualityRule() ||
				   context == grammarAccess.getEqualityAccess().getEqualityLeftAction_1_0() ||
				   context == grammarAccess.getExpressionRule() ||
				   context == grammarAccess.getExpressionAccess().getDisjunctionLeftAction_1_0() ||
				   context == grammarAccess.getMultiplicativeRule() ||
				   context == grammarAccess.getMultiplicativeAccess().getMultiplicativeLeftAction_1_0() ||
				   context == grammarAccess.getPrimaryRule() ||
				   context == grammarAccess.getRelationalRule() ||
				   context == grammarAccess.getRelationalAccess().getRelationalLeftAction_1_0() ||
				   context == grammarAccess.getUnaryRule()) {
					sequence_Conjunction(context, (Conjunction) semanticObject);
					return; 
				}
				else break;
			// DeclarationProcess is the Process alternative, as distinct from the Declaration
			// alternatives handled at cases 29, 28 and 27.
			case 26:
				if(context == grammarAccess.getProcessRule()) {
					sequence_Process(context, (DeclarationProcess) semanticObject);
					return; 
				}
				else break;
			// Disjunction has no rule of its own name. Its operator level is the Expression rule,
			// so the helper is sequence_Expression and the accepted left action is the Disjunction
			// action inside Expression.
			case 34:
				if(context == grammarAccess.getAdditiveRule() ||
				   context == grammarAccess.getAdditiveAccess().getAdditiveLeftAction_1_0() ||
				   context == grammarAccess.getConcatenationRule() ||
				   context == grammarAccess.getConcatenationAccess().getConcatenationLeftAction_1_0() ||
				   context == grammarAccess.getConjunctionRule() ||
				   context == grammarAccess.getConjunctionAccess().getConjunctionLeftAction_1_0() ||
				   context == grammarAccess.getEqualityRule() ||
				   context == grammarAccess.getEqualityAccess().getEqualityLeftAction_1_0() ||
				   context == grammarAccess.getExpressionRule() ||
				   context == grammarAccess.getExpressionAccess().getDisjunctionLeftAction_1_0() ||
				   context == grammarAccess.getMultiplicativeRule() ||
				   context == grammarAccess.getMultiplicativeAccess().getMultiplicativeLeftAction_1_0() ||
				   context == grammarAccess.getPrimaryRule() ||
				   context == grammarAccess.getRelationalRule() ||
				   context == grammarAccess.getRelationalAccess().getRelationalLeftAction_1_0() ||
				   context == grammarAccess.getUnaryRule()) {
					sequence_Expression(context, (Disjunction) semanticObject);
					return; 
				}
				else break;
			// DualType is a Type alternative whose helper feeds a keyword text and a nested Type.
			case 61:
				if(context == grammarAccess.getTypeRule()) {
					sequence_Type(context, (DualType) semanticObject);
					return; 
				}
				else break;
			// End is a Type alternative made of one keyword, accepted only in the Type context.
			case 53:
				if(context == grammarAccess.getTypeRule()) {
					sequence_Type(context, (End) semanticObject);
					return; 
				}
				else break;
			// Equality shares the operator-level context list with the other binary expression
			// nodes.
			case 36:
				if(context == grammarAccess.getAdditiveRule() ||
				   context == grammarAccess.getAdditiveAccess().getAdditiveLeftAction_1_0() ||
				   context == grammarAccess.getConcatenationRule() ||
				   context == grammarAccess.getConcatenationAccess().getConcatenationLeftAction_1_0() ||
				   context == grammarAccess.getConjunctionRule() ||
				   context == grammarAccess.getConjunctionAccess().getConjunctionLeftAction_1_0() ||
				   context == grammarAccess.getEqualityRule() ||
				   context == grammarAccess.getEqualityAccess().getEqualityLeftAction_1_0() ||
				   context == grammarAccess.getExpressionRule() ||
				   context == grammarAccess.getExpressionAccess().getDisjunctionLeftAction_1_0() ||
				   context == grammarAccess.getMultiplicativeRule() ||
				   context == grammarAccess.getMultiplicativeAccess().getMultiplicativeLeftAction_1_0() ||
				   context == grammarAccess.getPrimaryRule() ||
				   context == grammarAccess.getRelationalRule() ||
				   context == grammarAccess.getRelationalAccess().getRelationalLeftAction_1_0() ||
				   context == grammarAccess.getUnaryRule()) {
					sequence_Equality(context, (Equality) semanticObject);
					return; 
				}
				else break;
			// ExpressionList is valid only under its own rule.
			case 9:
				if(context == grammarAccess.getExpressionListRule()) {
					sequence_ExpressionList(context, (ExpressionList) semanticObject);
					return; 
				}
				else break;
			// Literal and variable nodes accept one context more than the operator nodes: the
			// Value rule itself. Only the five value classes (false, integer, variable, string,
			// true) list it, so an operator node offered in the Value context is reported.
			case 43:
				if(context == grammarAccess.getAdditiveRule() ||
				   context == grammarAccess.getAdditiveAccess().getAdditiveLeftAction_1_0() ||
				   context == grammarAccess.getConcatenationRule() ||
				   context == grammarAccess.getConcatenationAccess().getConcatenationLeftAction_1_0() ||
				   context == grammarAccess.getConjunctionRule() ||
				   context == grammarAccess.getConjunctionAccess().getConjunctionLeftAction_1_0() ||
				   context == grammarAccess.getEqualityRule() ||
				   context == grammarAccess.getEqualityAccess().getEqualityLeftAction_1_0() ||
				   context == grammarAccess.getExpressionRule() ||
				   context == grammarAccess.getExpressionAccess().getDisjunctionLeftAction_1_0() ||
				   context == grammarAccess.getMultiplicativeRule() ||
				   context == grammarAccess.getMultiplicativeAccess().getMultiplicativeLeftAction_1_0() ||
				   context == grammarAccess.getPrimaryRule() ||
				   context == grammarAccess.getRelationalRule() ||
				   context == grammarAccess.getRelationalAccess().getRelationalLeftAction_1_0() ||
				   context == grammarAccess.getUnaryRule() ||
				   context == grammarAccess.getValueRule()) {
					sequence_Value(context, (FalseLiteral) semanticObject);
					return; 
				}
				else break;
			// Joining belongs to the formula grammar, not the expression one. It is accepted under
			// Formula or as the left operand of a further Joining; in p * q * r, the inner p * q
			// is written in the Joining left-action context.
			case 47:
				if(context == grammarAccess.getFormulaRule() ||
				   context == grammarAccess.getFormulaAccess().getJoiningLeftAction_1_0()) {
					sequence_Formula(context, (Joining) semanticObject);
					return; 
				}
				else break;
			// Input is a Process alternative, sequenced only in the Process context.
			case 18:
				if(context == grammarAccess.getProcessRule()) {
					sequence_Process(context, (Input) semanticObject);
					return; 
				}
				else break;
			// Fully qualified for the same reason as Boolean: the simple name Integer would
			// resolve to java.lang.Integer.
			case 51:
				if(context == grammarAccess.getTypeRule()) {
					sequence_Type(context, (org.xtext.pei.sespi.sesPi.Integer) semanticObject);
					return; 
				}
				else break;
			// IntegerLiteral uses the value-level context list that includes the Value rule.
			case 44:
				if(context == grammarAccess.getAdditiveRule() ||
				   context == grammarAccess.getAdditiveAccess().getAdditiveLeftAction_1_0() ||
				   context == grammarAccess.getConcatenationRule() ||
				   context == grammarAccess.getConcatenationAccess().getConcatenationLeftAction_1_0() ||
				   context == grammarAccess.getConjunctionRule() ||
				   context == grammarAccess.getConjunctionAccess().getConjunctionLeftAction_1_0() ||
				   context == grammarAccess.getEqualityRule() ||
				   context == grammarAccess.getEqualityAccess().getEqualityLeftAction_1_0() ||
				   context == grammarAccess.getExpressionRule() ||
				   context == grammarAccess.getExpressionAccess().getDisjunctionLeftAction_1_0() ||
				   context == grammarAccess.getMultiplicativeRule() ||
				   context == grammarAccess.getMultiplicativeAccess().getMultiplicativeLeftAction_1_0() ||
				   context == grammarAccess.getPrimaryRule() ||
				   context == grammarAccess.getRelationalRule() ||
				   context == grammarAccess.getRelationalAccess().getRelationalLeftAction_1_0() ||
				   context == grammarAccess.getUnaryRule() ||
				   context == grammarAccess.getValueRule()) {
					sequence_Value(context, (IntegerLiteral) semanticObject);
					return; 
				}
				else break;
			// Predicate is accepted under Atomic, under Formula, and in the Joining left-action
			// context, because an atomic formula can stand alone or open a * chain.
			case 48:
				if(context == grammarAccess.getAtomicRule() ||
				   context == grammarAccess.getFormulaRule() ||
				   context == grammarAccess.getFormulaAccess().getJoiningLeftAction_1_0()) {
					sequence_Atomic(context, (Predicate) semanticObject);
					return; 
				}
				else break;
			// Multiplicative shares the operator-level context list with the other binary
			// expression nodes.
			case 40:
				if(context == grammarAccess.getAdditiveRule() ||
				   context == grammarAccess.getAdditiveAccess().getAdditiveLeftAction_1_0() ||
				   context == grammarAccess.getConcatenationRule() ||
				   context == grammarAccess.getConcatenationAccess().getConcatenationLeftAction_1_0() ||
				   context == grammarAccess.getConjunctionRule() ||
				   context == grammarAccess.getConjunctionAccess().getConjunctionLeftAction_1_0() ||
				   context == grammarAccess.getEqualityRule() ||
				   context == grammarAccess.getEqualityAccess().getEqualityLeftAction_1_0() ||
				   context == grammarAccess.getExpressionRule() ||
				   context == grammarAccess.getExpressionAccess().getDisjunctionLeftAction_1_0() ||
				   context == grammarAccess.getMultiplicativeRule() ||
				   context == grammarAccess.getMultiplicativeAccess().getMultiplicativeLeftAction_1_0() ||
				   context == grammarAccess.getPrimaryRule() ||
				   context == grammarAccess.getRelationalRule() ||
				   context == grammarAccess.getRelationalAccess().getRelationalLeftAction_1_0() ||
				   context == grammarAccess.getUnaryRule()) {
					sequence_Multiplicative(context, (Multiplicative) semanticObject);
					return; 
				}
				else break;
			// NamedType is valid only under its own rule.
			case 17:
				if(context == grammarAccess.getNamedTypeRule()) {
					sequence_NamedType(context, (NamedType) semanticObject);
					return; 
				}
				else break;
			// OneVariable and VariableList (case 6) are both written for the VariableList rule;
			// the object's class picks between the two sequence_VariableList overloads.
			case 30:
				if(context == grammarAccess.getVariableListRule()) {
					sequence_VariableList(context, (OneVariable) semanticObject);
					return; 
				}
				else break;
			// OneVariableDecl and VariableDeclList (case 32) both serve the
			// VariableDeclarationList rule and are told apart by class alone.
			case 31:
				if(context == grammarAccess.getVariableDeclarationListRule()) {
					sequence_VariableDeclarationList(context, (OneVariableDecl) semanticObject);
					return; 
				}
				else break;
			// Output is a Process alternative, sequenced only in the Process context.
			case 19:
				if(context == grammarAccess.getProcessRule()) {
					sequence_Process(context, (Output) semanticObject);
					return; 
				}
				else break;
			// Parallel is a Process alternative, sequenced only in the Process context.
			case 20:
				if(context == grammarAccess.getProcessRule()) {
					sequence_Process(context, (Parallel) semanticObject);
					return; 
				}
				else break;
			// Identity accepts the same three formula contexts as Predicate.
			case 49:
				if(context == grammarAccess.getAtomicRule() ||
				   context == grammarAccess.getFormulaRule() ||
				   context == grammarAccess.getFormulaAccess().getJoiningLeftAction_1_0()) {
					sequence_Atomic(context, (Identity) semanticObject);
					return; 
				}
				else break;
			// Prefix is a Type alternative handed to the generic sequencer.
			case 54:
				if(context == grammarAccess.getTypeRule()) {
					sequence_Type(context, (Prefix) semanticObject);
					return; 
				}
				else break;
			// ProcessDefinition is the def alternative of the Declaration rule.
			case 28:
				if(context == grammarAccess.getDeclarationRule()) {
					sequence_Declaration(context, (ProcessDefinition) semanticObject);
					return; 
				}
				else break;
			// Processes is valid only under its own rule. The root's helper feeds its procs child
			// through that rule, so that child is sequenced with this context.
			case 1:
				if(context == grammarAccess.getProcessesRule()) {
					sequence_Processes(context, (Processes) semanticObject);
					return; 
				}
				else break;
			// ProgramVariable uses the value-level context list that includes the Value rule.
			case 46:
				if(context == grammarAccess.getAdditiveRule() ||
				   context == grammarAccess.getAdditiveAccess().getAdditiveLeftAction_1_0() ||
				   context == grammarAccess.getConcatenationRule() ||
				   context == grammarAccess.getConcatenationAccess().getConcatenationLeftAction_1_0() ||
				   context == grammarAccess.getConjunctionRule() ||
				   context == grammarAccess.getConjunctionAccess().getConjunctionLeftAction_1_0() ||
				   context == grammarAccess.getEqualityRule() ||
				   context == grammarAccess.getEqualityAccess().getEqualityLeftAction_1_0() ||
				   context == grammarAccess.getExpressionRule() ||
				   context == grammarAccess.getExpressionAccess().getDisjunctionLeftAction_1_0() ||
				   context == grammarAccess.getMultiplicativeRule() ||
				   context == grammarAccess.getMultiplicativeAccess().getMultiplicativeLeftAction_1_0() ||
				   context == grammarAccess.getPrimaryRule() ||
				   context == grammarAccess.getRelationalRule() ||
				   context == grammarAccess.getRelationalAccess().getRelationalLeftAction_1_0() ||
				   context == grammarAccess.getUnaryRule() ||
				   context == grammarAccess.getValueRule()) {
					sequence_Value(context, (ProgramVariable) semanticObject);
					return; 
				}
				else break;
			// RecursiveType is a Type alternative with a keyword, a type variable and a body type.
			case 59:
				if(context == grammarAccess.getTypeRule()) {
					sequence_Type(context, (RecursiveType) semanticObject);
					return; 
				}
				else break;
			// Refinement is a Type alternative with a keyword, a named type and a formula.
			case 58:
				if(context == grammarAccess.getTypeRule()) {
					sequence_Type(context, (Refinement) semanticObject);
					return; 
				}
				else break;
			// Relational shares the operator-level context list with the other binary expression
			// nodes.
			case 37:
				if(context == grammarAccess.getAdditiveRule() ||
				   context == grammarAccess.getAdditiveAccess().getAdditiveLeftAction_1_0() ||
				   context == grammarAccess.getConcatenationRule() ||
				   context == grammarAccess.getConcatenationAccess().getConcatenationLeftAction_1_0() ||
				   context == grammarAccess.getConjunctionRule() ||
				   context == grammarAccess.getConjunctionAccess().getConjunctionLeftAction_1_0() ||
				   context == grammarAccess.getEqualityRule() ||
				   context == grammarAccess.getEqualityAccess().getEqualityLeftAction_1_0() ||
				   context == grammarAccess.getExpressionRule() ||
				   context == grammarAccess.getExpressionAccess().getDisjunctionLeftAction_1_0() ||
				   context == grammarAccess.getMultiplicativeRule() ||
				   context == grammarAccess.getMultiplicativeAccess().getMultiplicativeLeftAction_1_0() ||
				   context == grammarAccess.getPrimaryRule() ||
				   context == grammarAccess.getRelationalRule() ||
				   context == grammarAccess.getRelationalAccess().getRelationalLeftAction_1_0() ||
				   context == grammarAccess.getUnaryRule()) {
					sequence_Relational(context, (Relational) semanticObject);
					return; 
				}
				else break;
			// Selection is a Process alternative, sequenced only in the Process context.
			case 21:
				if(context == grammarAccess.getProcessRule()) {
					sequence_Process(context, (Selection) semanticObject);
					return; 
				}
				else break;
			// The sesPi root node is valid only in the SesPi rule context.
			case 0:
				if(context == grammarAccess.getSesPiRule()) {
					sequence_sesPi(context, (sesPi) semanticObject);
					return; 
				}
				else break;
			// SessionInitiation has its own rule, separate from the Declaration alternatives, even
			// though both start with the same keyword text.
			case 33:
				if(context == grammarAccess.getSessionInitiationRule()) {
					sequence_SessionInitiation(context, (SessionInitiation) semanticObject);
					return; 
				}
				else break;
			// Fully qualified so that it does not resolve to java.lang.String.
			case 52:
				if(context == grammarAccess.getTypeRule()) {
					sequence_Type(context, (org.xtext.pei.sespi.sesPi.String) semanticObject);
					return; 
				}
				else break;
			// StringLiteral uses the value-level context list that includes the Value rule.
			case 45:
				if(context == grammarAccess.getAdditiveRule() ||
				   context == grammarAccess.getAdditiveAccess().getAdditiveLeftAction_1_0() ||
				   context == grammarAccess.getConcatenationRule() ||
				   context == grammarAccess.getConcatenationAccess().getConcatenationLeftAction_1_0() ||
				   context == grammarAccess.getConjunctionRule() ||
				   context == grammarAccess.getConjunctionAccess().getConjunctionLeftAction_1_0() ||
				   context == grammarAccess.getEqualityRule() ||
				   context == grammarAccess.getEqualityAccess().getEqualityLeftAction_1_0() ||
				   context == grammarAccess.getExpressionRule() ||
				   context == grammarAccess.getExpressionAccess().getDisjunctionLeftAction_1_0() ||
				   context == grammarAccess.getMultiplicativeRule() ||
				   context == grammarAccess.getMultiplicativeAccess().getMultiplicativeLeftAction_1_0() ||
				   context == grammarAccess.getPrimaryRule() ||
				   context == grammarAccess.getRelationalRule() ||
				   context == grammarAccess.getRelationalAccess().getRelationalLeftAction_1_0() ||
				   context == grammarAccess.getUnaryRule() ||
				   context == grammarAccess.getValueRule()) {
					sequence_Value(context, (StringLiteral) semanticObject);
					return; 
				}
				else break;
			// TrueLiteral uses the value-level context list that includes the Value rule.
			case 42:
				if(context == grammarAccess.getAdditiveRule() ||
				   context == grammarAccess.getAdditiveAccess().getAdditiveLeftAction_1_0() ||
				   context == grammarAccess.getConcatenationRule() ||
				   context == grammarAccess.getConcatenationAccess().getConcatenationLeftAction_1_0() ||
				   context == grammarAccess.getConjunctionRule() ||
				   context == grammarAccess.getConjunctionAccess().getConjunctionLeftAction_1_0() ||
				   context == grammarAccess.getEqualityRule() ||
				   context == grammarAccess.getEqualityAccess().getEqualityLeftAction_1_0() ||
				   context == grammarAccess.getExpressionRule() ||
				   context == grammarAccess.getExpressionAccess().getDisjunctionLeftAction_1_0() ||
				   context == grammarAccess.getMultiplicativeRule() ||
				   context == grammarAccess.getMultiplicativeAccess().getMultiplicativeLeftAction_1_0() ||
				   context == grammarAccess.getPrimaryRule() ||
				   context == grammarAccess.getRelationalRule() ||
				   context == grammarAccess.getRelationalAccess().getRelationalLeftAction_1_0() ||
				   context == grammarAccess.getUnaryRule() ||
				   context == grammarAccess.getValueRule()) {
					sequence_Value(context, (TrueLiteral) semanticObject);
					return; 
				}
				else break;
			// TypeDeclaration is the type alternative of the Declaration rule.
			case 27:
				if(context == grammarAccess.getDeclarationRule()) {
					sequence_Declaration(context, (TypeDeclaration) semanticObject);
					return; 
				}
				else break;
			// TypeList is valid only under its own rule.
			case 16:
				if(context == grammarAccess.getTypeListRule()) {
					sequence_TypeList(context, (TypeList) semanticObject);
					return; 
				}
				else break;
			// TypeVar is a Type alternative fed from the TypeVariableID terminal, whereas
			// TypeVariable (case 13) has a rule of its own and is fed from ID.
			case 60:
				if(context == grammarAccess.getTypeRule()) {
					sequence_Type(context, (TypeVar) semanticObject);
					return; 
				}
				else break;
			// TypeVariable is accepted only under the TypeVariable rule. The same class appears as
			// the var of a RecursiveType and as the typeName of a TypeDeclaration.
			case 13:
				if(context == grammarAccess.getTypeVariableRule()) {
					sequence_TypeVariable(context, (TypeVariable) semanticObject);
					return; 
				}
				else break;
			// UnChoice is a Type alternative handed to the generic sequencer.
			case 57:
				if(context == grammarAccess.getTypeRule()) {
					sequence_Type(context, (UnChoice) semanticObject);
					return; 
				}
				else break;
			// UnPrefix is a Type alternative handed to the generic sequencer.
			case 56:
				if(context == grammarAccess.getTypeRule()) {
					sequence_Type(context, (UnPrefix) semanticObject);
					return; 
				}
				else break;
			// Unary uses the operator-level context list, which lists the Unary rule but not the
			// Value rule.
			case 41:
				if(context == grammarAccess.getAdditiveRule() ||
				   context == grammarAccess.getAdditiveAccess().getAdditiveLeftAction_1_0() ||
				   context == grammarAccess.getConcatenationRule() ||
				   context == grammarAccess.getConcatenationAccess().getConcatenationLeftAction_1_0() ||
				   context == grammarAccess.getConjunctionRule() ||
				   context == grammarAccess.getConjunctionAccess().getConjunctionLeftAction_1_0() ||
				   context == grammarAccess.getEqualityRule() ||
				   context == grammarAccess.getEqualityAccess().getEqualityLeftAction_1_0() ||
				   context == grammarAccess.getExpressionRule() ||
				   context == grammarAccess.getExpressionAccess().getDisjunctionLeftAction_1_0() ||
				   context == grammarAccess.getMultiplicativeRule() ||
				   context == grammarAccess.getMultiplicativeAccess().getMultiplicativeLeftAction_1_0() ||
				   context == grammarAccess.getPrimaryRule() ||
				   context == grammarAccess.getRelationalRule() ||
				   context == grammarAccess.getRelationalAccess().getRelationalLeftAction_1_0() ||
				   context == grammarAccess.getUnaryRule()) {
					sequence_Unary(context, (Unary) semanticObject);
					return; 
				}
				else break;
			// Variable is valid only under its own rule. Endpoints, definition names and declared
			// variables are fed through that rule.
			case 5:
				if(context == grammarAccess.getVariableRule()) {
					sequence_Variable(context, (Variable) semanticObject);
					return; 
				}
				else break;
			// VariableDeclList is the second VariableDeclarationList form, told apart from
			// OneVariableDecl by class.
			case 32:
				if(context == grammarAccess.getVariableDeclarationListRule()) {
					sequence_VariableDeclarationList(context, (VariableDeclList) semanticObject);
					return; 
				}
				else break;
			// VariableDeclaration is valid only under its own rule.
			case 7:
				if(context == grammarAccess.getVariableDeclarationRule()) {
					sequence_VariableDeclaration(context, (VariableDeclaration) semanticObject);
					return; 
				}
				else break;
			// VariableList is the second VariableList form, told apart from OneVariable by class.
			case 6:
				if(context == grammarAccess.getVariableListRule()) {
					sequence_VariableList(context, (VariableList) semanticObject);
					return; 
				}
				else break;
			}
		// Reached for a foreign package, an unhandled classifier ID, or a context a case rejected.
		// With no error acceptor installed, the mismatch is dropped silently and no sequence is
		// produced for the object.
		if (errorAcceptor != null) errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	/**
	 * Hands the whole node to the inherited generic sequencer, which works out the element order
	 * from the grammar constraint itself. No transient checks or feeder calls are made here.
	 */
	protected void sequence_Additive(EObject context, Additive semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Checks the single identity feature, then feeds it. When errorAcceptor is null, the transient
	 * check is skipped but the value is still fed.
	 */
	protected void sequence_Atomic(EObject context, Identity semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SesPiPackage.Literals.IDENTITY__IDENTITY) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SesPiPackage.Literals.IDENTITY__IDENTITY));
		}
		// The node provider lets the feeder match features against this object's nodes from an
		// earlier parse, if there are any.
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// identity carries the keyword's text and is passed unchanged against the keyword element
		// inside the Atomic rule.
		feeder.accept(grammarAccess.getAtomicAccess().getIdentityUnitKeyword_1_1_0(), semanticObject.getIdentity());
		// finish closes this object's sequence, so it has to come after every accept call for the
		// object.
		feeder.finish();
	}
	
	
	/**
	 * Predicate goes to the generic sequencer, unlike Identity in the same Atomic context group,
	 * which is fed directly.
	 */
	protected void sequence_Atomic(EObject context, Predicate semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (name=ID proc=Process)
	 */
	protected void sequence_BranchingOption(EObject context, BranchingOption semanticObject) {
		// A feature marked transient would not be written, yet the constraint needs both name and
		// proc, so each one is reported as a missing value. Reporting does not stop the feeding
		// below.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SesPiPackage.Literals.BRANCHING_OPTION__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SesPiPackage.Literals.BRANCHING_OPTION__NAME));
			if (transientValues.isValueTransient(semanticObject, SesPiPackage.Literals.BRANCHING_OPTION__PROC) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SesPiPackage.Literals.BRANCHING_OPTION__PROC));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The accept calls follow the rule's order: the ID text first, then the nested process.
		// The nested process is sequenced in turn for the Process rule call.
		feeder.accept(grammarAccess.getBranchingOptionAccess().getNameIDTerminalRuleCall_0_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getBranchingOptionAccess().getProcProcessParserRuleCall_2_0(), semanticObject.getProc());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (label=ID type=Type)
	 */
	protected void sequence_ChoiceOption(EObject context, ChoiceOption semanticObject) {
		// Both label and type are required, so a transient value in either one is reported before
		// feeding starts.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SesPiPackage.Literals.CHOICE_OPTION__LABEL) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SesPiPackage.Literals.CHOICE_OPTION__LABEL));
			if (transientValues.isValueTransient(semanticObject, SesPiPackage.Literals.CHOICE_OPTION__TYPE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SesPiPackage.Literals.CHOICE_OPTION__TYPE));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// label goes to the ID terminal call, then type goes to the Type rule call. Swapping these
		// two calls would break the grammar order.
		feeder.accept(grammarAccess.getChoiceOptionAccess().getLabelIDTerminalRuleCall_1_0(), semanticObject.getLabel());
		feeder.accept(grammarAccess.getChoiceOptionAccess().getTypeTypeParserRuleCall_3_0(), semanticObject.getType());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (left=Concatenation name='++' right=Additive)
	 */
	protected void sequence_Concatenation(EObject context, Concatenation semanticObject) {
		// All three features are required: left operand, operator text and right operand.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SesPiPackage.Literals.CONCATENATION__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SesPiPackage.Literals.CONCATENATION__LEFT));
			if (transientValues.isValueTransient(semanticObject, SesPiPackage.Literals.CONCATENATION__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SesPiPackage.Literals.CONCATENATION__NAME));
			if (transientValues.isValueTransient(semanticObject, SesPiPackage.Literals.CONCATENATION__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SesPiPackage.Literals.CONCATENATION__RIGHT));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// left is fed against the Concatenation left action rather than a rule call, because the
		// left operand is the object that action wrapped. For a ++ b, the feeder receives a
		// through the action, the '++' text from name, then b through the Additive rule call.
		feeder.accept(grammarAccess.getConcatenationAccess().getConcatenationLeftAction_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getConcatenationAccess().getNamePlusSignPlusSignKeyword_1_1_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getConcatenationAccess().getRightAdditiveParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (left=Conjunction name='and' right=Equality)
	 */
	protected void sequence_Conjunction(EObject context, Conjunction semanticObject) {
		// Same three-feature requirement as Concatenation, checked against the Conjunction
		// features.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SesPiPackage.Literals.CONJUNCTION__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SesPiPackage.Literals.CONJUNCTION__LEFT));
			if (transientValues.isValueTransient(semanticObject, SesPiPackage.Literals.CONJUNCTION__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SesPiPackage.Literals.CONJUNCTION__NAME));
			if (transientValues.isValueTransient(semanticObject, SesPiPackage.Literals.CONJUNCTION__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SesPiPackage.Literals.CONJUNCTION__RIGHT));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// For x and y: x goes through the Conjunction left action, the keyword text comes from
		// name, and y goes through the Equality rule call.
		feeder.accept(grammarAccess.getConjunctionAccess().getConjunctionLeftAction_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getConjunctionAccess().getNameAndKeyword_1_1_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getConjunctionAccess().getRightEqualityParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (name='new' endPoint1=Variable endPoint2=Variable type=Type)
	 */
	protected void sequence_Declaration(EObject context, ChannelCreation semanticObject) {
		// name is checked through the DECLARATION feature because it belongs to the shared
		// Declaration type; the two endpoints and the type belong to ChannelCreation itself.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SesPiPackage.Literals.DECLARATION__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SesPiPackage.Literals.DECLARATION__NAME));
			if (transientValues.isValueTransient(semanticObject, SesPiPackage.Literals.CHANNEL_CREATION__END_POINT1) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SesPiPackage.Literals.CHANNEL_CREATION__END_POINT1));
			if (transientValues.isValueTransient(semanticObject, SesPiPackage.Literals.CHANNEL_CREATION__END_POINT2) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SesPiPackage.Literals.CHANNEL_CREATION__END_POINT2));
			if (transientValues.isValueTransient(semanticObject, SesPiPackage.Literals.CHANNEL_CREATION__TYPE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SesPiPackage.Literals.CHANNEL_CREATION__TYPE));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// Four values in grammar order: the 'new' keyword text, the first endpoint variable, the
		// second endpoint variable, then the channel type.
		feeder.accept(grammarAccess.getDeclarationAccess().getNameNewKeyword_2_1_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getDeclarationAccess().getEndPoint1VariableParserRuleCall_2_2_0(), semanticObject.getEndPoint1());
		feeder.accept(grammarAccess.getDeclarationAccess().getEndPoint2VariableParserRuleCall_2_3_0(), semanticObject.getEndPoint2());
		feeder.accept(grammarAccess.getDeclarationAccess().getTypeTypeParserRuleCall_2_5_0(), semanticObject.getType());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (name='def' defName=Variable vars=VariableDeclarationList body=Process)
	 */
	protected void sequence_Declaration(EObject context, ProcessDefinition semanticObject) {
		// Like ChannelCreation, the name is checked through the shared Declaration feature, and
		// the remaining three features are ProcessDefinition's own.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SesPiPackage.Literals.DECLARATION__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SesPiPackage.Literals.DECLARATION__NAME));
			if (transientValues.isValueTransient(semanticObject, SesPiPackage.Literals.PROCESS_DEFINITION__DEF_NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SesPiPackage.Literals.PROCESS_DEFINITION__DEF_NAME));
			if (transientValues.isValueTransient(semanticObject, SesPiPackage.Literals.PROCESS_DEFINITION__VARS) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SesPiPackage.Literals.PROCESS_DEFINITION__VARS));
			if (transientValues.isValueTransient(semanticObject, SesPiPackage.Literals.PROCESS_DEFINITION__BODY) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SesPiPackage.Literals.PROCESS_DEFINITION__BODY));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The 'def' keyword text, the defined name as a Variable, the parameter declaration list,
		// then the body process, in that order.
		feeder.accept(grammarAccess.getDeclarationAccess().getNameDefKeyword_1_1_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getDeclarationAccess().getDefNameVariableParserRuleCall_1_2_0(), semanticObject.getDefName());
		feeder.accept(grammarAccess.getDeclarationAccess().getVarsVariableDeclarationListParserRuleCall_1_3_0(), semanticObject.getVars());
		feeder.accept(grammarAccess.getDeclarationAccess().getBodyProcessParserRuleCall_1_5_0(), semanticObject.getBody());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (name='type' typeName=TypeVariable type=Type)
	 */
	protected void sequence_Declaration(EObject context, TypeDeclaration semanticObject) {
		// The third Declaration form reuses the shared name check and adds its type name and type.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SesPiPackage.Literals.DECLARATION__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SesPiPackage.Literals.DECLARATION__NAME));
			if (transientValues.isValueTransient(semanticObject, SesPiPackage.Literals.TYPE_DECLARATION__TYPE_NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SesPiPackage.Literals.TYPE_DECLARATION__TYPE_NAME));
			if (transientValues.isValueTransient(semanticObject, SesPiPackage.Literals.TYPE_DECLARATION__TYPE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SesPiPackage.Literals.TYPE_DECLARATION__TYPE));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The 'type' keyword text, the declared name through the TypeVariable rule, then the
		// declared type.
		feeder.accept(grammarAccess.getDeclarationAccess().getNameTypeKeyword_0_1_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getDeclarationAccess().getTypeNameTypeVariableParserRuleCall_0_2_0(), semanticObject.getTypeName());
		feeder.accept(grammarAccess.getDeclarationAccess().getTypeTypeParserRuleCall_0_4_0(), semanticObject.getType());
		feeder.finish();
	}
	
	
	/**
	 * Equality goes to the generic sequencer, unlike Conjunction and Disjunction, which are fed in
	 * a fixed order here.
	 */
	protected void sequence_Equality(EObject context, Equality semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * ExpressionList goes to the generic sequencer with no feature checks of its own.
	 */
	protected void sequence_ExpressionList(EObject context, ExpressionList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (left=Expression name='or' right=Conjunction)
	 */
	protected void sequence_Expression(EObject context, Disjunction semanticObject) {
		// All three Disjunction features are required and are checked before feeding.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SesPiPackage.Literals.DISJUNCTION__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SesPiPackage.Literals.DISJUNCTION__LEFT));
			if (transientValues.isValueTransient(semanticObject, SesPiPackage.Literals.DISJUNCTION__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SesPiPackage.Literals.DISJUNCTION__NAME));
			if (transientValues.isValueTransient(semanticObject, SesPiPackage.Literals.DISJUNCTION__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SesPiPackage.Literals.DISJUNCTION__RIGHT));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// For a or b: a goes through the Disjunction left action of the Expression rule, the 'or'
		// text comes from name, and b goes through the Conjunction rule call.
		feeder.accept(grammarAccess.getExpressionAccess().getDisjunctionLeftAction_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getExpressionAccess().getNameOrKeyword_1_1_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getExpressionAccess().getRightConjunctionParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (left=Formula name='*' right=Atomic)
	 */
	protected void sequence_Formula(EObject context, Joining semanticObject) {
		// All three Joining features are required and are checked before feeding.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SesPiPackage.Literals.JOINING__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SesPiPackage.Literals.JOINING__LEFT));
			if (transientValues.isValueTransient(semanticObject, SesPiPackage.Literals.JOINING__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SesPiPackage.Literals.JOINING__NAME));
			if (transientValues.isValueTransient(semanticObject, SesPiPackage.Literals.JOINING__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SesPiPackage.Literals.JOINING__RIGHT));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// For p * q: p goes through the Joining left action, the '*' text comes from name, and q
		// goes through the Atomic rule call.
		feeder.accept(grammarAccess.getFormulaAccess().getJoiningLeftAction_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getFormulaAccess().getNameAsteriskKeyword_1_1_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getFormulaAccess().getRightAtomicParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Multiplicative goes to the generic sequencer with no feature checks.
	 */
	protected void sequence_Multiplicative(EObject context, Multiplicative semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * NamedType goes to the generic sequencer with no feature checks.
	 */
	protected void sequence_NamedType(EObject context, NamedType semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Assert goes to the generic sequencer, while Assume below is fed in a fixed order.
	 */
	protected void sequence_Process(EObject context, Assert semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (name='assume' formula=Formula)
	 */
	protected void sequence_Process(EObject context, Assume semanticObject) {
		// Both the keyword text and the formula are required.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SesPiPackage.Literals.ASSUME__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SesPiPackage.Literals.ASSUME__NAME));
			if (transientValues.isValueTransient(semanticObject, SesPiPackage.Literals.ASSUME__FORMULA) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SesPiPackage.Literals.ASSUME__FORMULA));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The 'assume' keyword text comes from name, then the formula goes through the Formula
		// rule call.
		feeder.accept(grammarAccess.getProcessAccess().getNameAssumeKeyword_6_1_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getProcessAccess().getFormulaFormulaParserRuleCall_6_2_0(), semanticObject.getFormula());
		feeder.finish();
	}
	
	
	/**
	 * Branching goes to the generic sequencer.
	 */
	protected void sequence_Process(EObject context, Branching semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Conditional goes to the generic sequencer.
	 */
	protected void sequence_Process(EObject context, Conditional semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * DeclarationProcess goes to the generic sequencer.
	 */
	protected void sequence_Process(EObject context, DeclarationProcess semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Input goes to the generic sequencer.
	 */
	protected void sequence_Process(EObject context, Input semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Output goes to the generic sequencer.
	 */
	protected void sequence_Process(EObject context, Output semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Parallel goes to the generic sequencer.
	 */
	protected void sequence_Process(EObject context, Parallel semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Selection goes to the generic sequencer.
	 */
	protected void sequence_Process(EObject context, Selection semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Processes goes to the generic sequencer, which handles the structure below the root.
	 */
	protected void sequence_Processes(EObject context, Processes semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Relational goes to the generic sequencer.
	 */
	protected void sequence_Relational(EObject context, Relational semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (name='new' endPoint=Variable type=Type)
	 */
	protected void sequence_SessionInitiation(EObject context, SessionInitiation semanticObject) {
		// Keyword text, endpoint and type are all required.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SesPiPackage.Literals.SESSION_INITIATION__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SesPiPackage.Literals.SESSION_INITIATION__NAME));
			if (transientValues.isValueTransient(semanticObject, SesPiPackage.Literals.SESSION_INITIATION__END_POINT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SesPiPackage.Literals.SESSION_INITIATION__END_POINT));
			if (transientValues.isValueTransient(semanticObject, SesPiPackage.Literals.SESSION_INITIATION__TYPE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SesPiPackage.Literals.SESSION_INITIATION__TYPE));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// Unlike ChannelCreation, exactly one endpoint is fed between the 'new' keyword text and
		// the type.
		feeder.accept(grammarAccess.getSessionInitiationAccess().getNameNewKeyword_1_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getSessionInitiationAccess().getEndPointVariableParserRuleCall_2_0(), semanticObject.getEndPoint());
		feeder.accept(grammarAccess.getSessionInitiationAccess().getTypeTypeParserRuleCall_4_0(), semanticObject.getType());
		feeder.finish();
	}
	
	
	/**
	 * TypeList goes to the generic sequencer.
	 */
	protected void sequence_TypeList(EObject context, TypeList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     name=ID
	 */
	protected void sequence_TypeVariable(EObject context, TypeVariable semanticObject) {
		// The single name feature is required.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SesPiPackage.Literals.TYPE_VARIABLE__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SesPiPackage.Literals.TYPE_VARIABLE__NAME));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// name is fed to the ID terminal call, so the feeder converts the stored string through
		// that terminal's rule.
		feeder.accept(grammarAccess.getTypeVariableAccess().getNameIDTerminalRuleCall_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     name='Boolean'
	 */
	protected void sequence_Type(EObject context, org.xtext.pei.sespi.sesPi.Boolean semanticObject) {
		// The single name feature holds the keyword text and is required.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SesPiPackage.Literals.BOOLEAN__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SesPiPackage.Literals.BOOLEAN__NAME));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// name is passed against the Boolean keyword element. The End, Integer and String helpers
		// below follow the same single-keyword pattern, each with its own keyword element.
		feeder.accept(grammarAccess.getTypeAccess().getNameBooleanKeyword_0_1_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * Choice goes to the generic sequencer.
	 */
	protected void sequence_Type(EObject context, Choice semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (name='dualof' type=Type)
	 */
	protected void sequence_Type(EObject context, DualType semanticObject) {
		// Both the keyword text and the wrapped type are required.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SesPiPackage.Literals.DUAL_TYPE__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SesPiPackage.Literals.DUAL_TYPE__NAME));
			if (transientValues.isValueTransient(semanticObject, SesPiPackage.Literals.DUAL_TYPE__TYPE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SesPiPackage.Literals.DUAL_TYPE__TYPE));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The 'dualof' keyword text comes first, then the nested type through the Type rule call,
		// which re-enters the Type alternatives in the switch.
		feeder.accept(grammarAccess.getTypeAccess().getNameDualofKeyword_11_1_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getTypeAccess().getTypeTypeParserRuleCall_11_2_0(), semanticObject.getType());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     name='End'
	 */
	protected void sequence_Type(EObject context, End semanticObject) {
		// The single name feature holds the keyword text and is required.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SesPiPackage.Literals.END__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SesPiPackage.Literals.END__NAME));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// name is passed against the End keyword element.
		feeder.accept(grammarAccess.getTypeAccess().getNameEndKeyword_3_1_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     name='Integer'
	 */
	protected void sequence_Type(EObject context, org.xtext.pei.sespi.sesPi.Integer semanticObject) {
		// The single name feature holds the keyword text and is required.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SesPiPackage.Literals.INTEGER__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SesPiPackage.Literals.INTEGER__NAME));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// name is passed against the Integer keyword element.
		feeder.accept(grammarAccess.getTypeAccess().getNameIntegerKeyword_1_1_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * Prefix goes to the generic sequencer.
	 */
	protected void sequence_Type(EObject context, Prefix semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (name='rec' var=TypeVariable type=Type)
	 */
	protected void sequence_Type(EObject context, RecursiveType semanticObject) {
		// Keyword text, bound variable and body type are all required.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SesPiPackage.Literals.RECURSIVE_TYPE__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SesPiPackage.Literals.RECURSIVE_TYPE__NAME));
			if (transientValues.isValueTransient(semanticObject, SesPiPackage.Literals.RECURSIVE_TYPE__VAR) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SesPiPackage.Literals.RECURSIVE_TYPE__VAR));
			if (transientValues.isValueTransient(semanticObject, SesPiPackage.Literals.RECURSIVE_TYPE__TYPE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SesPiPackage.Literals.RECURSIVE_TYPE__TYPE));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The 'rec' keyword text, then the variable through the TypeVariable rule, which case 13
		// expects, then the body through the Type rule.
		feeder.accept(grammarAccess.getTypeAccess().getNameRecKeyword_9_1_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getTypeAccess().getVarTypeVariableParserRuleCall_9_2_0(), semanticObject.getVar());
		feeder.accept(grammarAccess.getTypeAccess().getTypeTypeParserRuleCall_9_4_0(), semanticObject.getType());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (name='{' namedType=NamedType formula=Formula)
	 */
	protected void sequence_Type(EObject context, Refinement semanticObject) {
		// Keyword text, named type and formula are all required.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SesPiPackage.Literals.REFINEMENT__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SesPiPackage.Literals.REFINEMENT__NAME));
			if (transientValues.isValueTransient(semanticObject, SesPiPackage.Literals.REFINEMENT__NAMED_TYPE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SesPiPackage.Literals.REFINEMENT__NAMED_TYPE));
			if (transientValues.isValueTransient(semanticObject, SesPiPackage.Literals.REFINEMENT__FORMULA) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SesPiPackage.Literals.REFINEMENT__FORMULA));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// name carries the opening brace keyword text, followed by the named type and then the
		// formula.
		feeder.accept(grammarAccess.getTypeAccess().getNameLeftCurlyBracketKeyword_8_1_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getTypeAccess().getNamedTypeNamedTypeParserRuleCall_8_2_0(), semanticObject.getNamedType());
		feeder.accept(grammarAccess.getTypeAccess().getFormulaFormulaParserRuleCall_8_4_0(), semanticObject.getFormula());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     name='String'
	 */
	protected void sequence_Type(EObject context, org.xtext.pei.sespi.sesPi.String semanticObject) {
		// The single name feature holds the keyword text and is required.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SesPiPackage.Literals.STRING__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SesPiPackage.Literals.STRING__NAME));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// name is passed against the String keyword element.
		feeder.accept(grammarAccess.getTypeAccess().getNameStringKeyword_2_1_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     name=TypeVariableID
	 */
	protected void sequence_Type(EObject context, TypeVar semanticObject) {
		// The single name feature is required.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SesPiPackage.Literals.TYPE_VAR__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SesPiPackage.Literals.TYPE_VAR__NAME));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// Fed from the TypeVariableID terminal, unlike TypeVariable, which uses ID.
		feeder.accept(grammarAccess.getTypeAccess().getNameTypeVariableIDTerminalRuleCall_10_1_0_1(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * UnChoice goes to the generic sequencer.
	 */
	protected void sequence_Type(EObject context, UnChoice semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * UnPrefix goes to the generic sequencer.
	 */
	protected void sequence_Type(EObject context, UnPrefix semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Unary goes to the generic sequencer.
	 */
	protected void sequence_Unary(EObject context, Unary semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     value='false'
	 */
	protected void sequence_Value(EObject context, FalseLiteral semanticObject) {
		// The single value feature holds the keyword text and is required.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SesPiPackage.Literals.FALSE_LITERAL__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SesPiPackage.Literals.FALSE_LITERAL__VALUE));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// value is passed against the 'false' keyword element.
		feeder.accept(grammarAccess.getValueAccess().getValueFalseKeyword_1_1_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     value=INT
	 */
	protected void sequence_Value(EObject context, IntegerLiteral semanticObject) {
		// The single value feature is required.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SesPiPackage.Literals.INTEGER_LITERAL__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SesPiPackage.Literals.INTEGER_LITERAL__VALUE));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// value is fed to the INT terminal call, so the feeder turns the stored value into text
		// through that terminal's rule.
		feeder.accept(grammarAccess.getValueAccess().getValueINTTerminalRuleCall_2_1_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     name=VariableID
	 */
	protected void sequence_Value(EObject context, ProgramVariable semanticObject) {
		// The single name feature is required.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SesPiPackage.Literals.PROGRAM_VARIABLE__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SesPiPackage.Literals.PROGRAM_VARIABLE__NAME));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// Fed from the VariableID terminal, not the ID terminal that the Variable rule uses.
		feeder.accept(grammarAccess.getValueAccess().getNameVariableIDTerminalRuleCall_4_1_0_1(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     value=STRING
	 */
	protected void sequence_Value(EObject context, StringLiteral semanticObject) {
		// The single value feature is required.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SesPiPackage.Literals.STRING_LITERAL__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SesPiPackage.Literals.STRING_LITERAL__VALUE));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// value is fed to the STRING terminal call, so the feeder turns the stored value into text
		// through that terminal's rule.
		feeder.accept(grammarAccess.getValueAccess().getValueSTRINGTerminalRuleCall_3_1_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     value='true'
	 */
	protected void sequence_Value(EObject context, TrueLiteral semanticObject) {
		// The single value feature holds the keyword text and is required.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SesPiPackage.Literals.TRUE_LITERAL__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SesPiPackage.Literals.TRUE_LITERAL__VALUE));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// value is passed against the 'true' keyword element.
		feeder.accept(grammarAccess.getValueAccess().getValueTrueKeyword_0_1_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * OneVariableDecl goes to the generic sequencer.
	 */
	protected void sequence_VariableDeclarationList(EObject context, OneVariableDecl semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * VariableDeclList goes to the generic sequencer.
	 */
	protected void sequence_VariableDeclarationList(EObject context, VariableDeclList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (var=Variable type=Type)
	 */
	protected void sequence_VariableDeclaration(EObject context, VariableDeclaration semanticObject) {
		// Both the variable and its type are required.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SesPiPackage.Literals.VARIABLE_DECLARATION__VAR) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SesPiPackage.Literals.VARIABLE_DECLARATION__VAR));
			if (transientValues.isValueTransient(semanticObject, SesPiPackage.Literals.VARIABLE_DECLARATION__TYPE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SesPiPackage.Literals.VARIABLE_DECLARATION__TYPE));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The variable comes first through the Variable rule, then its type through the Type rule.
		feeder.accept(grammarAccess.getVariableDeclarationAccess().getVarVariableParserRuleCall_0_0(), semanticObject.getVar());
		feeder.accept(grammarAccess.getVariableDeclarationAccess().getTypeTypeParserRuleCall_2_0(), semanticObject.getType());
		feeder.finish();
	}
	
	
	/**
	 * OneVariable goes to the generic sequencer.
	 */
	protected void sequence_VariableList(EObject context, OneVariable semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * VariableList goes to the generic sequencer.
	 */
	protected void sequence_VariableList(EObject context, VariableList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     name=ID
	 */
	protected void sequence_Variable(EObject context, Variable semanticObject) {
		// The single name feature is required.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SesPiPackage.Literals.VARIABLE__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SesPiPackage.Literals.VARIABLE__NAME));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// name is fed to the ID terminal call.
		feeder.accept(grammarAccess.getVariableAccess().getNameIDTerminalRuleCall_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     procs=Processes
	 */
	protected void sequence_sesPi(EObject context, sesPi semanticObject) {
		// The root's only feature, procs, is required.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SesPiPackage.Literals.SES_PI__PROCS) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SesPiPackage.Literals.SES_PI__PROCS));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The root writes only its procs child, through the Processes rule call. That child is
		// then sequenced with the Processes rule as its context, which is what case 1 expects.
		feeder.accept(grammarAccess.getSesPiAccess().getProcsProcessesParserRuleCall_0(), semanticObject.getProcs());
		feeder.finish();
	}
	
	
}
