/*
 * An EObject pairing a Variable with a Type, both settable through their setters.
 */
package org.xtext.pei.sespi.sesPi;

import org.eclipse.emf.ecore.EObject;

@SuppressWarnings("all")
public interface VariableDeclaration extends EObject
{
  Variable getVar();

  void setVar(Variable value);

  Type getType();

  void setType(Type value);
}
