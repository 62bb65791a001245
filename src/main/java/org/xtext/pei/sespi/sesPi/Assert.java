/*
 * A Process holding a name string, a Formula and a proc Process, each settable.
 */
package org.xtext.pei.sespi.sesPi;

@SuppressWarnings("all")
public interface Assert extends Process
{
  java.lang.String getName();

  void setName(java.lang.String value);

  Formula getFormula();

  void setFormula(Formula value);

  Process getProc();

  void setProc(Process value);
}
