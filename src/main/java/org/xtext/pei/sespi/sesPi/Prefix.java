/*
 * A Type with q and op strings, a TypeList of parameters and a next Type, each replaceable through
 * its setter.
 */
package org.xtext.pei.sespi.sesPi;

@SuppressWarnings("all")
public interface Prefix extends Type
{
  java.lang.String getQ();

  void setQ(java.lang.String value);

  java.lang.String getOp();

  void setOp(java.lang.String value);

  TypeList getParameters();

  void setParameters(TypeList value);

  Type getNext();

  void setNext(Type value);
}
