/*
 * Adapts the internal ANTLR parser to Xtext's AbstractAntlrParser. Each createParser call wraps
 * the given token stream in a new InternalReleaseNoteDslParser built with the injected grammar
 * access. Parsing starts from the ReleaseNote rule unless another rule is requested.
 */
package org.priretec.releasenote.parser.antlr;

import com.google.inject.Inject;
import org.eclipse.xtext.parser.antlr.AbstractAntlrParser;
import org.eclipse.xtext.parser.antlr.XtextTokenStream;
import org.priretec.releasenote.parser.antlr.internal.InternalReleaseNoteDslParser;
import org.priretec.releasenote.services.ReleaseNoteDslGrammarAccess;

public class ReleaseNoteDslParser extends AbstractAntlrParser {
	@Inject
	private ReleaseNoteDslGrammarAccess grammarAccess;

	@Override
	protected void setInitialHiddenTokens(XtextTokenStream tokenStream) {
		// Whitespace and both kinds of comment start out hidden, so the parser skips them unless a
		// rule says otherwise.
		tokenStream.setInitialHiddenTokens("RULE_WS", "RULE_ML_COMMENT", "RULE_SL_COMMENT");
	}
	
	@Override
	protected InternalReleaseNoteDslParser createParser(XtextTokenStream stream) {
		return new InternalReleaseNoteDslParser(stream, getGrammarAccess());
	}

	@Override 
	protected String getDefaultRuleName() {
		return "ReleaseNote";
	}

	public ReleaseNoteDslGrammarAccess getGrammarAccess() {
		return this.grammarAccess;
	}

	public void setGrammarAccess(ReleaseNoteDslGrammarAccess grammarAccess) {
		this.grammarAccess = grammarAccess;
	}
}
