/*
 * Connects the SesPi grammar to Xtext's ANTLR parsing: it builds an InternalSesPiParser over the
 * token stream, passing the injected grammar access. Parsing starts at rule "sesPi" unless another
 * rule is requested. Whitespace and both comment kinds are hidden from the first token on.
 */
package org.xtext.pei.sespi.parser.antlr;

import com.google.inject.Inject;

import org.eclipse.xtext.parser.antlr.AbstractAntlrParser;
import org.eclipse.xtext.parser.antlr.XtextTokenStream;
import org.xtext.pei.sespi.parser.antlr.internal.InternalSesPiParser;
import org.xtext.pei.sespi.services.SesPiGrammarAccess;

public class SesPiParser extends AbstractAntlrParser {

	@Inject
	private SesPiGrammarAccess grammarAccess;
	
	@Override
	protected void setInitialHiddenTokens(XtextTokenStream tokenStream) {
		// Without these hidden from the start, whitespace or comments before the first rule would
		// reach the parser as real tokens.
		tokenStream.setInitialHiddenTokens("RULE_WS", "RULE_ML_COMMENT", "RULE_SL_COMMENT");
	}
	

	@Override
	protected InternalSesPiParser createParser(XtextTokenStream stream) {
		// The grammar access must already be injected or set through setGrammarAccess, since it is
		// handed to each new parser here.
		return new InternalSesPiParser(stream, getGrammarAccess());
	}

	@Override 
	protected String getDefaultRuleName() {
		return "sesPi";
	}

	public SesPiGrammarAccess getGrammarAccess() {
		return this.grammarAccess;
	}

	public void setGrammarAccess(SesPiGrammarAccess grammarAccess) {
		this.grammarAccess = grammarAccess;
	}
	
}
