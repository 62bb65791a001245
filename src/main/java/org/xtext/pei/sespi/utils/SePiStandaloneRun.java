/*
 * Runs a SePi program from a file path given as the first command-line argument. main checks that
 * the path names a regular file ending in ".pi", then run chains loadFile, validateFile and the
 * interpreter, stopping at the first stage that reports anything. loadFile stores the parsed root
 * in the sespi field, which validateFile and the interpreter read, so loadFile must come first.
 */
package org.xtext.pei.sespi.utils;

import com.google.inject.Injector;

import java.io.File;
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

/**
 * Loads, validates and interprets a SePi file given on the command line.
 */
public class SePiStandaloneRun {
	
	private sesPi sespi;
	private Resource resource;
	
	public List<String> loadFile(String filename) {

		// Registers the language with EMF and builds a fresh injector on every call;
		// OPTION_RESOLVE_ALL makes the load resolve every cross-reference, so unresolved names
		// appear in resource.getErrors() alongside syntax errors.
		Injector injector = new SesPiStandaloneSetup().createInjectorAndDoEMFRegistration();
		XtextResourceSet resourceSet = injector.getInstance(XtextResourceSet.class);
		resourceSet.addLoadOption(XtextResource.OPTION_RESOLVE_ALL, Boolean.TRUE);
		resource = resourceSet.getResource(URI.createURI(filename), true);
		
		List<String> result = new ArrayList<>();
		for (Resource.Diagnostic error : resource.getErrors())
			result.add(error.getLine() + ": " + error.getMessage());
		// Assumes the loaded resource holds at least one root object; the first one is taken as
		// the program.
		sespi = (sesPi) resource.getContents().get(0);
		return result;
	}
	
	/**
	 * Must follow loadFile. Only the direct children of the validation result that are errors are
	 * reported, each prefixed with "-"; warnings do not stop the run.
	 */
	public List<String> validateFile() {

		Diagnostic diagnostic = Diagnostician.INSTANCE.validate(sespi);
		List<Diagnostic> semanticErrors = diagnostic.getChildren();
		List<String> result = new ArrayList<>();
		for (Diagnostic d : semanticErrors)
			if (d.getSeverity() == Diagnostic.ERROR)
				result.add("-" + d.getMessage());
		return result;
	}
	
	public String run(String filename) {

		List<String> parse = loadFile(filename);		
		if (!parse.isEmpty()) {
			StringBuilder sb = new StringBuilder();
			for (String string : parse) {
				sb.append(string + "\n");
			}
			return sb.toString();
		}
		
		List<String> validation = validateFile();
		if (!validation.isEmpty()) {
			StringBuilder sb = new StringBuilder();
			for (String string : validation) {
				sb.append(string + "\n");
			}
			return sb.toString();
		}
		
		// Reached only when both the load and the validation lists came back empty; the caller
		// prints the returned marker after the interpreter finishes.
		Interpreter interp = new Interpreter();
		interp.setRoot(sespi);
		interp.run();
		return "<terminated>";
	}
	
	private boolean isSesPiFile(File file) {
		String filename = file.getName(); 
		if (file.isFile() && filename.endsWith(".pi"))
			return true;
		return false;
	}
	
    public static void main(String[] args) {
		if (args.length == 0) {
			System.out.println("Error: file not found.");
		} else {
			SePiStandaloneRun m = new SePiStandaloneRun();
			String filename = args[0];
			File f = new File(filename);
			if (! f.isFile() || ! m.isSesPiFile(f))
				System.out.println("Error: could not find or load file " + filename);
			else
				System.out.println(m.run(filename));
		}
	}
}
