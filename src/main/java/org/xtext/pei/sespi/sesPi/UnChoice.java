/*
 * A Type with name and op strings and a plain string list of options, unlike Choice, which lists
 * ChoiceOption objects.
 */
package org.xtext.pei.sespi.sesPi;

import org.eclipse.emf.common.util.EList;

@SuppressWarnings("all")
public interface UnChoice extends Type
{
  java.lang.String getName();

  void setName(java.lang.String value);

  java.lang.String getOp();

  void setOp(java.lang.String value);

  EList<java.lang.String> getOptions();
}
