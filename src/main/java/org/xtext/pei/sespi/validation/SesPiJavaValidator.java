package org.xtext.pei.sespi.validation;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.xtext.validation.Check;
import org.xtext.pei.sespi.builtin.Primitive;
import org.xtext.pei.sespi.sesPi.SesPiPackage;
import org.xtext.pei.sespi.sesPi.TypeDeclaration;
import org.xtext.pei.sespi.sesPi.sesPi;
import org.xtext.pei.sespi.validation.symbolTable.Symbol;
import org.xtext.pei.sespi.validation.symbolTable.SymbolTable;
import org.xtext.pei.sespi.validation.types.Binding;
import org.xtext.pei.sespi.validation.types.Prefix;

/**
 * The type checker: types the whole program from its root and rejects duplicate type names.
 */
public class SesPiJavaValidator extends AbstractSesPiJavaValidator {

	/**
	 * Each print primitive is an unrestricted output of its base type that continues as itself,
	 * the type that *!(T) builds.
	 */
	@Check
	public void checkTypes(sesPi program) {
		SymbolTable table = new SymbolTable();
		for (Primitive primitive : Primitive.values()) {
			Prefix type = new Prefix(true, true);
			type.getParameters().add(new Binding(Symbol.getFresh(), primitive.getType()));
			type.setNext(type);
			table.put(primitive.getSymbol(), type, null);
		}
		new ProcessesTypingRules(table, this).caseProcesses(program.getProcs());
	}

	@Check
	public void checkNoDuplicates(TypeDeclaration decl) {
		if (!CheckDuplicates.checkNoDuplicates(decl)) {
			error("Duplicated type " + decl.getTypeName().getName(), decl,
					SesPiPackage.Literals.TYPE_DECLARATION__TYPE_NAME);
		}
	}

	public void sePiError(String message, EObject container, EStructuralFeature feature) {
		error(message, container, feature);
	}
}
