/*
 * Runs the embedded generator with this module's extensions on the class path and checks them
 * through the log and the generated files. The in-test environment shares two fields with the
 * tests: every logger call appends to log, and getConfiguration returns the live config map. Keys
 * put between runs therefore change the next run. The second test also calls
 * XTendReleaseNoteValidator directly with a collecting acceptor.
 */
package org.priretec.releasenote.extension.plugin;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import java.util.*;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.xtext.validation.AbstractValidationMessageAcceptor;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.priretec.releasenote.api.generator.GeneratorEnvironment;
import org.priretec.releasenote.api.generator.GeneratorRunnerFactory;
import org.priretec.releasenote.api.log.DSLLogger;
import org.priretec.releasenote.releaseNoteDsl.InstallNote;
import org.priretec.releasenote.releaseNoteDsl.ReleaseNoteDslFactory;

/** Runs 001's embedded entry point with this module's service files on the class path. */
public class ExtensionPluginTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Entries read "LEVEL:message"; logged searches them by substring.
     */
    private final List<String> log = new ArrayList<>();
    private final Map<String, String> config = new HashMap<>();

    private final DSLLogger logger = new DSLLogger() {
        public void info(String m, String s) { log.add("INFO:" + s); }
        public void debug(String m, String s) { log.add("DEBUG:" + s); }
        public void error(String m, String s) { log.add("ERROR:" + s); }
        // The throwable is dropped; only the message reaches the log.
        public void error(String m, Throwable t, String s) { error(m, s); }
        public boolean isInfo(String m) { return true; }
        public boolean isDebug(String m) { return true; }
    };

    private final GeneratorEnvironment env = new GeneratorEnvironment() {
        public DSLLogger getLogger() { return logger; }
        public Map<String, String> getConfiguration() { return config; }
    };

    /**
     * Uses new source and output folders on each call, so a second run in the same test never sees
     * earlier output.
     */
    private File run(String note) throws Exception {
        File src = tmp.newFolder();
        File out = tmp.newFolder();
        Files.writeString(new File(src, "test.rln").toPath(), note);
        GeneratorRunnerFactory.create(env).run(src.getPath(), out.getPath());
        return new File(out, "META-INF");
    }

    /**
     * True if any log entry contains the text anywhere, which lets checks ignore the level prefix.
     */
    private boolean logged(String text) {
        return log.stream().anyMatch(l -> l.contains(text));
    }

    @Test
    public void customGeneratorsTakeOverXmlAndHtml() throws Exception {
        String note = "release \"C\" [1.0.0] INITIAL \"first\"\n\tadd FEATURE #1 \"one\"\n";
        File meta = run(note);
        // The custom XML and HTML generators run instead of the defaults, and the ChangeEvent
        // validator runs too.
        assertTrue(logged("Calling Generator Component : " + XMLReleaseNoteGeneratorCustom.class.getName()));
        assertTrue(logged("DEBUG:Custom XML Generator Called"));
        assertTrue(logged("DEBUG:Custom HTML Generator Called"));
        assertTrue(logged("DEBUG:Running xTend ChangeEvent Validation"));
        assertFalse(logged("Invoking Default XML"));
        assertFalse(logged("Invoking Default HTML"));
        // XML and text files exist, but no releasenote.html, even though the custom HTML generator
        // was called.
        assertTrue(new File(meta, "releasenote.xml").isFile());
        assertTrue(new File(meta, "releasenote.txt").isFile());
        assertFalse(new File(meta, "releasenote.html").exists());

        log.clear();
        // Putting .xml in the custom ignore list skips the custom XML generator, and the default
        // XML generator runs again.
        config.put("releasenote.custom.generation.ignore", ".xml");
        meta = run(note);
        assertFalse(logged("Custom XML Generator Called"));
        assertTrue(logged("Invoking Default XML"));
        assertTrue(new File(meta, "releasenote.xml").isFile());
    }

    @Test
    public void emptyInstallNoteCommentIsAnInformation() throws Exception {
        // An empty Install Note comment produces one information and nothing else.
        String note = "release \"C\" [1.0.0] INITIAL \"first\"\n\tInstall Note \"\"\n";
        try {
            run(note);
            fail("validation should stop the run");
        } catch (RuntimeException e) {
            // Without skipWarnings, even a lone information stops the run, and the message counts
            // all three kinds.
            assertTrue(e.getMessage(), e.getMessage().startsWith("Validation Failure (1) informations & (0) warnings & (0) errors"));
        }
        assertTrue(logged("Comment cannot be empty string!"));

        config.put("skipWarnings", "true");
        // With skipWarnings the same note generates output.
        assertTrue(new File(run(note), "releasenote.xml").isFile());

        final List<String> infos = new ArrayList<>();
        // An InstallNote with no comment set at all gets the same information as an empty one.
        InstallNote noComment = ReleaseNoteDslFactory.eINSTANCE.createInstallNote();
        // Calls the validator directly; the acceptor overrides only acceptInfo, so only
        // information messages are collected.
        new XTendReleaseNoteValidator().check(noComment, new AbstractValidationMessageAcceptor() {
            public void acceptInfo(String m, EObject o, EStructuralFeature f, int i, String c, String... d) { infos.add(m); }
        }, env);
        assertEquals(Arrays.asList("Comment cannot be empty string!"), infos);
    }
}
