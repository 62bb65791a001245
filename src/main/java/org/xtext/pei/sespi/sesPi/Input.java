/*
 * A Process holding a channel Variable, replicated and name strings, a VariableList vars and a
 * proc Process, each with a getter and setter.
 */
package org.xtext.pei.sespi.sesPi;

@SuppressWarnings("all")
public interface Input extends Process
{
  Variable getChannel();

  void setChannel(Variable value);

  java.lang.String getReplicated();

  void setReplicated(java.lang.String value);

  java.lang.String getName();

  void setName(java.lang.String value);

  VariableList getVars();

  void setVars(VariableList value);

  Process getProc();

  void setProc(Process value);
}
