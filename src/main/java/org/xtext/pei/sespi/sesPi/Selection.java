/*
 * A Process with a channel Variable, name and label strings and a proc Process, each with its own
 * getter and setter.
 */
package org.xtext.pei.sespi.sesPi;

@SuppressWarnings("all")
public interface Selection extends Process
{
  Variable getChannel();

  void setChannel(Variable value);

  java.lang.String getName();

  void setName(java.lang.String value);

  java.lang.String getLabel();

  void setLabel(java.lang.String value);

  Process getProc();

  void setProc(Process value);
}
