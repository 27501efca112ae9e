/*
 * Opens the ANTLR token definitions from the classpath through this class's own loader.
 * getResourceAsStream yields null if the resource is missing.
 */
package org.priretec.releasenote.parser.antlr;

import java.io.InputStream;
import org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider;

public class ReleaseNoteDslAntlrTokenFileProvider implements IAntlrTokenFileProvider {
	@Override
	public InputStream getAntlrTokenFile() {
		ClassLoader classLoader = getClass().getClassLoader();
		return classLoader.getResourceAsStream("org/priretec/releasenote/parser/antlr/internal/InternalReleaseNoteDsl.tokens");
	}
}
