/*
 * An EObject holding a list of NamedType entries, edited in place through the returned EList.
 */
package org.xtext.pei.sespi.sesPi;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

@SuppressWarnings("all")
public interface TypeList extends EObject
{
  EList<NamedType> getTypes();
}
