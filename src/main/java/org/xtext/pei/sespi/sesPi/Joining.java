/*
 * A Formula with left and right Formula operands and a name string, the same shape as the
 * Expression operand nodes.
 */
package org.xtext.pei.sespi.sesPi;

@SuppressWarnings("all")
public interface Joining extends Formula
{
  Formula getLeft();

  void setLeft(Formula value);

  java.lang.String getName();

  void setName(java.lang.String value);

  Formula getRight();

  void setRight(Formula value);
}
