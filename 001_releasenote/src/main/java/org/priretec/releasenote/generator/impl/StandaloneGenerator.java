/*
 * Runs one generation pass over a single DSL input file. run checks that both paths are non-null
 * and that the input exists. When the input is a directory, run swaps it for the first file whose
 * name ends with a configured extension. It then loads that file into a fresh resource set,
 * optionally validates it, and passes it to the injected generator, which writes under the output
 * path. The extension list comes in through setFileExtensions and is read by the filename filter,
 * so injection must finish before run or findResource is called.
 */
package org.priretec.releasenote.generator.impl;

import com.google.inject.Inject;
import com.google.inject.Provider;

import java.io.File;
import java.io.FilenameFilter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Named;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.xtext.generator.IGenerator;
import org.eclipse.xtext.generator.JavaIoFileSystemAccess;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.IResourceValidator;
import org.eclipse.xtext.validation.Issue;
import org.priretec.releasenote.api.exception.ReleaseNoteDSLRuntimeException;
import org.priretec.releasenote.api.generator.GeneratorEnvironment;
import org.priretec.releasenote.api.generator.GeneratorRunner;
import org.priretec.releasenote.system.resource.api.ResourceRegistry;
import org.priretec.releasenote.system.specification.api.file.FileExistsSpecification;
import org.priretec.releasenote.system.specification.api.obj.EmptyObjectSpecification;

public class StandaloneGenerator implements GeneratorRunner {

	@Inject
	private GeneratorEnvironment fEnv;

	@Inject
	private Provider<ResourceSet> fResourceSetProvider;

	@Inject
	private IResourceValidator fValidator;

	@Inject
	private IGenerator fGenerator;

	@Inject
	private JavaIoFileSystemAccess fFileAccess;

	@Inject
	private ResourceRegistry fResourceRegistry;

	/**
	 * The loop stops at the first extension the name ends with. An empty extension array matches
	 * no file.
	 */
	private final FilenameFilter fDSLSuffixFilter = new FilenameFilter() {
		@Override
		public boolean accept(File dir, String name) {
			boolean result = false;
			for (int i = 0; i < fFileExtensions.length && !result; i++) {
				result = name.endsWith(fFileExtensions[i]);
			}
			return result;
		}
	};

	// NB must never be set to null
	private String[] fFileExtensions = new String[0];

	public void run(CharSequence inputPath, CharSequence outputPath) {

		// pre-condition
		EmptyObjectSpecification.getInstance().validate(
				"InputPath and/or Outpath must not be null", inputPath,
				outputPath);

		ResourceSet set = fResourceSetProvider.get();

		String input = inputPath.toString();
		String output = outputPath.toString();

		File target = new File(input);

		FileExistsSpecification.getInstance().validate(
				"Input dir/file specified does not exist :" + input,
				new File[] { target });

		if (target.isDirectory()) {

			// findResource returns null rather than throwing, so the null case is turned into an
			// exception here.
			target = findResource(input);

			if (target == null) {

				throw new ReleaseNoteDSLRuntimeException(
						"Unable to locate any supported file types in : "
								+ input);

			} else {

				try {

					// The chosen file replaces the directory path, so the resource URI and the log
					// messages name the actual file.
					input = toCanonicalPath(target.getCanonicalPath());

				} catch (IOException e) {

					throw new ReleaseNoteDSLRuntimeException(e);
				}

			}

		}

		Resource resource = set.getResource(URI.createFileURI(input), true);

		// Both validation switches are read from this map, which is a new map built from the
		// environment configuration.
		Map<String, String> tmpConfig = new HashMap<String, String>(
				fEnv.getConfiguration());

		if (!ConfigurationKey.SKIPVALIDATION.asBoolean(tmpConfig)) {

			fEnv.getLogger().info(getClass().getSimpleName(),
					"Running Validation on " + input);

			List<Issue> issues = fValidator.validate(resource, CheckMode.ALL,
					CancelIndicator.NullImpl);

			// Warnings and infos are logged at info level, and errors at error level.
			if (issues.size() > 0) {

				int errors = 0;
				int warnings = 0;
				int infos = 0;

				for (Issue issue : issues) {

					switch (issue.getSeverity()) {
					case ERROR:
						++errors;
						fEnv.getLogger().error(getClass().getSimpleName(), issue.toString());
						break;
					case WARNING:
						++warnings;
						fEnv.getLogger().info(getClass().getSimpleName(), issue.toString());
						break;
					case INFO:
						++infos;
						fEnv.getLogger().info(getClass().getSimpleName(), issue.toString());
						break;
					default:
						break;
					}

				}

				// With skipWarnings true, validation throws only when there is at least one error.
				// With skipWarnings false, any issue throws, even a single info. For example, 0
				// errors and 2 warnings pass with skipWarnings true but fail with it false.
				if (ConfigurationKey.SKIPWARNINGS.asBoolean(tmpConfig)
						&& errors > 0) {

					throw new ReleaseNoteDSLRuntimeException(
							"Validation Failure (" + errors
									+ ") errors detected.");

				} else if (!ConfigurationKey.SKIPWARNINGS.asBoolean(tmpConfig)) {

					throw new ReleaseNoteDSLRuntimeException(
							"Validation Failure (" + infos
									+ ") informations & (" + warnings
									+ ") warnings & (" + errors
									+ ") errors detected.");

				}

			}

		}

		// The generator writes through fFileAccess, so the output root must be set before
		// doGenerate is called.
		fFileAccess.setOutputPath(output);

		fEnv.getLogger().info(getClass().getSimpleName(), "Generator Running with file : " + input);

		fGenerator.doGenerate(resource, fFileAccess);
		
		fEnv.getLogger().info(getClass().getSimpleName(), "Generator Completed files written to : " + toCanonicalPath(output));
	}

	/**
	 * If canonicalisation fails, the path is returned unchanged, so callers never see the
	 * IOException.
	 */
	private String toCanonicalPath(String path) {
		String result = path;

		try {

			result = new File(path).getCanonicalPath();

		} catch (IOException e) {

			result = path;

		}

		return result;
	}

	/**
	 * The value is split on commas and not trimmed, so "xml, rn" gives "xml" and " rn". A null
	 * value leaves the array empty, which keeps the field non-null.
	 */
	@Inject
	public void setFileExtensions(
			@Named("file.extensions") String fileExtensions) {

		List<String> result = new ArrayList<String>();

		if (fileExtensions != null) {

			result.addAll(Arrays.asList(fileExtensions.split(",")));

		}

		fFileExtensions = result.toArray(new String[result.size()]);

	}

	public String[] getFileExtensions() {
		return fFileExtensions;
	}

	public File[] findResources(String srcDir) {

		File[] result = new File[0];

		File target = new File(srcDir);

		// listFiles returns null when the path is not a readable directory, and that case becomes
		// an empty array. The search does not descend into subdirectories.
		File[] tmp = target.listFiles(fDSLSuffixFilter);

		if (tmp != null) {
			result = tmp;
		}

		return result;
	}

	public File findResource(String srcDir) {
		File result = null;

		if (srcDir != null && new File(srcDir).isDirectory()) {

			File[] matches = findResources(srcDir);

			fEnv.getLogger().debug(getClass().getSimpleName(),
					"No of supported input files located :" + matches.length);

			if (matches.length > 0) {

				fEnv.getLogger().debug(getClass().getSimpleName(),
						"Located Files :" + Arrays.asList(matches));
				// Only the first entry in listFiles order is used, and File.listFiles does not
				// promise any ordering.
				result = matches[0];

			}
		}

		return result;
	}

	public ResourceRegistry getResourceRegistry() {
		return fResourceRegistry;
	}

	private static enum ConfigurationKey {

		SKIPVALIDATION("skipValidation"), SKIPWARNINGS("skipWarnings");

		private final String fKey;

		private ConfigurationKey(String key) {
			fKey = key;
		}

		/**
		 * A missing key, or any value other than "true" (case ignored), gives false. A null map
		 * also gives false.
		 */
		public Boolean asBoolean(Map<String,String> map) {
			return map == null ? false : Boolean.valueOf(map.get(fKey));
		}
	}
}
