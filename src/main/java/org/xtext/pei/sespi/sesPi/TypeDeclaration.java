/*
 * A Declaration holding a TypeVariable typeName and a Type, besides the inherited name.
 */
package org.xtext.pei.sespi.sesPi;

@SuppressWarnings("all")
public interface TypeDeclaration extends Declaration
{
  TypeVariable getTypeName();

  void setTypeName(TypeVariable value);

  Type getType();

  void setType(Type value);
}
