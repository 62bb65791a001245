/*
 * A Value holding a primitive int, so its value can never be null.
 */
package org.xtext.pei.sespi.sesPi;

@SuppressWarnings("all")
public interface IntegerLiteral extends Value
{
  int getValue();

  void setValue(int value);
}
