/*
 * A Process holding a name string and one Processes container rather than a list.
 */
package org.xtext.pei.sespi.sesPi;

@SuppressWarnings("all")
public interface Parallel extends Process
{
  java.lang.String getName();

  void setName(java.lang.String value);

  Processes getProcesses();

  void setProcesses(Processes value);
}
