/*
 * Tests ReleaseNoteMojo through two runs that share one setup path: mojo() builds a fresh instance
 * and injects the input, output and environment fields by reflection, then each test calls
 * execute() once. The first run feeds the example .rln file and a property file, then checks the
 * text, XML and HTML files written under META-INF. The second points at a nonexistent property
 * file and expects a MojoExecutionException with no output left behind. The TemporaryFolder rule
 * gives each test its own empty directories.
 */
package org.priretec.releasenote.maven.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

import org.apache.maven.plugin.MojoExecutionException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Runs the mojo the way Maven does: the parameter fields are injected, then execute() is called.
 */
public class ReleaseNoteMojoTest {

	/**
	 * Resolved against the working directory, so it finds the sibling 001_releasenote module only
	 * when tests run from this module's folder.
	 */
	private static final Path EXAMPLE = new File("../001_releasenote/example/sample.rln").toPath();

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private static ReleaseNoteMojo mojo(String input, String output, Map<String, String> environment)
			throws Exception {
		ReleaseNoteMojo mojo = new ReleaseNoteMojo();
		set(mojo, "input", input);
		set(mojo, "output", output);
		set(mojo, "environment", environment);
		return mojo;
	}

	private static void set(Object target, String name, Object value) throws Exception {
		// getDeclaredField sees only fields declared on the mojo's own class, not inherited ones;
		// setAccessible lets non-public fields be written.
		Field field = target.getClass().getDeclaredField(name);
		field.setAccessible(true);
		field.set(target, value);
	}

	private static String read(File out, String name) throws Exception {
		// Generated files are expected in a META-INF subfolder of the output directory, not in the
		// output directory itself.
		Path file = out.toPath().resolve("META-INF").resolve(name);
		assertTrue(name + " written", Files.isRegularFile(file));
		return new String(Files.readAllBytes(file), StandardCharsets.UTF_8);
	}

	@Test
	public void executeWritesTheThreeFilesFromTheExample() throws Exception {
		File in = tmp.newFolder("in");
		Files.copy(EXAMPLE, in.toPath().resolve("sample.rln"));
		File props = tmp.newFile("releasenote.properties");
		Files.write(props.toPath(), "releasenote.log.level=INFO\nskipWarnings=false\n".getBytes(StandardCharsets.UTF_8));
		// Only a File object is created here, so the mojo itself must create the output directory.
		File out = new File(tmp.getRoot(), "out");

		Map<String, String> environment = new HashMap<>();
		environment.put("propertyFile", props.getAbsolutePath());
		environment.put("skipWarnings", "true");
		mojo(in.getAbsolutePath(), out.getAbsolutePath(), environment).execute();

		String txt = read(out, "releasenote.txt");
		assertTrue(txt, txt.contains("Component   : Release Note DSL"));
		assertTrue(txt, txt.contains("#21 FEATURE HTML output"));
		String xml = read(out, "releasenote.xml");
		assertTrue(xml, xml.contains("component=\"Release Note DSL\" version=\"[1.1.0]\" type=\"MINOR\""));
		assertTrue(xml, xml.contains("comment=\"Fix for empty comments\""));
		String html = read(out, "releasenote.html");
		assertTrue(html, html.contains("<html"));
		assertTrue(html, html.contains("Needs Java 17"));
	}

	@Test
	public void missingPropertyFileFailsTheBuild() throws Exception {
		File in = tmp.newFolder("in");
		Files.copy(EXAMPLE, in.toPath().resolve("sample.rln"));
		File out = new File(tmp.getRoot(), "out");
		String missing = new File(tmp.getRoot(), "missing.properties").getAbsolutePath();

		Map<String, String> environment = new HashMap<>();
		environment.put("propertyFile", missing);
		try {
			mojo(in.getAbsolutePath(), out.getAbsolutePath(), environment).execute();
			fail("a missing property file must fail the build");
		} catch (MojoExecutionException e) {
			// The expected message is matched exactly, including the two spaces after "failed.".
			assertEquals("Generator execution failed.  Reason: Unable to load from property file : " + missing,
					e.getMessage());
		}
		// The failure must come before any output directory is created.
		assertTrue("nothing generated", !out.exists());
	}
}
