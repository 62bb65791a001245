package org.xtext.pei.sespi.validation;

import java.util.Map;

import org.xtext.pei.sespi.sesPi.Choice;
import org.xtext.pei.sespi.sesPi.DualType;
import org.xtext.pei.sespi.sesPi.End;
import org.xtext.pei.sespi.sesPi.Prefix;
import org.xtext.pei.sespi.sesPi.RecursiveType;
import org.xtext.pei.sespi.sesPi.Refinement;
import org.xtext.pei.sespi.sesPi.TypeVar;
import org.xtext.pei.sespi.sesPi.UnChoice;
import org.xtext.pei.sespi.sesPi.UnPrefix;
import org.xtext.pei.sespi.sesPi.util.SesPiSwitch;
import org.xtext.pei.sespi.validation.symbolTable.Symbol;
import org.xtext.pei.sespi.validation.types.BooleanType;
import org.xtext.pei.sespi.validation.types.Dualof;
import org.xtext.pei.sespi.validation.types.IntegerType;
import org.xtext.pei.sespi.validation.types.StringType;
import org.xtext.pei.sespi.validation.types.Type;
import org.xtext.pei.sespi.validation.types.TypeVariable;

/**
 * Builds rec a.T: a is bound to the type being built while T is built into that same object, so
 * every occurrence of a in T refers back to it.
 */
public class RecursiveTypesVisitor extends AbstractVisitor<Type> {

	/**
	 * Empty types of the kind of a syntax type, to be filled in place by BuildTypesVisitor. Types
	 * with nothing to fill are the type itself; a type name stands as a TypeVariable.
	 */
	private static final SesPiSwitch<Type> EMPTY_TYPES = new SesPiSwitch<Type>() {
		public Type casePrefix(Prefix p) { return new org.xtext.pei.sespi.validation.types.Prefix(); }
		public Type caseUnPrefix(UnPrefix p) { return new org.xtext.pei.sespi.validation.types.Prefix(); }
		public Type caseChoice(Choice c) { return new org.xtext.pei.sespi.validation.types.Choice(); }
		public Type caseUnChoice(UnChoice c) { return new org.xtext.pei.sespi.validation.types.Choice(); }
		public Type caseRefinement(Refinement r) { return new org.xtext.pei.sespi.validation.types.Refinement(); }
		public Type caseRecursiveType(RecursiveType r) { return doSwitch(r.getType()); }
		public Type caseDualType(DualType d) { return new Dualof(null); }
		public Type caseTypeVar(TypeVar v) { return new TypeVariable(Symbol.symbol(v.getName().getName())); }
		public Type caseBoolean(org.xtext.pei.sespi.sesPi.Boolean b) { return BooleanType.BOOL_TYPE; }
		public Type caseInteger(org.xtext.pei.sespi.sesPi.Integer i) { return IntegerType.INTEGER_TYPE; }
		public Type caseString(org.xtext.pei.sespi.sesPi.String s) { return StringType.STRING_TYPE; }
		public Type caseEnd(End e) { return org.xtext.pei.sespi.validation.types.End.END_TYPE; }
	};

	public static Type emptyType(org.xtext.pei.sespi.sesPi.Type type) {
		return EMPTY_TYPES.doSwitch(type);
	}

	private Map<Symbol, Type> recursionVariables;
	private BuildTypesVisitor builder;
	private Type type; // the type being built

	public RecursiveTypesVisitor(SesPiJavaValidator validator, Map<Symbol, Type> recursionVariables,
			BuildTypesVisitor builder) {
		this(validator, recursionVariables, builder, null);
	}

	/**
	 * Builds into the given type, which must be empty and of the kind of the body.
	 */
	public RecursiveTypesVisitor(SesPiJavaValidator validator, Map<Symbol, Type> recursionVariables,
			BuildTypesVisitor builder, Type type) {
		super(validator);
		this.recursionVariables = recursionVariables;
		this.builder = builder;
		this.type = type;
	}

	@Override
	public Type caseRecursiveType(RecursiveType rec) {
		if (type == null)
			type = emptyType(rec);
		Symbol var = Symbol.symbol(rec.getVar().getName());
		// A nested rec binds its variable to the same object; an outer binding it hides comes back
		// after the body.
		Type hidden = recursionVariables.put(var, type);
		Type result = doSwitch(rec.getType());
		if (hidden == null)
			recursionVariables.remove(var);
		else
			recursionVariables.put(var, hidden);
		return result;
	}

	@Override
	public Type casePrefix(Prefix p) {
		builder.buildNewPrefix((org.xtext.pei.sespi.validation.types.Prefix) type, p);
		return type;
	}

	@Override
	public Type caseUnPrefix(UnPrefix p) {
		builder.buildNewPrefix((org.xtext.pei.sespi.validation.types.Prefix) type, p);
		return type;
	}

	@Override
	public Type caseChoice(Choice c) {
		builder.buildNewChoice((org.xtext.pei.sespi.validation.types.Choice) type, c);
		return type;
	}

	@Override
	public Type caseUnChoice(UnChoice c) {
		builder.buildNewChoice((org.xtext.pei.sespi.validation.types.Choice) type, c);
		return type;
	}

	@Override
	public Type caseRefinement(Refinement r) {
		builder.buildNewRefinement((org.xtext.pei.sespi.validation.types.Refinement) type, r);
		return type;
	}

	/**
	 * A body that is only a type name, as in rec a.a, is not contractive.
	 */
	@Override
	public Type caseTypeVar(TypeVar v) {
		error(RECURSIVE_ERROR, v);
		return type;
	}

	/**
	 * Base types, end and dualof have nothing to fill and are built as they are.
	 */
	@Override
	public Type caseType(org.xtext.pei.sespi.sesPi.Type t) {
		return builder.getType(t);
	}
}
