/*
 * An EObject pairing a Variable, exposed as name, with a Type.
 */
package org.xtext.pei.sespi.sesPi;

import org.eclipse.emf.ecore.EObject;

@SuppressWarnings("all")
public interface NamedType extends EObject
{
  Variable getName();

  void setName(Variable value);

  Type getType();

  void setType(Type value);
}
