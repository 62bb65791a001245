package org.xtext.pei.sespi.validation.declarations;

import java.util.HashSet;
import java.util.Set;

import org.xtext.pei.sespi.sesPi.SesPiPackage;
import org.xtext.pei.sespi.sesPi.TypeDeclaration;
import org.xtext.pei.sespi.validation.AbstractVisitor;
import org.xtext.pei.sespi.validation.SesPiJavaValidator;
import org.xtext.pei.sespi.validation.symbolTable.Symbol;
import org.xtext.pei.sespi.validation.symbolTable.SymbolTable;
import org.xtext.pei.sespi.validation.types.Dualof;
import org.xtext.pei.sespi.validation.types.Type;

/**
 * Replaces the dualof left in the declared types of a block by the dual it stands for. A declared
 * type that is itself a dualof gets its entry replaced.
 */
public class RemoveDualityVisitor extends AbstractVisitor<Type> {

	private SymbolTable typeDeclarations;
	private Set<Type> visited = new HashSet<Type>(); // shared by all declarations of the block

	public RemoveDualityVisitor(SymbolTable typeDeclarations, SesPiJavaValidator validator) {
		super(validator);
		this.typeDeclarations = typeDeclarations;
	}

	@Override
	public Type caseTypeDeclaration(TypeDeclaration td) {
		Symbol name = Symbol.symbol(td.getTypeName().getName());
		Type type = typeDeclarations.get(name);
		try {
			type.removeDuality(visited);
		} catch (UnsupportedOperationException e) {
			// A dualof of a type without a dual inside the type: BuildTypesVisitor reported it.
			return type;
		}
		if (type instanceof Dualof) {
			Type inner = ((Dualof) type).getType();
			if (inner.hasDual())
				typeDeclarations.replace(name, inner.dual());
			else
				error(String.format(DUAL_ERROR, inner), td.getType(), td,
						SesPiPackage.Literals.TYPE_DECLARATION__TYPE);
		}
		return type;
	}
}
