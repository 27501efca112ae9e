/*
 * Runs the releasenote Ant task through a real Ant Project configured from a build file on the
 * test class path. User properties pass in the note path and output root. Each test executes one
 * target, then checks the files under out/<target>/META-INF or the BuildException message.
 */
package org.priretec.releasenote.ant.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.file.Files;

import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.Project;
import org.apache.tools.ant.ProjectHelper;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The task as Ant runs it: src/test/resources/releasenote-build.xml loads the antlib and runs
 * releasenote on the example note.
 */
public class ReleaseNoteTaskTest {

	@Rule
	public TemporaryFolder fTemp = new TemporaryFolder();

	private Project fProject;

	@Before
	public void configure() throws Exception {
		fProject = new Project();
		// Resolved from this module's working directory to the sibling module's example note; made
		// canonical so the build file receives an absolute path.
		fProject.setUserProperty("note", new File("../001_releasenote/example/sample.rln").getCanonicalPath());
		fProject.setUserProperty("out", fTemp.getRoot().getPath());
		// init must run before configureProject, so the build file can load the antlib into a
		// prepared project.
		fProject.init();
		ProjectHelper.configureProject(fProject, new File(getClass().getResource("/releasenote-build.xml").toURI()));
	}

	/**
	 * Each target writes below its own folder, e.g. out/nested/META-INF/releasenote.txt.
	 */
	private File written(String run, String type) {
		return new File(fTemp.getRoot(), run + "/META-INF/releasenote." + type);
	}

	/**
	 * fail throws AssertionError, not BuildException, so a target that wrongly succeeds is not
	 * caught; the return null only satisfies the compiler.
	 */
	private String failure(String target) {
		try {
			fProject.executeTarget(target);
			fail(target + " should fail the build");
			return null;
		} catch (BuildException e) {
			return e.getMessage();
		}
	}

	@Test
	public void nestedPropertiesReachTheGenerator() throws Exception {
		// The nested target is expected to produce txt and xml but no html.
		fProject.executeTarget("nested");
		assertTrue(new String(Files.readAllBytes(written("nested", "txt").toPath())).contains("Release Note DSL"));
		assertTrue(written("nested", "xml").isFile());
		assertFalse(written("nested", "html").exists());
	}

	@Test
	public void configurationByRefid() {
		// The referenced configuration is expected to produce txt and html but no xml.
		fProject.executeTarget("refid");
		assertTrue(written("refid", "txt").isFile());
		assertTrue(written("refid", "html").isFile());
		assertFalse(written("refid", "xml").exists());
	}

	@Test
	public void refidMixedWithNestedPropertiesFails() {
		// Giving both a refid and nested properties must fail with this exact message.
		assertEquals("Can't mix nested ReleaseNoteProperty with refid", failure("mixed"));
	}

	@Test
	public void missingPropertyFileFailsTheBuild() {
		String missing = new File(fTemp.getRoot(), "missing.properties").getPath();
		// The runner's failure prefix carries through into the BuildException message unchanged.
		assertEquals("Generator execution failed.  Reason: Unable to load from property file : " + missing,
				failure("missingPropertyFile"));
	}
}
