/*
 * A Value whose value feature is a string, not a boolean.
 */
package org.xtext.pei.sespi.sesPi;

@SuppressWarnings("all")
public interface FalseLiteral extends Value
{
  java.lang.String getValue();

  void setValue(java.lang.String value);
}
