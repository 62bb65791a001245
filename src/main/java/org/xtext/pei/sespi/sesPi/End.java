/*
 * A Type with only a settable name string and no other features.
 */
package org.xtext.pei.sespi.sesPi;

@SuppressWarnings("all")
public interface End extends Type
{
  java.lang.String getName();

  void setName(java.lang.String value);
}
