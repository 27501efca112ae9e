/*
 * Checks which generators the language's IGenerator runs for a one-release note, depending on two
 * ignore lists in the configuration. Each generate call builds a fresh injector from the runtime
 * module, overridden so the resource registry offers one custom ".txt" generator. It installs an
 * environment that reads the shared fConfig, loads the note and generates into memory. It then
 * returns the output names relative to META-INF, sorted.
 */
package org.priretec.releasenote.generator;

import static org.junit.Assert.assertEquals;

import com.google.inject.AbstractModule;
import com.google.inject.Guice;
import com.google.inject.Injector;
import com.google.inject.util.Modules;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.generator.IGenerator;
import org.eclipse.xtext.generator.InMemoryFileSystemAccess;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.util.StringInputStream;
import org.junit.Test;
import org.priretec.releasenote.ReleaseNoteDslRuntimeModule;
import org.priretec.releasenote.api.generator.GeneratorEnvironment;
import org.priretec.releasenote.api.generator.ReleaseNoteGenerator;
import org.priretec.releasenote.api.log.DSLLogger;
import org.priretec.releasenote.generator.api.GeneratorEnvironmentMgmt;
import org.priretec.releasenote.releaseNoteDsl.ReleaseNote;
import org.priretec.releasenote.system.resource.api.ResourceRegistry;

/**
 * Which generators ReleaseNoteDslGenerator runs: the registry holds one extension, for ".txt".
 */
public class ReleaseNoteDslGeneratorTest {

	/**
	 * generate overwrites both ignore keys before every run; passing null stores the key with a
	 * null value.
	 */
	private final Map<String, String> fConfig = new HashMap<String, String>();

	/**
	 * Claims the ".txt" extension, so the default text generator is expected to step aside
	 * whenever this generator runs.
	 */
	private final ReleaseNoteGenerator fCustomText = new ReleaseNoteGenerator() {
		public String getFileExtension() {
			return ".txt";
		}

		public void generate(ReleaseNote releaseNote, GeneratorContext context) {
			// Writes a name unlike the default releasenote.txt, so the result shows which
			// generator produced the text output.
			context.writeFile("META-INF/custom.txt", "custom");
		}
	};

	private final ResourceRegistry fRegistry = new ResourceRegistry() {
		public boolean isOSGI() {
			return false;
		}

		@SuppressWarnings("unchecked")
		public <T> List<T> findExtensions(Class<T> type) {
			// Only ReleaseNoteGenerator lookups find the custom generator; any other extension
			// type gets an empty list.
			return type == ReleaseNoteGenerator.class ? (List<T>) Arrays.asList(fCustomText) : Collections.<T>emptyList();
		}
	};

	private TreeSet<String> generate(String internalIgnore, String customIgnore) throws Exception {
		fConfig.put("releasenote.internal.generation.ignore", internalIgnore);
		fConfig.put("releasenote.custom.generation.ignore", customIgnore);
		// Modules.override replaces only the ResourceRegistry binding and keeps every other
		// runtime binding.
		Injector injector = Guice.createInjector(Modules.override(new ReleaseNoteDslRuntimeModule()).with(new AbstractModule() {
			protected void configure() {
				bind(ResourceRegistry.class).toInstance(fRegistry);
			}
		}));
		// The environment must be set before doGenerate, because the generator reads the ignore
		// keys from it.
		injector.getInstance(GeneratorEnvironmentMgmt.class).setGeneratorEnvironment(new GeneratorEnvironment() {
			public DSLLogger getLogger() {
				return DSLLogger.NULL;
			}

			public Map<String, String> getConfiguration() {
				return fConfig;
			}
		});
		Resource resource = injector.getInstance(XtextResourceSet.class).createResource(URI.createURI("test.rln"));
		resource.load(new StringInputStream("release \"c\" [1] General Note \"n\""), null);
		InMemoryFileSystemAccess fsa = new InMemoryFileSystemAccess();
		injector.getInstance(IGenerator.class).doGenerate(resource, fsa);
		TreeSet<String> result = new TreeSet<String>();
		for (String name : fsa.getAllFiles().keySet()) {
			// "META-INF/" is 9 characters, so "x/META-INF/custom.txt" becomes "custom.txt"
			// whatever output prefix is used.
			result.add(name.substring(name.indexOf("META-INF/") + 9));
		}
		return result;
	}

	private void assertFiles(String expected, TreeSet<String> actual) {
		// The TreeSet keeps names sorted, so the joined string is deterministic.
		assertEquals(expected, String.join(" ", actual));
	}

	@Test
	public void defaultRunsOnlyWhenNoExtensionForItsTypeRan() throws Exception {
		// With nothing ignored, custom.txt stands in for releasenote.txt. Ignoring the custom
		// ".txt" brings the default text file back.
		assertFiles("custom.txt releasenote.html releasenote.xml", generate(null, null));
		assertFiles("releasenote.html releasenote.txt releasenote.xml", generate(null, ".txt"));
	}

	@Test
	public void allExtensionsTokenSkipsItsWholeKind() throws Exception {
		// ".*" in the internal list drops every default generator. In the custom list it drops
		// every custom one, even next to ".xml".
		assertFiles("custom.txt", generate(".*", null));
		assertFiles("releasenote.html releasenote.txt releasenote.xml", generate(null, ".xml,.*"));
	}

	@Test
	public void tokensMatchWholeExtensions() throws Exception {
		// Tokens must equal the extension: ".htm" leaves .html and ".tx" leaves the custom .txt.
		assertFiles("custom.txt releasenote.html", generate(".htm,.xml", ".tx"));
		// " .html" keeps its leading space and "txt" lacks the dot, so neither matches; only .xml
		// is skipped.
		assertFiles("custom.txt releasenote.html", generate(".xml, .html", "txt"));
	}
}
