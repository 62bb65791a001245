/*
 * A Type combining a name string, a NamedType and a Formula, each with a getter and setter.
 */
package org.xtext.pei.sespi.sesPi;

@SuppressWarnings("all")
public interface Refinement extends Type
{
  java.lang.String getName();

  void setName(java.lang.String value);

  NamedType getNamedType();

  void setNamedType(NamedType value);

  Formula getFormula();

  void setFormula(Formula value);
}
