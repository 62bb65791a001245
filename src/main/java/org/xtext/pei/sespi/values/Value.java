package org.xtext.pei.sespi.values;

/**
 * A value of the language: a literal's content or a program variable. Values of one class compare
 * by content, and toString is the text that a print primitive prints.
 */
public abstract class Value {

	private final Object value;

	protected Value(Object value) {
		this.value = value;
	}

	public Object getValue() {
		return value;
	}

	@Override
	public boolean equals(Object other) {
		return other != null && other.getClass() == getClass() && value.equals(((Value) other).value);
	}

	@Override
	public int hashCode() {
		return value.hashCode();
	}

	@Override
	public String toString() {
		return value.toString();
	}
}
