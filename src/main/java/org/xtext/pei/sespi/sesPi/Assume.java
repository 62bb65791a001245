/*
 * A Process with a name string and a Formula, but unlike Assert no proc feature.
 */
package org.xtext.pei.sespi.sesPi;

@SuppressWarnings("all")
public interface Assume extends Process
{
  java.lang.String getName();

  void setName(java.lang.String value);

  Formula getFormula();

  void setFormula(Formula value);
}
