/*
 * A Declaration holding two Variable end points and a Type; its name string is inherited from
 * Declaration.
 */
package org.xtext.pei.sespi.sesPi;

@SuppressWarnings("all")
public interface ChannelCreation extends Declaration
{
  Variable getEndPoint1();

  void setEndPoint1(Variable value);

  Variable getEndPoint2();

  void setEndPoint2(Variable value);

  Type getType();

  void setType(Type value);
}
