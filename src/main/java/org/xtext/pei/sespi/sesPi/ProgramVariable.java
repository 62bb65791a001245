/*
 * A Value that refers to a Variable through its name feature.
 */
package org.xtext.pei.sespi.sesPi;

@SuppressWarnings("all")
public interface ProgramVariable extends Value
{
  Variable getName();

  void setName(Variable value);
}
