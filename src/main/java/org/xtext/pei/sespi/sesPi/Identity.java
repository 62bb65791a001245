/*
 * A Formula holding a single identity string, with a getter and setter.
 */
package org.xtext.pei.sespi.sesPi;

@SuppressWarnings("all")
public interface Identity extends Formula
{
  java.lang.String getIdentity();

  void setIdentity(java.lang.String value);
}
