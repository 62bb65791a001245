/*
 * Types a channel creation "new x y: T". It builds T, checks that T is well formed and then that
 * it has a dual. Only when both checks pass does it bind the first end to T and the second to its
 * dual. Ends whose type is a linear prefix or choice go into the shared set that
 * ProcessesTypingRules checks at the end of the scope.
 */
package org.xtext.pei.sespi.validation.declarations;

import java.util.Set;

import org.xtext.pei.sespi.sesPi.ChannelCreation;
import org.xtext.pei.sespi.sesPi.SesPiPackage;
import org.xtext.pei.sespi.sesPi.Variable;
import org.xtext.pei.sespi.validation.AbstractVisitor;
import org.xtext.pei.sespi.validation.BuildTypesVisitor;
import org.xtext.pei.sespi.validation.SesPiJavaValidator;
import org.xtext.pei.sespi.validation.symbolTable.Symbol;
import org.xtext.pei.sespi.validation.symbolTable.SymbolTable;
import org.xtext.pei.sespi.validation.types.Choice;
import org.xtext.pei.sespi.validation.types.Prefix;
import org.xtext.pei.sespi.validation.types.Type;

/**
 * Types new x y: T, giving x the type T and y its dual. The linear ends go to the set that
 * ProcessesTypingRules checks at the end of the scope.
 */
public class RightSideOfChannelCreation extends AbstractVisitor<Type> {

	private SymbolTable symbolTable;
	private BuildTypesVisitor typeVisitor;
	private Set<Symbol> linearVariables;

	public RightSideOfChannelCreation(SesPiJavaValidator validator, SymbolTable symbolTable,
			BuildTypesVisitor typeVisitor, Set<Symbol> linearVariables) {
		super(validator);
		this.symbolTable = symbolTable;
		this.typeVisitor = typeVisitor;
		this.linearVariables = linearVariables;
	}

	@Override
	public Type caseChannelCreation(ChannelCreation cc) {
		Type type = typeVisitor.getType(cc.getType());
		// The checks stop at the first failure, so an ill-formed or dual-less type leaves both
		// ends unbound.
		if (!type.isWellFormed(symbolTable)) {
			error(String.format(TYPE_FORMATION, type), cc.getType(), cc,
					SesPiPackage.Literals.CHANNEL_CREATION__TYPE);
		} else if (!type.hasDual()) {
			error(String.format(DUAL_ERROR, type), cc.getType(), cc,
					SesPiPackage.Literals.CHANNEL_CREATION__TYPE);
		} else {
			addEnd(cc.getEndPoint1(), type);
			addEnd(cc.getEndPoint2(), type.dual());
		}
		return type;
	}

	/**
	 * Binds an end and marks it linear only when its type is a Prefix or Choice that is not
	 * unrestricted. Base types, end and every other kind are never added to the set.
	 */
	private void addEnd(Variable end, Type type) {
		Symbol symbol = Symbol.symbol(end.getName());
		symbolTable.put(symbol, type, end);
		if ((type instanceof Prefix && !((Prefix) type).isUnrestricted())
				|| (type instanceof Choice && !((Choice) type).isUnrestricted()))
			linearVariables.add(symbol);
	}
}
