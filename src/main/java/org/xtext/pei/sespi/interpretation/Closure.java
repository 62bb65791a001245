package org.xtext.pei.sespi.interpretation;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.ecore.EObject;
import org.xtext.pei.sespi.validation.symbolTable.Symbol;
import org.xtext.pei.sespi.values.Value;

/**
 * A process, or a declaration, together with the environment it runs in. Closures built from the
 * same map share their bindings; environmentCopy gives a map of their own.
 */
public class Closure {
	private Map<Symbol, Value> environment;
	private EObject process;

	public Closure(Map<Symbol, Value> environment, EObject process) {
		this.environment = environment;
		this.process = process;
	}

	public Map<Symbol, Value> getEnvironment() {
		return environment;
	}

	public Map<Symbol, Value> environmentCopy() {
		return new HashMap<Symbol, Value>(environment);
	}

	public void addToEnvironment(Symbol symbol, Value value) {
		environment.put(symbol, value);
	}

	public EObject getProcess() {
		return process;
	}
}
