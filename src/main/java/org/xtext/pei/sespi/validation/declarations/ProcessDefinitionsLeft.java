package org.xtext.pei.sespi.validation.declarations;

import org.xtext.pei.sespi.sesPi.ProcessDefinition;
import org.xtext.pei.sespi.sesPi.VariableDeclaration;
import org.xtext.pei.sespi.validation.AbstractVisitor;
import org.xtext.pei.sespi.validation.BuildTypesVisitor;
import org.xtext.pei.sespi.validation.SesPiJavaValidator;
import org.xtext.pei.sespi.validation.symbolTable.Symbol;
import org.xtext.pei.sespi.validation.symbolTable.SymbolTable;
import org.xtext.pei.sespi.validation.types.Binding;
import org.xtext.pei.sespi.validation.types.Prefix;
import org.xtext.pei.sespi.validation.types.Type;

/**
 * Gives each def p(x1: T1, ...) = P the type of an unrestricted output of T1, ... that continues
 * as itself, before any body is typed, so that p!... types as a call, also inside P.
 */
public class ProcessDefinitionsLeft extends AbstractVisitor<Type> {

	private SymbolTable symbolTable;
	private BuildTypesVisitor typeVisitor;

	public ProcessDefinitionsLeft(SesPiJavaValidator validator, SymbolTable symbolTable,
			BuildTypesVisitor typeVisitor) {
		super(validator);
		this.symbolTable = symbolTable;
		this.typeVisitor = typeVisitor;
	}

	/**
	 * Each parameter is bound by its own name, so a parameter type may refer to the ones before it.
	 */
	@Override
	public Type caseProcessDefinition(ProcessDefinition pd) {
		Prefix type = new Prefix(true, true);
		for (VariableDeclaration vd : pd.getVars().getVars()) {
			type.getParameters().add(new Binding(Symbol.symbol(vd.getVar().getName()),
					typeVisitor.getType(vd.getType())));
		}
		type.setNext(type);
		symbolTable.put(Symbol.symbol(pd.getDefName().getName()), type, pd.getDefName());
		return type;
	}
}
