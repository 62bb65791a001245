package org.xtext.pei.sespi;

/**
 * Initialization support for running Xtext languages without Equinox extension registry.
 */
public class SesPiStandaloneSetup extends SesPiStandaloneSetupGenerated {

	public static void doSetup() {
		new SesPiStandaloneSetup().createInjectorAndDoEMFRegistration();
	}
}
