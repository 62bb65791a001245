/*
 * Builds scopes for cross-references. A TypeVar gets one flat scope of type variables gathered
 * from itself and every ancestor by TypeVariableScopingVisitor. Any other object gets a chain:
 * InnerScopeVisitor supplies the names bound at its direct container, and the scope computed
 * recursively for that container becomes the outer parent.
 */
package org.xtext.pei.sespi.scoping;

import com.google.inject.Inject;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.xtext.scoping.IScope;
import org.eclipse.xtext.scoping.Scopes;
import org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider;
import org.xtext.pei.sespi.sesPi.TypeVar;

/**
 * This class contains custom scoping description.
 *
 * see : http://www.eclipse.org/Xtext/documentation.html#scoping
 * on how and when to use it.
 */
public class SesPiScopeProvider extends AbstractDeclarativeScopeProvider {

	@Inject
	private TypeVariableScopingVisitor typeVarVisitor;
	
	private IScope buildScopeTypeVar(EObject obj){
		Collection<EObject> result = new ArrayList<EObject>();
		// Starts at obj itself and walks to the root, so enclosing recursive binders and all
		// top-level type names are gathered into one list.
		for(EObject cur = obj ; cur != null ; cur = cur.eContainer() )
			result.addAll(typeVarVisitor.doSwitch(cur));
		return Scopes.scopeFor(result);
	}
	
	public IScope getScope(EObject context, EReference reference) {
		if(context instanceof TypeVar){
			return buildScopeTypeVar(context);
		}else if(context.eContainer() != null){
			// Recursion depth equals the nesting depth of the context, and the outer scope is
			// computed before deciding whether it is used.
			List<EObject> scope = new InnerScopeVisitor(context).doSwitch(context.eContainer());
			IScope outer = getScope(context.eContainer() , reference);
			// NULL_SCOPE means every ancestor up to the root lacked a case, so the outer levels
			// would be empty too.
			if(scope != InnerScopeVisitor.NULL_SCOPE)
				return Scopes.scopeFor(scope, outer);
		}
		return IScope.NULLSCOPE;
	}

}
