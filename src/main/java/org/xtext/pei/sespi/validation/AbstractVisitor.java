/*
 * Shared base for the validator's tree visitors, built on the generated SesPi switch. Each error
 * overload forwards a message to the owning SesPiJavaValidator and also raises the isInvalid flag,
 * which callers can read afterwards and reset through setIsInvalid. Warnings are forwarded without
 * touching the flag. The class also pretty-prints nodes and has helpers that report linear
 * variables left open at the end of a scope.
 */
package org.xtext.pei.sespi.validation;

import java.util.Iterator;
import java.util.Set;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.xtext.pei.sespi.builtin.Primitive;
import org.xtext.pei.sespi.sesPi.Declaration;
import org.xtext.pei.sespi.sesPi.Variable;
import org.xtext.pei.sespi.sesPi.util.SesPiSwitch;
import org.xtext.pei.sespi.validation.symbolTable.Symbol;
import org.xtext.pei.sespi.validation.symbolTable.SymbolTable;

/*
 * Abstract class for visitors
 * */
public abstract class AbstractVisitor<T> extends SesPiSwitch<T> {
	
	private SesPiJavaValidator validator;
	private boolean isInvalid;
	private PrettyPrinter prettyPrinter;
	
	public final String RECURSIVE_ERROR = "Recursive types are required to be contractive.";
	public final String TYPE_FORMATION = "Type %s must be well-formed with respect to the context";
	public final String DUAL_ERROR = "Duality is not defined for %s type";
	
	public AbstractVisitor(SesPiJavaValidator validator) {
		this.validator = validator;
		isInvalid = false;
		prettyPrinter = new PrettyPrinter();
	}
	
	public String getPrettyPrinter(EObject object) {
		return prettyPrinter.doSwitch(object);
	}
	
	/*
	 * Execute the visit for each declaration
	 * */
	public void visitDeclarations(EList<Declaration> decl) {
		for (Declaration declaration : decl) {
			doSwitch(declaration);
		}
	}

	protected SesPiJavaValidator getValidator() {
		return validator;
	}
	
	public boolean isInvalid() {
		return isInvalid;
	}
	
	public void setIsInvalid(boolean b) {
		isInvalid = b;
	}
	
	public void error(String message, EObject node) {
		// Index -1 and a null feature attach the error to the node as a whole.
		validator.acceptError(message, node, null, -1, null, new String[0]);
		isInvalid = true;
	}
	
	public void error(String message, EObject node, EObject container, EStructuralFeature feature) {
		// When the offending node is a Variable named like a primitive, the error goes on the
		// container as a whole. Otherwise sePiError receives the container and feature, so in this
		// overload the node itself never carries the marker.
		if (container != null && node instanceof Variable && 
				Primitive.isPrimitive(Symbol.symbol(((Variable)node).getName())))
			validator.acceptError(message, container, null, -1, null, new String[0]);
		else
			validator.sePiError(message, container, feature);
		isInvalid = true;
	}
	
	public void error(String message, EObject node, EStructuralFeature feature) {
		validator.acceptError(message, node, feature, -1, null, new String[0]);
		isInvalid = true;
	}
	
	public void warning(String message, EObject node) {
		// The warning is placed on the node's container, at the feature that holds the node.
		validator.acceptWarning(message, node.eContainer(), node.eContainingFeature(), -1, null, new String[0]);
	}
	
	/**
	 * 
	 * Aux methods
	 * 
	 */
	protected void quocientError(Set<Symbol> quocient, SymbolTable table) {
		for (Symbol symbol : quocient) {
			// Each symbol gets its own error, with its remaining type in the message, placed on
			// the node the table recorded for that symbol.
			String message = "The type of variable " + symbol + " is still linear at the end of the scope: " + table.get(symbol);
			error(message, table.getNode(symbol), null);
		}
	}
	
	protected String setToString(Set<Symbol> set) {
		// Joins the symbols with ", " in iteration order, so {x, y} gives "x, y" and an empty set
		// gives "".
		StringBuilder sb = new StringBuilder();
		Iterator<Symbol> it = set.iterator();
		if (it.hasNext()) {
			sb.append(it.next());
			while (it.hasNext()) {
				sb.append(", " + it.next());
			}
		}
		return sb.toString();
	}
}
