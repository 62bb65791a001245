package org.xtext.pei.sespi.validation.declarations;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.xtext.pei.sespi.sesPi.Declaration;
import org.xtext.pei.sespi.sesPi.DualType;
import org.xtext.pei.sespi.sesPi.RecursiveType;
import org.xtext.pei.sespi.sesPi.SesPiPackage;
import org.xtext.pei.sespi.sesPi.TypeDeclaration;
import org.xtext.pei.sespi.validation.AbstractVisitor;
import org.xtext.pei.sespi.validation.BuildTypesVisitor;
import org.xtext.pei.sespi.validation.RecursiveTypesVisitor;
import org.xtext.pei.sespi.validation.SesPiJavaValidator;
import org.xtext.pei.sespi.validation.symbolTable.Symbol;
import org.xtext.pei.sespi.validation.symbolTable.SymbolTable;
import org.xtext.pei.sespi.validation.types.Dualof;
import org.xtext.pei.sespi.validation.types.Type;

/**
 * Builds the right side of each type declaration into the entry LeftSideOfDeclarations made for
 * it. Entries of a kind with nothing to fill are replaced by the built type.
 */
public class TypeDeclarationsRight extends AbstractVisitor<Type> {

	private SymbolTable typeDeclarations;
	private SymbolTable symbolTable;
	private BuildTypesVisitor typeVisitor;
	private Symbol name; // the declaration being built
	private Type entry; // its entry in typeDeclarations
	private List<TypeDeclaration> built = new ArrayList<TypeDeclaration>();

	public TypeDeclarationsRight(SymbolTable typeDeclarations, SesPiJavaValidator validator,
			SymbolTable symbolTable, BuildTypesVisitor typeVisitor) {
		super(validator);
		this.typeDeclarations = typeDeclarations;
		this.symbolTable = symbolTable;
		this.typeVisitor = typeVisitor;
	}

	/**
	 * Well-formedness is checked once all entries are built, since a type may name one declared
	 * after it.
	 */
	@Override
	public void visitDeclarations(EList<Declaration> decl) {
		super.visitDeclarations(decl);
		for (TypeDeclaration td : built) {
			Type type = typeDeclarations.get(Symbol.symbol(td.getTypeName().getName()));
			if (!type.isWellFormed(symbolTable))
				error(String.format(TYPE_FORMATION, type), td.getType(), td,
						SesPiPackage.Literals.TYPE_DECLARATION__TYPE);
		}
	}

	@Override
	public Type caseTypeDeclaration(TypeDeclaration td) {
		name = Symbol.symbol(td.getTypeName().getName());
		// Of declarations of one name, reported as duplicates, only the one entered last is built.
		if (typeDeclarations.getNode(name) != td.getTypeName())
			return null;
		built.add(td);
		entry = typeDeclarations.get(name);
		if (td.getType() instanceof RecursiveType) {
			typeVisitor.buildNewRecursiveType(entry, (RecursiveType) td.getType());
			return entry;
		}
		// Prefixes, choices and refinements are filled in place, as the body of a rec is; no rec is
		// reached from here, so no recursion variables are needed.
		if (entry instanceof org.xtext.pei.sespi.validation.types.Prefix
				|| entry instanceof org.xtext.pei.sespi.validation.types.Choice
				|| entry instanceof org.xtext.pei.sespi.validation.types.Refinement)
			return new RecursiveTypesVisitor(getValidator(), null, typeVisitor, entry).doSwitch(td.getType());
		return doSwitch(td.getType());
	}

	/**
	 * The dual is left to RemoveDualityVisitor, which also reports a type without one.
	 */
	@Override
	public Type caseDualType(DualType d) {
		((Dualof) entry).setType(typeVisitor.getType(d.getType()));
		return entry;
	}

	@Override
	public Type caseType(org.xtext.pei.sespi.sesPi.Type t) {
		Type type = typeVisitor.getType(t);
		typeDeclarations.replace(name, type);
		return type;
	}
}
