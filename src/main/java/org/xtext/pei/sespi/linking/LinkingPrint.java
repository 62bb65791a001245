/*
 * Resolves cross-references that default linking leaves unresolved when their text names a
 * primitive and the referring object is not a TypeVar. Such a reference is linked to a Variable of
 * that name kept in a resource "default.pi" in the same resource set, and the resource and the
 * variable are created on first use. Every other reference keeps the default result.
 */
package org.xtext.pei.sespi.linking;

import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.linking.impl.DefaultLinkingService;
import org.eclipse.xtext.nodemodel.INode;
import org.xtext.pei.sespi.builtin.Primitive;
import org.xtext.pei.sespi.sesPi.SesPiFactory;
import org.xtext.pei.sespi.sesPi.TypeVar;
import org.xtext.pei.sespi.sesPi.Variable;
import org.xtext.pei.sespi.validation.symbolTable.Symbol;

//it creates variables and manages their scope names for Print primitive base types
public class LinkingPrint extends DefaultLinkingService{

	/**
	 * Builds a detached Variable with only its name set; the caller must add it to a resource so
	 * the link target has a container.
	 */
	private Variable createNewVariable(String name){
		SesPiFactory factory = SesPiFactory.eINSTANCE;
		Variable print = factory.createVariable();
		print.setName(name);
		return print;
	}


	@Override
	public List<EObject> getLinkedObjects(EObject context, EReference reference, INode node) {
		// A nonempty default result always wins, so a user-declared name shadows the primitive of
		// the same name.
		List<EObject> result = super.getLinkedObjects(context, reference, node);
		if(result != null && !result.isEmpty())
			return result;
		String crossRef = getCrossRefNodeAsString(node);
		if(Primitive.isPrimitive(Symbol.symbol(crossRef)) && !(context instanceof TypeVar)){
			URI uri = URI.createURI("default.pi");  
			// Passing false means no load is attempted; a null result means no call has created
			// the resource yet, so it is created here.
			Resource r = context.eResource().getResourceSet().getResource(uri, false);  
			if(r == null)
				r = context.eResource().getResourceSet().createResource(uri);
			// A Variable made for this name by an earlier call is reused, so the resource holds
			// one per primitive.
			for (EObject o : r.getContents())
				if (crossRef.equals(((Variable) o).getName()))
					return Collections.singletonList(o);
			// Reached only on the first lookup of this primitive name in this resource set.
			Variable print = createNewVariable(crossRef);
			r.getContents().add(print);
			return Collections.singletonList(print);
		}
		// May be empty or null, exactly as the default linking service returned it.
		return result;
	}

}
