/*
 * A Type with only a name string; inside this package the simple name String resolves to this
 * interface, which is why string-valued features here spell out java.lang.String.
 */
package org.xtext.pei.sespi.sesPi;

@SuppressWarnings("all")
public interface String extends Type
{
  java.lang.String getName();

  void setName(java.lang.String value);
}
