/*
 * Renders parse-tree nodes as short strings for messages. Input, output, branching and selection
 * get a hand-built schematic form in which continuations appear only as the placeholder P. Other
 * nodes fall back to the Xtext serializer, which is created on first use from the SesPi runtime
 * module through Guice.
 */
package org.xtext.pei.sespi.validation;

import com.google.inject.Guice;
import com.google.inject.Injector;
import com.google.inject.Module;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.serializer.impl.Serializer;
import org.xtext.pei.sespi.SesPiRuntimeModule;
import org.xtext.pei.sespi.builtin.Primitive;
import org.xtext.pei.sespi.sesPi.Branching;
import org.xtext.pei.sespi.sesPi.BranchingOption;
import org.xtext.pei.sespi.sesPi.Expression;
import org.xtext.pei.sespi.sesPi.Input;
import org.xtext.pei.sespi.sesPi.Output;
import org.xtext.pei.sespi.sesPi.Selection;
import org.xtext.pei.sespi.sesPi.Variable;
import org.xtext.pei.sespi.sesPi.util.SesPiSwitch;
import org.xtext.pei.sespi.validation.symbolTable.Symbol;

/**
 * Utility to generate String representations of EMF objects from the parse tree.
 *
 */
public class PrettyPrinter extends SesPiSwitch<String> {
	
	private static Serializer SERIALIZER = null;
	
	private static Serializer getSerializer() {
		// The Guice injector is built only on the first call, and the same serializer is reused
		// after that.
		if (SERIALIZER == null) {
			Injector injector = Guice.createInjector(new Module[]{new SesPiRuntimeModule()});
			SERIALIZER = injector.getInstance(Serializer.class);
		} 
		return SERIALIZER;
	}
	
	/**
	 * Returns the String representation of the parsed EObject.
	 * @param object the EObject
	 * @return the string representation of the origin expression
	 */
	private String valueOf(EObject object) {
		if (object == null) {
			return "null";
		}
		try {
			return getSerializer().serialize(object);
		} catch (Exception ex) {
			// A failed serialization yields null rather than an exception, and defaultCase turns
			// that null into "#".
			return null;
		}
		
	}
	
	@Override
	public String caseInput(Input in) {
		StringBuilder sb = new StringBuilder();
		sb.append(in.getChannel().getName());
		if (in.getReplicated() != null) {
			sb.append("*");
		}
		sb.append("?(");
		for (Variable var: in.getVars().getVars()) {
			// The variables are joined with no separator, so x and y print as "xy".
			sb.append(doSwitch(var));
		}
		sb.append(").P");
		return sb.toString();
	}
	
	@Override
	public String caseOutput(Output out) {
		StringBuilder sb = new StringBuilder();
		sb.append(out.getChannel().getName());
		sb.append("!(");
		for (Expression expr: out.getExprs().getExprs()) {
			sb.append(doSwitch(expr));
		}
		sb.append(").P");
		return sb.toString();
	}
	
	@Override
	public String caseBranching(Branching br) {
		StringBuilder sb = new StringBuilder("case ");
		sb.append(br.getChannel().getName());
		sb.append(" of ");
		int index = 1;
		for (BranchingOption bo: br.getOptions()) {
			// Each option's continuation is numbered from 1, so options a and b on channel c give
			// "case c of a-> P1 b-> P2 ", with a trailing space.
			sb.append(new StringBuilder().append(bo.getName()).append("-> P").append(index).append(" ").toString());
			index++;
		}
		return sb.toString();
	}
	
	@Override
	public String caseSelection(Selection selection) {
		return new StringBuilder().append(selection.getChannel().getName()).append(" select ").append(selection.getLabel()).append(".P").toString();
	}
	
	@Override
	public String defaultCase(EObject object) {
		// Primitive variables are printed by their bare name instead of being passed to the
		// serializer.
		if (object instanceof Variable && Primitive.isPrimitive(Symbol.symbol(((Variable)object).getName()))) {
			return (((Variable)object).getName());
		}
		String result = valueOf(object);
		return result == null ? "#" : result;
	}

}
