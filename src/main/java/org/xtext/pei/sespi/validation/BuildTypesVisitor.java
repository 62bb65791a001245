/*
 * Turns the SePi grammar's type syntax trees into the validator's Type objects. The inner
 * TypeVisitor dispatches on each node kind to build prefixes, choices, refinements and duals. It
 * resolves type names against recursion variables first and declared types second. Recursive types
 * are handed to a RecursiveTypesVisitor that shares the same recursion-variable map and gets this
 * builder back. The public buildNew* methods fill Type instances that callers have already
 * created, reusing the visitor's logic. Errors raised while building go through the owning
 * validator.
 */
package org.xtext.pei.sespi.validation;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.xtext.pei.sespi.sesPi.ChoiceOption;
import org.xtext.pei.sespi.sesPi.DualType;
import org.xtext.pei.sespi.sesPi.End;
import org.xtext.pei.sespi.sesPi.NamedType;
import org.xtext.pei.sespi.sesPi.RecursiveType;
import org.xtext.pei.sespi.sesPi.TypeVar;
import org.xtext.pei.sespi.sesPi.TypeVariable;
import org.xtext.pei.sespi.sesPi.UnChoice;
import org.xtext.pei.sespi.sesPi.UnPrefix;
import org.xtext.pei.sespi.validation.symbolTable.Symbol;
import org.xtext.pei.sespi.validation.symbolTable.SymbolTable;
import org.xtext.pei.sespi.validation.types.Binding;
import org.xtext.pei.sespi.validation.types.BooleanType;
import org.xtext.pei.sespi.validation.types.Choice;
import org.xtext.pei.sespi.validation.types.Dualof;
import org.xtext.pei.sespi.validation.types.IntegerType;
import org.xtext.pei.sespi.validation.types.Prefix;
import org.xtext.pei.sespi.validation.types.Refinement;
import org.xtext.pei.sespi.validation.types.StringType;
import org.xtext.pei.sespi.validation.types.Type;

public class BuildTypesVisitor {
	
	/*
	 * A visitor for types
	 * */
	private class TypeVisitor extends AbstractVisitor<Type>{
	
		/**
		 * One map instance is shared by the outer builder, this visitor and every
		 * RecursiveTypesVisitor it creates, so a binding placed in it by one is seen by the others
		 * when caseTypeVariable looks names up.
		 */
		private Map<Symbol, Type> recursionVariables; // renamed Type variables (recursion)
		private SymbolTable declTypes; // declared types
		private BuildTypesVisitor utv; // the current types visitor
		/**
		 * Starts false and changes only through setIsTypeDeclaration; it decides whether
		 * caseDualType computes the dual or wraps it.
		 */
		private boolean isTypeDeclarationVisit; // indicates if it is visiting a type declaration or not
		
		public TypeVisitor(SesPiJavaValidator validator, SymbolTable declTypes, BuildTypesVisitor utv, Map<Symbol, Type> recursionVariables) {
			super(validator);
			this.recursionVariables = recursionVariables;
			this.declTypes = declTypes;
			this.utv = utv;
		}
		
		public void setIsTypeDeclaration(boolean b) {
			isTypeDeclarationVisit = b;
		}
		
		/**
		 * Only re-dispatches to the case for the concrete subclass; buildRefinement calls it
		 * directly.
		 */
		public Type caseType(org.xtext.pei.sespi.sesPi.Type type) {
			return doSwitch(type);
		}
		
		public Type caseBoolean(org.xtext.pei.sespi.sesPi.Boolean b) {
			return BooleanType.BOOL_TYPE;
		}

		public Type caseEnd(End e) {
			return org.xtext.pei.sespi.validation.types.End.END_TYPE;
		}
		
		public Type caseInteger(org.xtext.pei.sespi.sesPi.Integer i) {
			return IntegerType.INTEGER_TYPE;
		}

		public Type caseString(org.xtext.pei.sespi.sesPi.String s) {
			return StringType.STRING_TYPE;
		}
		
		/*
		 * For a prefix:
		 * Use the NamedTypes to build Bindings with NAME, VALUE
		 * Finally builds the continuation type recursively
		 * */
		public Type casePrefix(org.xtext.pei.sespi.sesPi.Prefix p) {

			// Qualifier "un" makes the prefix unrestricted, while a missing or any other qualifier
			// leaves it linear; operator "!" means output and anything else means input.
			boolean isUnrestricted = p.getQ() != null && p.getQ().equals("un");
			boolean isOutput = p.getOp().equals("!");
			EList<NamedType> parameters = p.getParameters().getTypes();

			Prefix prefix = new Prefix();
			buildNewPrefix(prefix, isUnrestricted, isOutput, parameters, p.getNext());
			return prefix;
		}

		/*
		 * Process un!type and un?type
		 * */
		public Type caseUnPrefix(UnPrefix unPrefix) {
			boolean isOutput = unPrefix.getOp().equals("!");
			Prefix prefix = new Prefix();
			buildNewPrefix(prefix, true, isOutput, unPrefix.getParameters().getTypes(), null);
			// Set itself as the next for loop purpose
			prefix.setNext(prefix);
			return prefix;
		}

		/*
		 * Auxiliary method used to build prefixes
		 * */
		private void buildNewPrefix(Prefix prefix, boolean isUnrestricted, boolean isOutput, EList<NamedType> parameters, org.xtext.pei.sespi.sesPi.Type nextType) {
			
			for (NamedType type : parameters) {
				// Every parameter gets a binding, named or not, so the binding list keeps the
				// declared order and count of parameters.
				Type parameter = doSwitch(type.getType());
				Symbol boundVariable = null;
				if (type.getName() != null) {
					boundVariable = Symbol.symbol(type.getName().getName());
				} else {
					boundVariable = Symbol.getFresh();
				}
				prefix.getParameters().add(new Binding(boundVariable, parameter));
			}
			prefix.setIsUnrestricted(isUnrestricted);
			prefix.setIsOutput(isOutput);
			// A null continuation leaves next unset, which lets caseUnPrefix install the prefix
			// itself as next afterwards.
			if (nextType != null)
				prefix.setNext(doSwitch(nextType));
		}
		
		public Type caseTypeVar(TypeVar tv) {
			return caseTypeVariable(tv.getName());
		}
		
		/*
		 * For a type variable:
		 * 1. Search recursion variable
		 * 2. Search declared types
		 * 3. Otherwise fall back to the boolean type
		 * */
		public Type caseTypeVariable(TypeVariable tv) {
			Symbol varName = Symbol.symbol(tv.getName());
			Type t = recursionVariables.get(varName);
			if (t != null)
				return t;
			t = declTypes.get(varName);
			if (t == null)
				return BooleanType.BOOL_TYPE;
			return t;
		}

		public Type caseChoice(org.xtext.pei.sespi.sesPi.Choice c){
			String q = c.getQ();
			boolean isUnrestricted = q != null && q.equals("un");
			// Name "+" marks a selection and any other name marks a branch.
			boolean isSelect = c.getName().equals("+");
			List<ChoiceOption> options = c.getOptions();

			Choice choice = new Choice();
			buildNewChoice(choice, isUnrestricted, isSelect, options);
			return choice;
		}

		public Type caseUnChoice(UnChoice ac){
			boolean isSelect = ac.getOp().equals("+");
			Choice choice = new Choice(true, isSelect);
			List<String> options = ac.getOptions();

			buildNewUnChoice(choice, isSelect, options, ac);
			return choice;
		}
		
		/*
		 * Builds a new Choice type to be used in external/internal choices
		 * */
		private void buildNewChoice(Choice choice, boolean isUnrestricted, boolean isSelect, List<ChoiceOption> options) {
			for (ChoiceOption co : options) {
				Symbol label = Symbol.symbol(co.getLabel());
				Type type = doSwitch(co.getType());
				// addOption returns false for a label that is already present; each duplicate is
				// reported and the loop goes on with the remaining options.
				if (!choice.addOption(label, type)){
					String error = "Duplicated label " + label;
					error(error, co, co.eContainer(), null);
				}
			}
			choice.setIsUnrestricted(isUnrestricted);
			choice.setIsSelect(isSelect);
		}
		
		/*
		 * Used to deal with options of [un+/un&] 
		 * */
		private void buildNewUnChoice(Choice choice, boolean isSelect, List<String> options, UnChoice node) {
			// The flags are set again even though caseUnChoice's constructor already passes them,
			// so that a Choice supplied from outside through buildNewChoice(Choice, UnChoice) also
			// gets them.
			choice.setIsUnrestricted(true);
			choice.setIsSelect(isSelect);
			for (String opt : options) {
				Symbol label = Symbol.symbol(opt);
				// Each label continues with the choice itself, which makes the type cyclic, in the
				// same way as an unrestricted prefix that is its own next.
				if (!choice.addOption(label, choice)) {
					String error = "Duplicated label " + label;
					error(error, node, node.eContainer(), null);
				}
			}
		}
		
		public Type caseDualType(DualType dt) {
			Type type = doSwitch(dt.getType());
			if (type == null || !type.hasDual()) {
				// The error is placed on the DualType node as container rather than on the inner
				// type; a null type is formatted as "null" in the message.
				error(String.format(DUAL_ERROR, type), dt.getType(), dt, null);
			}
			// Inside a type declaration, or for a missing type or one without a dual, the dual is
			// kept as a Dualof wrapper; elsewhere it is computed immediately.
			return (isTypeDeclarationVisit || type == null || !type.hasDual())?new Dualof(type):type.dual();
		}

		public Type caseRefinement(org.xtext.pei.sespi.sesPi.Refinement ref) {
			Refinement refinement = new Refinement();
			buildRefinement(refinement, ref);
			return refinement;
		}

		/*
		 * Builds a new refinement expression
		 * */
		private void buildRefinement(Refinement refinement, org.xtext.pei.sespi.sesPi.Refinement ref) {
			// Requires the refinement's named type to carry a name; the bound variable comes from
			// that name, and the formula is built by a fresh FormulaeVisitor.
			Symbol var = Symbol.symbol(ref.getNamedType().getName().getName());
			Type type = caseType(ref.getNamedType().getType());
			refinement.setBoundVar(var);
			refinement.setType(type);
			refinement.setFormula(new FormulaeVisitor().caseFormula(ref.getFormula()));
		}

		/*
		 * Builds a recursive type using the environment of recursion variables.
		 * */
		public Type caseRecursiveType(RecursiveType rec) {
			// A fresh RecursiveTypesVisitor is created for each recursive type and is given the
			// outer builder rather than this visitor.
			return new RecursiveTypesVisitor(super.getValidator(), recursionVariables, utv).doSwitch(rec);
		}
		
	}

	private TypeVisitor typeVisitor;
	private SesPiJavaValidator validator;
	private Map<Symbol, Type> recursionVariables;
	
	public BuildTypesVisitor(SesPiJavaValidator validator, SymbolTable declTypes) {
		this.validator = validator;
		recursionVariables = new HashMap<>();
		typeVisitor = new TypeVisitor(validator, declTypes, this, recursionVariables);
	}
	
	/**
	 * Fills a caller-supplied Prefix using the same qualifier and operator rules as casePrefix,
	 * instead of allocating a new one.
	 */
	public void buildNewPrefix(Prefix prefix, org.xtext.pei.sespi.sesPi.Prefix node) {
		typeVisitor.buildNewPrefix(prefix, node.getQ() != null && node.getQ().equals("un"), node.getOp().equals("!"), node.getParameters().getTypes(), node.getNext());
	}
	
	public void buildNewPrefix(Prefix prefix, UnPrefix node) {
		typeVisitor.buildNewPrefix(prefix, true, node.getOp().equals("!"), node.getParameters().getTypes(), null);
		// Set itself as the next for loop purpose
		prefix.setNext(prefix);
	}
	
	public void buildNewChoice(Choice choice, org.xtext.pei.sespi.sesPi.Choice node) {
		typeVisitor.buildNewChoice(choice, node.getQ() != null && node.getQ().equals("un"), node.getName().equals("+"), node.getOptions());
	}
	
	public void buildNewChoice(Choice choice, UnChoice node) {
		typeVisitor.buildNewUnChoice(choice, node.getOp().equals("+"), node.getOptions(), node);
	}
	
	public void buildNewRefinement(Refinement refinement, org.xtext.pei.sespi.sesPi.Refinement node) {
		typeVisitor.buildRefinement(refinement, node);
	}
	
	public void buildNewRecursiveType(Type type, RecursiveType recursive) {
		// The given type is handed to the RecursiveTypesVisitor constructor together with the
		// shared recursion map; the switch result is ignored.
		new RecursiveTypesVisitor(validator, recursionVariables, this, type).doSwitch(recursive);
	}
	
	/**
	 * Main entry point: dispatches any grammar node to the matching case of the shared
	 * TypeVisitor.
	 */
	public Type getType(EObject object) {
		return typeVisitor.doSwitch(object);
	}
	
	/**
	 * Must be set before getType so that duals inside a declaration are kept as Dualof wrappers;
	 * the flag stays set until it is changed again.
	 */
	public void setIsTypeDeclaration(boolean b) {
		typeVisitor.setIsTypeDeclaration(b);
	}
}
