package org.xtext.pei.sespi.sesPi;

/**
 * A representation of the model object '<em><b>Variable Decl List</b></em>'.
 */
public interface VariableDeclList extends VariableDeclarationList
{
} // VariableDeclList
