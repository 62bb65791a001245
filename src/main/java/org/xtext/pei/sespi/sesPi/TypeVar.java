package org.xtext.pei.sespi.sesPi;

/**
 * A representation of the model object '<em><b>Type Var</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link org.xtext.pei.sespi.sesPi.TypeVar#getName <em>Name</em>}</li>
 * </ul>
 * </p>
 */
public interface TypeVar extends Type
{
  /**
   * Returns the value of the '<em><b>Name</b></em>' reference.
   * @return the value of the '<em>Name</em>' reference.
   * @see #setName(TypeVariable)
   */
  TypeVariable getName();

  /**
   * Sets the value of the '{@link org.xtext.pei.sespi.sesPi.TypeVar#getName <em>Name</em>}' reference.
   * @param value the new value of the '<em>Name</em>' reference.
   * @see #getName()
   */
  void setName(TypeVariable value);

} // TypeVar
