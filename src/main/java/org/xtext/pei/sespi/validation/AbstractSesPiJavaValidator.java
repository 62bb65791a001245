/*
 * Declarative validator base that limits its checks to the SePi metamodel: getEPackages returns a
 * new single-element list holding only SesPiPackage.eINSTANCE.
 */
package org.xtext.pei.sespi.validation;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.validation.AbstractDeclarativeValidator;
import org.xtext.pei.sespi.sesPi.SesPiPackage;

public class AbstractSesPiJavaValidator extends AbstractDeclarativeValidator{
	
	/**
	 * Collects a set of packages, for which constraints are defined.
	 */
	@Override
	protected List<EPackage> getEPackages() {
		List<EPackage> result = new ArrayList<EPackage>();
		
		result.add(SesPiPackage.eINSTANCE);
		
		return result;
	}
}
