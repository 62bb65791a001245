/*
 * An Expression with left and right Expression operands and a name string, each with a getter and
 * setter.
 */
package org.xtext.pei.sespi.sesPi;

@SuppressWarnings("all")
public interface Multiplicative extends Expression
{
  Expression getLeft();

  void setLeft(Expression value);

  java.lang.String getName();

  void setName(java.lang.String value);

  Expression getRight();

  void setRight(Expression value);
}
