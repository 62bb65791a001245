/*
 * Types the body of each process definition. It reads the Prefix that ProcessDefinitionsLeft
 * entered, so that visitor must run first. It then opens a scope and binds each parameter to the
 * matching parameter type. Next it types the body with ProcessesTypingRules. Last, it compares the
 * table after the scope with a clone taken before it, to reject any change the body made outside
 * its parameters.
 */
package org.xtext.pei.sespi.validation.declarations;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import org.xtext.pei.sespi.sesPi.ProcessDefinition;
import org.xtext.pei.sespi.sesPi.VariableDeclaration;
import org.xtext.pei.sespi.validation.AbstractVisitor;
import org.xtext.pei.sespi.validation.BuildTypesVisitor;
import org.xtext.pei.sespi.validation.ProcessesTypingRules;
import org.xtext.pei.sespi.validation.SesPiJavaValidator;
import org.xtext.pei.sespi.validation.symbolTable.Symbol;
import org.xtext.pei.sespi.validation.symbolTable.SymbolTable;
import org.xtext.pei.sespi.validation.types.Binding;
import org.xtext.pei.sespi.validation.types.Prefix;
import org.xtext.pei.sespi.values.ProgramVariable;

/**
 * Types the body of each definition with its parameters in a scope of their own. A definition is
 * replicated, so, as for a replicated input, its body may change nothing outside that scope.
 */
public class ProcessDefinitionsRight extends AbstractVisitor<Set<Symbol>> {

	private SymbolTable symbolTable;
	private ProcessesTypingRules rules;

	public ProcessDefinitionsRight(SesPiJavaValidator validator, SymbolTable symbolTable,
			BuildTypesVisitor typeVisitor, ProcessesTypingRules rules) {
		super(validator);
		this.symbolTable = symbolTable;
		this.rules = rules;
	}

	/**
	 * The parameter types are those ProcessDefinitionsLeft gave the definition.
	 */
	@Override
	public Set<Symbol> caseProcessDefinition(ProcessDefinition pd) {
		// The cast holds because ProcessDefinitionsLeft gives every definition a Prefix. Its
		// parameters are in the same order as the declared variables, so each bindings.next()
		// pairs with the variable being read.
		Prefix type = (Prefix) symbolTable.get(Symbol.symbol(pd.getDefName().getName()));
		Iterator<Binding> bindings = type.getParameters().iterator();
		// The snapshot is taken before beginScope, so it holds only the outer bindings and
		// formulae, which are compared once the scope is closed.
		SymbolTable context = symbolTable.clone();
		symbolTable.beginScope();
		Set<Symbol> parameters = new HashSet<Symbol>();
		for (VariableDeclaration vd : pd.getVars().getVars()) {
			Symbol param = Symbol.symbol(vd.getVar().getName());
			parameters.add(param);
			symbolTable.addNormalizedType(new ProgramVariable(param), bindings.next().getType(), vd.getVar());
		}
		Set<Symbol> result = rules.caseProcess(pd.getBody());
		// A non-empty quocient over the parameters is reported while the parameter scope is still
		// open.
		Set<Symbol> quocient = symbolTable.quocient(parameters);
		if (!quocient.isEmpty()) {
			quocientError(quocient, symbolTable);
		}
		symbolTable.endScope();
		// Differing variables are checked first. Formulae are compared only when no variable
		// differs, so a definition gets at most one of the two errors.
		Set<Symbol> dif = context.equivalent(symbolTable);
		if (!dif.isEmpty()) {
			error("Replicated processes may not contain free linear variables: " + setToString(dif),
					pd.getDefName());
		} else if (!context.getFormulae().equals(symbolTable.getFormulae())) {
			error("Replicated processes may not contain linear resources.", pd.getDefName());
		}
		// The body's result is returned whether or not an error was reported.
		return result;
	}
}
