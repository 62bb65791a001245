package org.xtext.pei.sespi.validation.declarations;

import org.xtext.pei.sespi.sesPi.TypeDeclaration;
import org.xtext.pei.sespi.validation.AbstractVisitor;
import org.xtext.pei.sespi.validation.RecursiveTypesVisitor;
import org.xtext.pei.sespi.validation.SesPiJavaValidator;
import org.xtext.pei.sespi.validation.symbolTable.Symbol;
import org.xtext.pei.sespi.validation.symbolTable.SymbolTable;
import org.xtext.pei.sespi.validation.types.Type;

/**
 * Enters every type name of a block before any right side is built, each with an empty type of
 * the kind of its right side, so that declarations can name each other and themselves.
 */
public class LeftSideOfDeclarations extends AbstractVisitor<Type> {

	private SymbolTable typeDeclarations;

	public LeftSideOfDeclarations(SymbolTable typeDeclarations, SymbolTable symbolTable,
			SesPiJavaValidator validator) {
		super(validator);
		this.typeDeclarations = typeDeclarations;
	}

	@Override
	public Type caseTypeDeclaration(TypeDeclaration td) {
		Type type = RecursiveTypesVisitor.emptyType(td.getType());
		typeDeclarations.put(Symbol.symbol(td.getTypeName().getName()), type, td.getTypeName());
		return type;
	}
}
