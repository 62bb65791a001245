/*
 * Tells whether a type declaration's name is unique within the DeclarationProcess block that
 * directly contains it.
 */
package org.xtext.pei.sespi.validation;

import com.google.common.base.Objects;

import org.eclipse.emf.common.util.EList;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.xtext.pei.sespi.sesPi.Declaration;
import org.xtext.pei.sespi.sesPi.DeclarationProcess;
import org.xtext.pei.sespi.sesPi.TypeDeclaration;

public class CheckDuplicates {

	public static boolean checkNoDuplicates(final TypeDeclaration decl) {
		// The declaration's direct container must be a DeclarationProcess, otherwise the cast
		// fails.
		DeclarationProcess containingBlock = getContainingBlock(decl);
		EList<Declaration> declarations = containingBlock.getDecl();
		Functions.Function1<Declaration, Boolean> sameTypeName = new Functions.Function1<Declaration, Boolean>() {
			@Override
			public Boolean apply(final Declaration it) {
				// The declaration itself is skipped, and the eClass comparison comes before the
				// TypeDeclaration cast, so only declarations of the same class are cast; names are
				// compared with null-safe equality.
				return Boolean.valueOf(((!Objects.equal(it, decl)) && (Objects.equal(it.eClass(), decl.eClass()) && Objects
						.equal(((TypeDeclaration) it).getTypeName().getName(), decl.getTypeName().getName()))));
			}
		};
		Declaration duplicate = IterableExtensions.findFirst(declarations, sameTypeName);
		// Two declarations of T in one block make the check return false for each of them.
		if (Objects.equal(duplicate, null)) {
			return true;
		}
		return false;
	}

	private static DeclarationProcess getContainingBlock(final Declaration declaration) {
		return (DeclarationProcess) declaration.eContainer();
	}
}
