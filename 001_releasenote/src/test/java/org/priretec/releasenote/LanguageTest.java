/*
 * One injector built from the standalone setup serves every test, and load and validate wrap the
 * resource set and resource validator it provides. The first test checks that the sample file
 * validates cleanly and maps to the expected model values. The second serializes that model with
 * formatting and compares selected output lines. The third checks that malformed text yields
 * exactly one syntax error.
 */
package org.priretec.releasenote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.inject.Injector;

import java.io.File;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.resource.SaveOptions;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.serializer.ISerializer;
import org.eclipse.xtext.diagnostics.Severity;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.util.StringInputStream;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.IResourceValidator;
import org.eclipse.xtext.validation.Issue;
import org.junit.Test;
import org.priretec.releasenote.releaseNoteDsl.Add;
import org.priretec.releasenote.releaseNoteDsl.ChangeTarget;
import org.priretec.releasenote.releaseNoteDsl.Delete;
import org.priretec.releasenote.releaseNoteDsl.GeneralNote;
import org.priretec.releasenote.releaseNoteDsl.InstallNote;
import org.priretec.releasenote.releaseNoteDsl.KnownIssue;
import org.priretec.releasenote.releaseNoteDsl.Merge;
import org.priretec.releasenote.releaseNoteDsl.Month;
import org.priretec.releasenote.releaseNoteDsl.Release;
import org.priretec.releasenote.releaseNoteDsl.ReleaseNote;
import org.priretec.releasenote.releaseNoteDsl.ReleaseType;

/**
 * The language through ReleaseNoteDslStandaloneSetup: the README's example parsed into the model,
 * validation, and the formatter's layout.
 */
public class LanguageTest {

	/**
	 * Built once when the class loads. createInjectorAndDoEMFRegistration also registers the
	 * package and the .rln resource factory globally, which both load and createResource rely on.
	 */
	private static final Injector INJECTOR = new ReleaseNoteDslStandaloneSetup().createInjectorAndDoEMFRegistration();

	private Resource load(String path) {
		// The relative path is resolved against the working directory, so the tests must run from
		// the folder that holds example/sample.rln. The true argument makes getResource load the
		// file.
		return INJECTOR.getInstance(XtextResourceSet.class).getResource(URI.createFileURI(new File(path).getAbsolutePath()), true);
	}

	private List<Issue> validate(Resource resource) {
		// CheckMode.ALL runs fast, normal and expensive checks, and NullImpl never cancels. Parser
		// syntax errors are returned as issues along with validator findings.
		return INJECTOR.getInstance(IResourceValidator.class).validate(resource, CheckMode.ALL, CancelIndicator.NullImpl);
	}

	@Test
	public void exampleParsesIntoTheModel() {
		Resource resource = load("example/sample.rln");
		// An empty issue list means the sample has neither syntax errors nor validation issues,
		// which the model assertions below depend on.
		assertTrue(validate(resource).isEmpty());
		List<Release> releases = ((ReleaseNote) resource.getContents().get(0)).getReleases();
		assertEquals(2, releases.size());
		Release release = releases.get(0);
		assertEquals("Release Note DSL", release.getComponent());
		assertEquals("[1.1.0]", release.getVersion());
		assertEquals(ReleaseType.MINOR, release.getType());
		assertEquals(12, release.getDate().getDay());
		assertEquals(Month.DECEMBER, release.getDate().getMonth());
		assertEquals(2026, release.getDate().getYear());
		assertEquals("Second release", release.getComment());
		// The indexes below follow the event order in the sample: Add at 0, Delete at 5, a
		// single-change Merge at 6 and a release merge at 7.
		assertEquals(8, release.getEvents().size());
		Add add = (Add) release.getEvents().get(0);
		assertEquals(ChangeTarget.FEATURE, add.getRef().getTarget());
		assertEquals("#21", add.getRef().getId());
		assertEquals("HTML output", add.getComment());
		Delete delete = (Delete) release.getEvents().get(5);
		assertEquals(ChangeTarget.BUGFIX, delete.getRef().getTarget());
		assertEquals("#13", delete.getRef().getId());
		Merge change = (Merge) release.getEvents().get(6);
		assertEquals("#14", change.getRef().getId());
		// A merge of one change carries a change reference and names the release it came from,
		// with the release flag false.
		assertFalse(change.isReleaseMerge());
		assertEquals("[1.0.1]", change.getFrom());
		Merge merge = (Merge) release.getEvents().get(7);
		assertTrue(merge.isReleaseMerge());
		// A release merge carries no change reference, only a comment.
		assertEquals(null, merge.getRef());
		assertEquals("All changes of the hotfix release", merge.getComment());
		// Notes keep their file order: general, install, then known issue.
		assertEquals("Needs Java 17", ((GeneralNote) release.getNotes().get(0)).getComment());
		assertEquals("Unpack the archive into the tools folder", ((InstallNote) release.getNotes().get(1)).getComment());
		assertEquals("Only the first note file of a folder is read", ((KnownIssue) release.getNotes().get(2)).getComment());
		assertEquals(ReleaseType.INITIAL, releases.get(1).getType());
		assertEquals(Month.JANUARY, releases.get(1).getDate().getMonth());
	}

	@Test
	public void formatLaysOutTheNote() throws Exception {
		Resource resource = load("example/sample.rln");
		String text = INJECTOR.getInstance(ISerializer.class).serialize(resource.getContents().get(0), SaveOptions.newBuilder().format().getOptions());
		// \R matches any line break sequence, so the split works whether the serializer writes LF
		// or CRLF.
		String[] lines = text.split("\\R");
		// The date is printed as day/short month/year, so day 12, DECEMBER and 2026 become
		// 12/Dec/2026.
		assertEquals("release \"Release Note DSL\" [1.1.0] MINOR Date:12/Dec/2026", lines[0]);
		assertEquals("\"Second release\"", lines[1]);
		assertEquals("\tadd FEATURE #21 \"HTML output\"", lines[2]);
		assertEquals("\tmerge release from [1.0.1] \"All changes of the hotfix release\"", lines[9]);
		assertEquals("\tKnown Issue \"Only the first note file of a folder is read\"", lines[12]);
		// An empty line separates the two releases, which places the second release header at
		// index 14.
		assertEquals("", lines[13]);
		assertEquals("release \"Release Note DSL\" [1.0.0] INITIAL Date:5/Jan/2026", lines[14]);
		assertEquals("\tGeneral Note \"First public version\"", lines[17]);
	}

	@Test
	public void syntaxErrorIsAValidationError() throws Exception {
		// The .rln extension selects the language's resource factory. No file is read; the content
		// comes from the stream below.
		Resource resource = INJECTOR.getInstance(XtextResourceSet.class).createResource(URI.createURI("broken.rln"));
		resource.load(new StringInputStream("release \"x\" 1.0"), null);
		List<Issue> issues = validate(resource);
		// The parser's diagnostic surfaces through validate as an issue, so the broken input is
		// reported without any custom check.
		assertEquals(1, issues.size());
		assertEquals(Severity.ERROR, issues.get(0).getSeverity());
		assertTrue(issues.get(0).isSyntaxError());
	}
}
