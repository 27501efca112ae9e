package org.priretec.releasenote.system.config.api;

import java.util.Collections;
import java.util.Map;

/**
 * Provides access to configuration data for the generator.
 * This might come from various sources such as program arguments or a file.
 */
public interface GeneratorConfiguration {
	
	/**
	 * Looked up next to the model or in the working directory.
	 */
	public final static String DEFAULT_FILENAME = "releasenote.properties";
	
	/**
	 * Null object returning an empty map, so callers never need a null check when no configuration
	 * exists.
	 */
	public final static GeneratorConfiguration NULL = new GeneratorConfiguration() {		
		@Override
		public Map<String, String> getEntries() {
			return Collections.emptyMap();
		}
	};
	
	
	/**
	 * @return unmodifiable Map with configuration values, if any.
	 */
	Map<String, String> getEntries();

}
