/*
 * An EObject with only a name string; channels, end points and declarations refer to it.
 */
package org.xtext.pei.sespi.sesPi;

import org.eclipse.emf.ecore.EObject;

@SuppressWarnings("all")
public interface Variable extends EObject
{
  java.lang.String getName();

  void setName(java.lang.String value);
}
