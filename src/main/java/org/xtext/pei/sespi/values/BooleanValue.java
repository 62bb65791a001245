/*
 * Wraps a boolean as a language value, typed back by getValue.
 */
package org.xtext.pei.sespi.values;

public class BooleanValue extends Value {

	public BooleanValue(boolean value) {
		super(value);
	}

	@Override
	public Boolean getValue() {
		return (Boolean) super.getValue();
	}
}
