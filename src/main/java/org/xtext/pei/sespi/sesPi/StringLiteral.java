package org.xtext.pei.sespi.sesPi;

/**
 * A representation of the model object '<em><b>String Literal</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link org.xtext.pei.sespi.sesPi.StringLiteral#getValue <em>Value</em>}</li>
 * </ul>
 * </p>
 */
public interface StringLiteral extends Value
{
  /**
   * Returns the value of the '<em><b>Value</b></em>' attribute.
   * @return the value of the '<em>Value</em>' attribute.
   * @see #setValue(java.lang.String)
   */
  java.lang.String getValue();

  /**
   * Sets the value of the '{@link org.xtext.pei.sespi.sesPi.StringLiteral#getValue <em>Value</em>}' attribute.
   * @param value the new value of the '<em>Value</em>' attribute.
   * @see #getValue()
   */
  void setValue(java.lang.String value);

} // StringLiteral
