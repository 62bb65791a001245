/*
 * Supplies the ANTLR token file for the SesPi grammar by loading it from the classpath through
 * this class's loader; the stream is null if that resource is absent.
 */
package org.xtext.pei.sespi.parser.antlr;

import java.io.InputStream;

import org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider;

public class SesPiAntlrTokenFileProvider implements IAntlrTokenFileProvider {
	
	@Override
	public InputStream getAntlrTokenFile() {
		ClassLoader classLoader = getClass().getClassLoader();
		return classLoader.getResourceAsStream("org/xtext/pei/sespi/parser/antlr/internal/InternalSesPi.tokens");
	}

}
