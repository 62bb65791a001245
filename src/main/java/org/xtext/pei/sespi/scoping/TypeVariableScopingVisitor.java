/*
 * Lists the type variables an object introduces. A type declaration gives its type name, a
 * recursive type gives its bound variable, and a declaration process gives the type names of all
 * its declarations regardless of order. Any other object gives a fresh empty list.
 * SesPiScopeProvider applies this to every ancestor of a TypeVar and merges the results.
 */
package org.xtext.pei.sespi.scoping;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.xtext.pei.sespi.sesPi.Declaration;
import org.xtext.pei.sespi.sesPi.DeclarationProcess;
import org.xtext.pei.sespi.sesPi.RecursiveType;
import org.xtext.pei.sespi.sesPi.TypeDeclaration;
import org.xtext.pei.sespi.sesPi.TypeVariable;
import org.xtext.pei.sespi.sesPi.util.SesPiSwitch;

public class TypeVariableScopingVisitor extends SesPiSwitch<List<EObject>>{

	@Override
	public List<EObject> defaultCase(EObject object) {
		return new ArrayList<EObject>();
	}
	
	@Override
	public List<EObject> caseDeclarationProcess(DeclarationProcess declProc) {
		List<EObject> result = new ArrayList<EObject>();
		// Each declaration is dispatched through this visitor, so only type declarations
		// contribute; process definitions fall to defaultCase.
		for (Declaration decl : declProc.getDecl()) 
			result.addAll(doSwitch(decl));
		return result;
	}

	@Override
	public List<EObject> caseTypeDeclaration(TypeDeclaration td) {
		return singletonSet(td.getTypeName());
	}

	@Override
	public List<EObject> caseRecursiveType(RecursiveType rec) {
		return singletonSet(rec.getVar());
	}

	/**
	 * Returns a fresh mutable list so that callers can add to it with addAll.
	 */
	private List<EObject> singletonSet(TypeVariable typeName) {
		List<EObject> result = new ArrayList<EObject>();
		result.add(typeName);
		return result;
	}
	
}
