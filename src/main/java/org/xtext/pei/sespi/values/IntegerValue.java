/*
 * Wraps an int as a language value, typed back by getValue.
 */
package org.xtext.pei.sespi.values;

public class IntegerValue extends Value {

	public IntegerValue(int value) {
		super(value);
	}

	@Override
	public Integer getValue() {
		return (Integer) super.getValue();
	}
}
