/*
 * A VariableList subtype adding no members, so it carries only the inherited vars list.
 */
package org.xtext.pei.sespi.sesPi;

@SuppressWarnings("all")
public interface OneVariable extends VariableList
{
}
