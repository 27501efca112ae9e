package org.priretec.releasenote.system.config.impl;

import java.io.File;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.ecore.resource.Resource;
import org.priretec.releasenote.api.exception.ReleaseNoteDSLRuntimeException;
import org.priretec.releasenote.api.log.DSLLogger;
import org.priretec.releasenote.system.config.api.GeneratorConfiguration;

public class OSGIGeneratorConfigurationImpl extends GeneratorConfigurationImpl {
	
	private final DSLLogger fLogger;
	private final static String LOGGERCATEGORY = OSGIGeneratorConfigurationImpl.class.getCanonicalName();
	
	public OSGIGeneratorConfigurationImpl() {
		this(DSLLogger.NULL);
	}
	
	public OSGIGeneratorConfigurationImpl(DSLLogger logger) {
		super(logger);
		fLogger = logger;
	}

	@Override
	public void load(final Resource resource) {		
		// The resolved path is passed on to the inherited load, so the file timestamp check and
		// listener notification apply here too.
		final String configPath = getConfigPathFromResource(resource);
		load(configPath);
	}
	
	/**
	 * Determine the absolute path of the configuration file.
	 * Will return this form of the path : releaseNote file parent dir + File.separatorChar + {@link GeneratorConfiguration#DEFAULT_FILENAME}
	 * @param resource Ecore resource
	 * @return absolute path of the configuration file
	 * @throws ReleaseNoteDSLRuntimeException
	 */
	private String getConfigPathFromResource(final Resource resource) {
		String result = null;
		final String osName = System.getProperty("os.name");
		final String platformString = resource.getURI().toPlatformString(true);
		final IFile file = ResourcesPlugin.getWorkspace().getRoot().getFile(new Path(platformString));
		// Built from the location URI itself, so escapes such as "%20" are decoded and no "file:"
		// scheme prefix is left in the path.
		final File releaseNote = new File(file.getLocationURI());		
		
		try {
			final File parent = releaseNote.getParentFile();
			result = new StringBuilder(parent.getAbsolutePath()).append(File.separatorChar).append(GeneratorConfiguration.DEFAULT_FILENAME).toString();
			int idx = result.indexOf(':');

			// On OS X anything up to the first colon is dropped, e.g.
			// "file:/Users/x/releasenote.properties" becomes "/Users/x/releasenote.properties".
			if (osName.contains("OS X") && idx > 0) {
				result = result.substring(idx + 1);
			} else {
				// Elsewhere only the "file:" prefix is cut, keeping a drive letter colon such as
				// "C:"; idx > 0 means a prefix at position 0 is left in place.
				idx = result.indexOf("file:");
				if (idx > 0) {
					result = result.substring(idx + 5);
				}
			}
			return result;
		} catch (Exception e) {
			fLogger.error(LOGGERCATEGORY, e, new StringBuilder("Unable to determine path for configuration using : ").append(result).toString());
			throw new ReleaseNoteDSLRuntimeException(e);
		}
	}

}
