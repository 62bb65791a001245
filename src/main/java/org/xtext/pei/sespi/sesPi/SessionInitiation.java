package org.xtext.pei.sespi.sesPi;

/**
 * A representation of the model object '<em><b>Session Initiation</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link org.xtext.pei.sespi.sesPi.SessionInitiation#getName <em>Name</em>}</li>
 *   <li>{@link org.xtext.pei.sespi.sesPi.SessionInitiation#getEndPoint <em>End Point</em>}</li>
 *   <li>{@link org.xtext.pei.sespi.sesPi.SessionInitiation#getType <em>Type</em>}</li>
 * </ul>
 * </p>
 */
public interface SessionInitiation extends Expression
{
  /**
   * Returns the value of the '<em><b>Name</b></em>' attribute.
   * @return the value of the '<em>Name</em>' attribute.
   * @see #setName(java.lang.String)
   */
  java.lang.String getName();

  /**
   * Sets the value of the '{@link org.xtext.pei.sespi.sesPi.SessionInitiation#getName <em>Name</em>}' attribute.
   * @param value the new value of the '<em>Name</em>' attribute.
   * @see #getName()
   */
  void setName(java.lang.String value);

  /**
   * Returns the value of the '<em><b>End Point</b></em>' reference.
   * @return the value of the '<em>End Point</em>' reference.
   * @see #setEndPoint(Variable)
   */
  Variable getEndPoint();

  /**
   * Sets the value of the '{@link org.xtext.pei.sespi.sesPi.SessionInitiation#getEndPoint <em>End Point</em>}' reference.
   * @param value the new value of the '<em>End Point</em>' reference.
   * @see #getEndPoint()
   */
  void setEndPoint(Variable value);

  /**
   * Returns the value of the '<em><b>Type</b></em>' reference.
   * @return the value of the '<em>Type</em>' reference.
   * @see #setType(Type)
   */
  Type getType();

  /**
   * Sets the value of the '{@link org.xtext.pei.sespi.sesPi.SessionInitiation#getType <em>Type</em>}' reference.
   * @param value the new value of the '<em>Type</em>' reference.
   * @see #getType()
   */
  void setType(Type value);

} // SessionInitiation
