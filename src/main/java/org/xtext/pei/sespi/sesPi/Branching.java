/*
 * A Process with a name string, a channel Variable and a BranchingOption list that has no setter
 * and is edited through the returned EList.
 */
package org.xtext.pei.sespi.sesPi;

import org.eclipse.emf.common.util.EList;

@SuppressWarnings("all")
public interface Branching extends Process
{
  java.lang.String getName();

  void setName(java.lang.String value);

  Variable getChannel();

  void setChannel(Variable value);

  EList<BranchingOption> getOptions();
}
