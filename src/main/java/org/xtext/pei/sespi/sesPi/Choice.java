/*
 * A Type with a q string, a name string and a ChoiceOption list edited through the returned EList.
 */
package org.xtext.pei.sespi.sesPi;

import org.eclipse.emf.common.util.EList;

@SuppressWarnings("all")
public interface Choice extends Type
{
  java.lang.String getQ();

  void setQ(java.lang.String value);

  java.lang.String getName();

  void setName(java.lang.String value);

  EList<ChoiceOption> getOptions();
}
