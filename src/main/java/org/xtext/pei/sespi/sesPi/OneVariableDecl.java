package org.xtext.pei.sespi.sesPi;

/**
 * A representation of the model object '<em><b>One Variable Decl</b></em>'.
 */
public interface OneVariableDecl extends VariableDeclarationList
{
} // OneVariableDecl
