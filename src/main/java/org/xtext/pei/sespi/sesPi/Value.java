/*
 * Declares no members; the literals and ProgramVariable extend it, so each is also an Expression.
 */
package org.xtext.pei.sespi.sesPi;

@SuppressWarnings("all")
public interface Value extends Expression
{
}
