/*
 * A Declaration with a defName Variable, a VariableDeclarationList and a body Process, plus the
 * inherited name string.
 */
package org.xtext.pei.sespi.sesPi;

@SuppressWarnings("all")
public interface ProcessDefinition extends Declaration
{
  Variable getDefName();

  void setDefName(Variable value);

  VariableDeclarationList getVars();

  void setVars(VariableDeclarationList value);

  Process getBody();

  void setBody(Process value);
}
