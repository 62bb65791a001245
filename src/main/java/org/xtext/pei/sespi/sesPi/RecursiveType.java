package org.xtext.pei.sespi.sesPi;

/**
 * A representation of the model object '<em><b>Recursive Type</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link org.xtext.pei.sespi.sesPi.RecursiveType#getName <em>Name</em>}</li>
 *   <li>{@link org.xtext.pei.sespi.sesPi.RecursiveType#getVar <em>Var</em>}</li>
 *   <li>{@link org.xtext.pei.sespi.sesPi.RecursiveType#getType <em>Type</em>}</li>
 * </ul>
 * </p>
 */
public interface RecursiveType extends Type
{
  /**
   * Returns the value of the '<em><b>Name</b></em>' attribute.
   * @return the value of the '<em>Name</em>' attribute.
   * @see #setName(java.lang.String)
   */
  java.lang.String getName();

  /**
   * Sets the value of the '{@link org.xtext.pei.sespi.sesPi.RecursiveType#getName <em>Name</em>}' attribute.
   * @param value the new value of the '<em>Name</em>' attribute.
   * @see #getName()
   */
  void setName(java.lang.String value);

  /**
   * Returns the value of the '<em><b>Var</b></em>' reference.
   * @return the value of the '<em>Var</em>' reference.
   * @see #setVar(TypeVariable)
   */
  TypeVariable getVar();

  /**
   * Sets the value of the '{@link org.xtext.pei.sespi.sesPi.RecursiveType#getVar <em>Var</em>}' reference.
   * @param value the new value of the '<em>Var</em>' reference.
   * @see #getVar()
   */
  void setVar(TypeVariable value);

  /**
   * Returns the value of the '<em><b>Type</b></em>' reference.
   * @return the value of the '<em>Type</em>' reference.
   * @see #setType(Type)
   */
  Type getType();

  /**
   * Sets the value of the '{@link org.xtext.pei.sespi.sesPi.RecursiveType#getType <em>Type</em>}' reference.
   * @param value the new value of the '<em>Type</em>' reference.
   * @see #getType()
   */
  void setType(Type value);

} // RecursiveType
