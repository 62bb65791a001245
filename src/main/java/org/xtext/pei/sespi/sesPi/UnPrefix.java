/*
 * A Type with name and op strings and a TypeList of parameters, but unlike Prefix no next Type.
 */
package org.xtext.pei.sespi.sesPi;

@SuppressWarnings("all")
public interface UnPrefix extends Type
{
  java.lang.String getName();

  void setName(java.lang.String value);

  java.lang.String getOp();

  void setOp(java.lang.String value);

  TypeList getParameters();

  void setParameters(TypeList value);
}
