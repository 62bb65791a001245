/*
 * A Process with a channel Variable, a name string, an ExpressionList and a proc Process, all
 * settable.
 */
package org.xtext.pei.sespi.sesPi;

@SuppressWarnings("all")
public interface Output extends Process
{
  Variable getChannel();

  void setChannel(Variable value);

  java.lang.String getName();

  void setName(java.lang.String value);

  ExpressionList getExprs();

  void setExprs(ExpressionList value);

  Process getProc();

  void setProc(Process value);
}
