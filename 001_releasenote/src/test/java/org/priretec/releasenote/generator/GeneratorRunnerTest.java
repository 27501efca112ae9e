/*
 * Drives the embedded generator runner end to end. Each test builds a runner from
 * GeneratorRunnerFactory with an in-test environment and points it at a source folder. It then
 * inspects the files left under tmp/out/META-INF, or the RuntimeException the run throws. The
 * environment shares two fields with the tests: every logger call lands in fLog with its level
 * prefix, and getConfiguration returns the live fConfig map. Keys put into fConfig between runs
 * therefore change how the next run behaves.
 */
package org.priretec.releasenote.generator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.priretec.releasenote.api.generator.GeneratorEnvironment;
import org.priretec.releasenote.api.generator.GeneratorRunnerFactory;
import org.priretec.releasenote.api.log.DSLLogger;

/**
 * The embedded entry point as the command line, the Ant task and the Maven plugin join it.
 */
public class GeneratorRunnerTest {

	/**
	 * JUnit gives each test a fresh root folder and deletes it afterwards, so the fixed "out"
	 * folder never holds output from another test.
	 */
	@Rule
	public TemporaryFolder fTmp = new TemporaryFolder();

	/**
	 * Holds one entry per logger call, as the level word, a space and the message; the module
	 * argument is dropped.
	 */
	private final List<String> fLog = new ArrayList<String>();
	/**
	 * Handed out by reference rather than as a copy, which is how validationStopsTheRun switches
	 * skipWarnings and skipValidation on between runs.
	 */
	private final Map<String, String> fConfig = new HashMap<String, String>();

	private final GeneratorEnvironment fEnv = new GeneratorEnvironment() {
		@Override
		public DSLLogger getLogger() {
			// A new logger object is built on each getLogger call, but every one appends to the
			// same fLog. Because isInfo and isDebug both answer true, debug lines are recorded as
			// well.
			return new DSLLogger() {
				public void info(String module, String message) { fLog.add("INFO " + message); }
				public boolean isInfo(String module) { return true; }
				public boolean isDebug(String module) { return true; }
				public void error(String module, Throwable t, String message) { fLog.add("ERROR " + message); }
				public void error(String module, String message) { fLog.add("ERROR " + message); }
				public void debug(String module, String message) { fLog.add("DEBUG " + message); }
			};
		}

		@Override
		public Map<String, String> getConfiguration() {
			return fConfig;
		}
	};

	/**
	 * Output always goes to tmp/out, and the returned File is its META-INF child, where the three
	 * generated files are expected. Any RuntimeException from the runner passes straight through
	 * to the caller.
	 */
	private File run(String source) {
		File out = new File(fTmp.getRoot(), "out");
		GeneratorRunnerFactory.create(fEnv).run(source, out.getPath());
		return new File(out, "META-INF");
	}

	/**
	 * Writes the text, encoded as UTF-8, into a new temp folder as broken.note and returns the
	 * folder path, so each call yields a separate one-file source.
	 */
	private String note(String text) throws Exception {
		File folder = fTmp.newFolder();
		Files.write(new File(folder, "broken.note").toPath(), text.getBytes("UTF-8"));
		return folder.getPath();
	}

	private String read(File file) throws Exception {
		return new String(Files.readAllBytes(file.toPath()), "UTF-8");
	}

	private void assertFails(String message, String source) {
		try {
			run(source);
			// fail throws an AssertionError, which is not a RuntimeException, so a run that
			// wrongly succeeds is not swallowed by the catch below.
			fail("expected: " + message);
		} catch (RuntimeException e) {
			// Compares the whole exception message, so the counts and wording of each failure text
			// must match exactly.
			assertEquals(message, e.getMessage());
		}
	}

	@Test
	public void exampleGivesTextXmlAndHtml() throws Exception {
		// The relative path "example" resolves against the test's working directory.
		File meta = run("example");
		String text = read(new File(meta, "releasenote.txt"));
		assertTrue(text.contains("* Version     : 1.1.0\n* Type        : MINOR\n* Date        : 12-Dec-2026\n"));
		assertTrue(text.contains("Merges\n\t Release from [1.0.1] All changes of the hotfix release\n\t#14 BUGFIX from [1.0.1] Fix for empty comments\n"));
		String xml = read(new File(meta, "releasenote.xml"));
		assertTrue(xml.contains("<releases component=\"Release Note DSL\" version=\"[1.1.0]\" type=\"MINOR\" comment=\"Second release\">"));
		assertTrue(xml.contains("<date day=\"12\" month=\"Dec\" year=\"2026\"/>"));
		assertTrue(xml.contains("comment=\"All changes of the hotfix release\" ReleaseMerge=\"true\" from=\"[1.0.1]\"/>"));
		assertTrue(xml.contains("<notes xsi:type=\"releaseNoteDsl:KnownIssue\" comment=\"Only the first note file of a folder is read\"/>"));
		String html = read(new File(meta, "releasenote.html"));
		for (String item : new String[] { "<h2>Release Note DSL 1.1.0</h2>", "<tr><th>Date</th><td>12-Dec-2026</td></tr>",
				"<h3>Enhancements</h3>\n<ul>\n<li>#22 ENHANCEMENT Validation runs the registered validators</li>",
				"<h3>Deletions</h3>\n<ul>\n<li>#11 FEATURE Old report format</li>", "<li>#14 BUGFIX from [1.0.1] Fix for empty comments</li>",
				"<h4>Installation</h4>\n<ol>\n<li>Unpack the archive into the tools folder</li>", "<h2>Release Note DSL 1.0.0</h2>",
				"<tr><th>Type</th><td>INITIAL</td></tr>", "<li>First public version</li>" }) {
			assertTrue(item, html.contains(item));
		}
		// The runner reports the canonical path of the output folder, so the expected line is
		// built from getCanonicalPath rather than from the raw temp path.
		assertTrue(fLog.toString(), fLog.contains("INFO Generator Completed files written to : " + meta.getParentFile().getCanonicalPath()));
	}

	@Test
	public void htmlEscapesTheModelText() throws Exception {
		// The component a<b> and the note x & y must come out HTML-escaped. The version [1]
		// appears in the heading as plain 1.
		String html = read(new File(run(note("release \"a<b>\" [1] General Note \"x & y\"")), "releasenote.html"));
		assertTrue(html.contains("<h2>a&lt;b&gt; 1</h2>"));
		assertTrue(html.contains("<li>x &amp; y</li>"));
	}

	@Test
	public void validationStopsTheRun() throws Exception {
		String broken = note("release \"x\" 1.0");
		// A version written as 1.0 without brackets gives one error. With no skip keys set, the
		// message lists all three counts.
		assertFails("Validation Failure (0) informations & (0) warnings & (1) errors detected.", broken);
		fConfig.put("skipWarnings", "true");
		// With skipWarnings set, the failure text keeps only the error count.
		assertFails("Validation Failure (1) errors detected.", broken);
		fConfig.put("skipValidation", "true");
		// Once skipValidation is also set, a run on a new note reaches generation and writes the
		// text file.
		assertTrue(new File(run(note("release \"x\" [1] General Note")), "releasenote.txt").exists());
	}

	@Test
	public void folderNameIsAFilePathNotAUri() throws Exception {
		// A '#' in a URI would start a fragment, so this passes only if the source folder is
		// handled as a file path.
		File folder = fTmp.newFolder("notes#2");
		Files.copy(new File("example/sample.rln").toPath(), new File(folder, "sample.rln").toPath());
		assertTrue(new File(run(folder.getPath()), "releasenote.txt").exists());
	}

	@Test
	public void folderWithoutNoteFails() throws Exception {
		File folder = fTmp.newFolder("empty");
		assertFails("Unable to locate any supported file types in : " + folder.getPath(), folder.getPath());
		// A source folder without notes fails before anything is written; the output folder is not
		// even created.
		assertFalse(new File(fTmp.getRoot(), "out").exists());
	}
}
