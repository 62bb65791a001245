/*
 * An EObject pairing a label string with a Type, both settable.
 */
package org.xtext.pei.sespi.sesPi;

import org.eclipse.emf.ecore.EObject;

@SuppressWarnings("all")
public interface ChoiceOption extends EObject
{
  java.lang.String getLabel();

  void setLabel(java.lang.String value);

  Type getType();

  void setType(Type value);
}
