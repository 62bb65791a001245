/*
 * Declares no members; it is the supertype for Boolean, Prefix, Choice, Refinement and the other
 * type forms.
 */
package org.xtext.pei.sespi.sesPi;

import org.eclipse.emf.ecore.EObject;

@SuppressWarnings("all")
public interface Type extends EObject
{
}
