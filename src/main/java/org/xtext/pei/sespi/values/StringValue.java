/*
 * Wraps a string as a language value, typed back by getValue.
 */
package org.xtext.pei.sespi.values;

public class StringValue extends Value {

	public StringValue(String value) {
		super(value);
	}

	@Override
	public String getValue() {
		return (String) super.getValue();
	}
}
