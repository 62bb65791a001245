/*
 * A Formula with a name string and a list of Value entries edited in place.
 */
package org.xtext.pei.sespi.sesPi;

import org.eclipse.emf.common.util.EList;

@SuppressWarnings("all")
public interface Predicate extends Formula
{
  java.lang.String getName();

  void setName(java.lang.String value);

  EList<Value> getValues();
}
