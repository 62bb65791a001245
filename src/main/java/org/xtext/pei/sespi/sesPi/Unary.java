/*
 * An Expression wrapping one expr operand, with a name string; both are settable.
 */
package org.xtext.pei.sespi.sesPi;

@SuppressWarnings("all")
public interface Unary extends Expression
{
  java.lang.String getName();

  void setName(java.lang.String value);

  Expression getExpr();

  void setExpr(Expression value);
}
