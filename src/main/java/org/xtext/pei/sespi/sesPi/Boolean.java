/*
 * A Type with only a name string; in this package, Boolean means this interface, not
 * java.lang.Boolean.
 */
package org.xtext.pei.sespi.sesPi;

@SuppressWarnings("all")
public interface Boolean extends Type
{
  java.lang.String getName();

  void setName(java.lang.String value);
}
