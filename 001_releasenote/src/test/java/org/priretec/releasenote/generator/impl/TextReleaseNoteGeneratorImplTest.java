/*
 * Parses a two-release note with the standalone setup and compares the plain-text rendering from
 * TextReleaseNoteGeneratorImpl.toText with a fixed layout.
 */
package org.priretec.releasenote.generator.impl;

import static org.junit.Assert.assertEquals;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.util.StringInputStream;
import org.junit.Test;
import org.priretec.releasenote.ReleaseNoteDslStandaloneSetup;
import org.priretec.releasenote.releaseNoteDsl.ReleaseNote;

public class TextReleaseNoteGeneratorImplTest {

	/**
	 * The first release lists its events and notes out of order, and remove FEATURE #R1 has no
	 * comment. The second release has no type, date or comment.
	 */
	private static final String NOTE = String.join("\n",
			"release \"Tool\" [2.0] HOTFIX Date:3/Mar/2015 \"Fixes\"",
			"add BUGFIX #B2 \"second bug\" add FEATURE #F1 \"feature\" add BUGFIX #B1 \"first bug\" add ENHANCEMENT #E1 \"better\"",
			"remove BUGFIX #R2 \"gone\" remove FEATURE #R1",
			"merge FEATURE #M2 from [1.9] \"merged feature\" merge release from [1.8] \"merged release\"",
			"Known Issue \"issue one\" General Note \"general one\" Known Issue \"issue two\" Install Note \"install one\"",
			"release \"Tool\" [1.0]");

	@Test
	public void textLaysOutSectionsInTheirOrder() throws Exception {
		Resource resource = new ReleaseNoteDslStandaloneSetup().createInjectorAndDoEMFRegistration().getInstance(XtextResourceSet.class)
				.createResource(URI.createURI("text.rln"));
		resource.load(new StringInputStream(NOTE), null);
		// Calls toText directly on the parsed model, with no generator runner or configuration
		// involved.
		String text = new TextReleaseNoteGeneratorImpl().toText((ReleaseNote) resource.getContents().get(0)).toString();
		String rule = "************************************************************************************";
		// Skips everything up to the second newline, so the first two lines of output are not
		// compared. Sections come in fixed order, and entries within each are sorted by id (B1
		// before B2). Within Merges, the release merge precedes the feature merge. A missing
		// comment prints "null", Date:3/Mar/2015 becomes 03-Mar-2015, and an untyped release shows
		// DEFAULT. Notes are grouped and numbered from 1.
		assertEquals(String.join("\n", rule, "* Component   : Tool", "* Version     : 2.0", "* Type        : HOTFIX", "* Date        : 03-Mar-2015",
				"* Comment     : Fixes", "*", "", "Enhancements", "\t#E1 ENHANCEMENT better", "New Features", "\t#F1 FEATURE feature",
				"Bugfixes", "\t#B1 BUGFIX first bug", "\t#B2 BUGFIX second bug", "Deletions", "\t#R1 FEATURE null", "\t#R2 BUGFIX gone",
				"Merges", "\t Release from [1.8] merged release", "\t#M2 FEATURE from [1.9] merged feature", " ", "Notes:",
				"\tGeneral", "\t----------------", "\t  1  general one", "\tInstallation", "\t----------------", "\t  1  install one",
				"\tKnown Issues", "\t----------------", "\t  1  issue one", "\t  2  issue two", " ", rule, "* Component   : Tool",
				"* Version     : 1.0", "* Type        : DEFAULT", "*", "", " ", ""), text.substring(text.indexOf('\n', text.indexOf('\n') + 1) + 1));
	}
}
