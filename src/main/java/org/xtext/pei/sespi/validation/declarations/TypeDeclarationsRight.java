package org.xtext.pei.sespi.validation.declarations;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.xtext.pei.sespi.sesPi.Choice;
import org.xtext.pei.sespi.sesPi.Declaration;
import org.xtext.pei.sespi.sesPi.DualType;
import org.xtext.pei.sespi.sesPi.Prefix;
import org.xtext.pei.sespi.sesPi.RecursiveType;
import org.xtext.pei.sespi.sesPi.Refinement;
import org.xtext.pei.sespi.sesPi.SesPiPackage;
import org.xtext.pei.sespi.sesPi.TypeDeclaration;
import org.xtext.pei.sespi.sesPi.UnChoice;
import org.xtext.pei.sespi.sesPi.UnPrefix;
import org.xtext.pei.sespi.validation.AbstractVisitor;
import org.xtext.pei.sespi.validation.BuildTypesVisitor;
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
		return doSwitch(td.getType());
	}

	@Override
	public Type casePrefix(Prefix p) {
		typeVisitor.buildNewPrefix((org.xtext.pei.sespi.validation.types.Prefix) entry, p);
		return entry;
	}

	@Override
	public Type caseUnPrefix(UnPrefix p) {
		typeVisitor.buildNewPrefix((org.xtext.pei.sespi.validation.types.Prefix) entry, p);
		return entry;
	}

	@Override
	public Type caseChoice(Choice c) {
		typeVisitor.buildNewChoice((org.xtext.pei.sespi.validation.types.Choice) entry, c);
		return entry;
	}

	@Override
	public Type caseUnChoice(UnChoice c) {
		typeVisitor.buildNewChoice((org.xtext.pei.sespi.validation.types.Choice) entry, c);
		return entry;
	}

	@Override
	public Type caseRefinement(Refinement r) {
		typeVisitor.buildNewRefinement((org.xtext.pei.sespi.validation.types.Refinement) entry, r);
		return entry;
	}

	@Override
	public Type caseRecursiveType(RecursiveType r) {
		typeVisitor.buildNewRecursiveType(entry, r);
		return entry;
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
