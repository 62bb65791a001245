/*
 * A Process with a name string, a test Expression and two Processes, then and else, each with its
 * own getter and setter.
 */
package org.xtext.pei.sespi.sesPi;

@SuppressWarnings("all")
public interface Conditional extends Process
{
  java.lang.String getName();

  void setName(java.lang.String value);

  Expression getTest();

  void setTest(Expression value);

  Process getThen();

  void setThen(Process value);

  Process getElse();

  void setElse(Process value);
}
