/*
 * A Type wrapping one other Type, with a name string.
 */
package org.xtext.pei.sespi.sesPi;

@SuppressWarnings("all")
public interface DualType extends Type
{
  java.lang.String getName();

  void setName(java.lang.String value);

  Type getType();

  void setType(Type value);
}
