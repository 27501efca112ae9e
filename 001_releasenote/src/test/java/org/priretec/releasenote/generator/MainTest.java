/*
 * Starts Main as a separate java process, the way a user would from a shell, with the temporary
 * folder as working directory. Each test checks the exit code, captured stdout and stderr, and the
 * files the run leaves behind. Arguments take the form key=value; src and out name the input and
 * output, and other keys become configuration.
 */
package org.priretec.releasenote.generator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The command line as users start it: Main in its own JVM, working in a temporary folder.
 */
public class MainTest {

	@Rule
	public TemporaryFolder fTmp = new TemporaryFolder();

	/**
	 * Absolute because the child process runs in the temp folder, where the relative name would
	 * not resolve.
	 */
	private final String fExample = new File("example").getAbsolutePath();

	/**
	 * fExit, fOut and fErr are overwritten by every main call, so assertions only ever see the
	 * most recent run.
	 */
	private int fExit;
	private String fOut;
	private String fErr;

	/**
	 * Uses the same java.home and class path as the test JVM. Relative out= and propertyFile=
	 * values resolve against the temp root. Both streams go to files that are replaced on each
	 * call, and the method blocks until the process ends.
	 */
	private void main(String... args) throws Exception {
		List<String> command = new ArrayList<String>(Arrays.asList(new File(System.getProperty("java.home"), "bin/java").getPath(),
				"-cp", System.getProperty("java.class.path"), Main.class.getName()));
		command.addAll(Arrays.asList(args));
		File out = new File(fTmp.getRoot(), "stdout");
		File err = new File(fTmp.getRoot(), "stderr");
		fExit = new ProcessBuilder(command).directory(fTmp.getRoot()).redirectOutput(out).redirectError(err).start().waitFor();
		fOut = new String(Files.readAllBytes(out.toPath()), "UTF-8");
		fErr = new String(Files.readAllBytes(err.toPath()), "UTF-8");
	}

	@Test
	public void logLevelSelectsWhatIsPrinted() throws Exception {
		// The level value is matched regardless of case: "debug" prints DEBUG lines and "INFO"
		// prints info lines without debug ones. An unknown value such as "loud" prints nothing,
		// yet the files are still generated.
		main("src=" + fExample, "out=debug", "releasenote.log.level=debug");
		assertTrue(fOut, fOut.contains("DEBUG:org.priretec.releasenote.generator.ReleaseNoteDslGenerator: Invoking Default TXT Generator:"));
		main("src=" + fExample, "out=info", "releasenote.log.level=INFO");
		assertTrue(fOut, fOut.contains("INFO:StandaloneGenerator: Generator Completed files written to : "));
		assertFalse(fOut, fOut.contains("DEBUG:"));
		main("src=" + fExample, "out=unknown", "releasenote.log.level=loud");
		assertEquals("", fOut);
		assertTrue(new File(fTmp.getRoot(), "unknown/META-INF/releasenote.txt").exists());
	}

	@Test
	public void commandLineValuesWinOverThePropertyFile() throws Exception {
		Files.write(new File(fTmp.getRoot(), "rn.properties").toPath(), "releasenote.internal.generation.ignore=.html,.xml\n".getBytes());
		// out=a=b names the folder "a=b", so only the first '=' separates key from value. The file
		// asks to ignore .html and .xml, but the command-line value .xml wins, leaving html and
		// txt.
		main("src=" + fExample, "out=a=b", "propertyFile=rn.properties", "releasenote.internal.generation.ignore=.xml");
		assertEquals(0, fExit);
		assertEquals("", fOut + fErr);
		assertEquals(Arrays.asList("releasenote.html", "releasenote.txt"), sorted(new File(fTmp.getRoot(), "a=b/META-INF").list()));
	}

	private List<String> sorted(String[] names) {
		Arrays.sort(names);
		return Arrays.asList(names);
	}

	@Test
	public void failureEndsTheRunWithItsReason() throws Exception {
		// missing.properties is looked up relative to the temp root. The error text goes to stderr
		// with a nonzero exit code.
		main("src=" + fExample, "out=x", "propertyFile=missing.properties");
		assertNotEquals(0, fExit);
		assertTrue(fErr, fErr.startsWith("Generator execution failed.  Reason: Unable to load from property file : missing.properties"));
		main("src=nothing", "out=x");
		assertNotEquals(0, fExit);
		assertTrue(fErr, fErr.startsWith("Generator execution failed.  Reason: Input dir/file specified does not exist :nothing"));
		// Neither failure creates the output folder x.
		assertFalse(new File(fTmp.getRoot(), "x").exists());
	}

	@Test
	public void fewerThanTwoArgumentsDoNothing() throws Exception {
		// With only one argument the process exits with 0 and generates nothing.
		main("src=" + fExample);
		assertEquals(0, fExit);
		assertFalse(new File(fTmp.getRoot(), "META-INF").exists());
	}
}
