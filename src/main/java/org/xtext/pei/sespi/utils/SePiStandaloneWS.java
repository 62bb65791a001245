/*
 * Runs the same load, validate and interpret pipeline as the file-based runner, but reads the
 * program text from standard input. Diagnostics go to standard error, one per line, and the run
 * stops at the first stage that produced any. Only a program with no errors is interpreted, and a
 * termination marker then follows on standard output.
 */
package org.xtext.pei.sespi.utils;

import com.google.inject.Injector;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.xtext.pei.sespi.SesPiStandaloneSetup;
import org.xtext.pei.sespi.interpretation.Interpreter;
import org.xtext.pei.sespi.sesPi.sesPi;

public class SePiStandaloneWS {
	
	private sesPi sespi;
	private Resource resource;
	
	public List<String> parseFile() throws IOException {

		Injector injector = new SesPiStandaloneSetup().createInjectorAndDoEMFRegistration();
	    XtextResourceSet resourceSet = injector.getInstance(XtextResourceSet.class);
	    resourceSet.addLoadOption(XtextResource.OPTION_RESOLVE_ALL, Boolean.TRUE);
	    // The ".pi" URI only lets EMF pick the SePi resource factory by extension; no file named
	    // temp.pi is read, because the content comes from System.in.
	    resource = resourceSet.createResource(URI.createURI("temp.pi"));
	    resource.load(System.in, resourceSet.getLoadOptions());
	    
	    List<String> result = new ArrayList<>();
	    for (Resource.Diagnostic error : resource.getErrors()){
	    	result.add(error.getLine() + ": " + error.getMessage());
	    }
	    // Like the file runner, this expects at least one root object after loading.
	    sespi = (sesPi) resource.getContents().get(0);
	    return result;
	}
	
	public List<String> validateFile() {

		Diagnostic diagnostic = Diagnostician.INSTANCE.validate(sespi);
		List<Diagnostic> semanticErrors = diagnostic.getChildren();
		List<String> result = new ArrayList<>();
		for (Diagnostic d : semanticErrors) {
			if (d.getSeverity() == Diagnostic.ERROR)
				result.add("-" + d.getMessage());
		}
		return result;
	}
	
	public void run() throws IOException {

		List<String> parse = parseFile();		
		if (!parse.isEmpty()) {
			for (String string : parse) {
				System.err.println(string);
			}
			return;
		}
		List<String> validation = validateFile();
		if (!validation.isEmpty()) {
			for (String string : validation) {
				System.err.println(string);
			}
			return;
		}
		
		Interpreter interp = new Interpreter();
		interp.setRoot(sespi);
		interp.run();
		
		System.out.println("\n<terminated>");
	}
	
    /**
     * An IOException while reading standard input ends the run with a stack trace instead of
     * diagnostics.
     */
    public static void main(String[] args) {
    	try {
			new SePiStandaloneWS().run();
		} catch (IOException e1) {
			e1.printStackTrace();
		}
	}
}
