package org.priretec.releasenote.api.generator;

import java.util.Collections;
import java.util.Map;

import org.priretec.releasenote.api.log.DSLLogger;

/**
 * An abstraction that provides an interface that provides mechanisms that allow the DSL to interact with its environment
 *
 */
public interface GeneratorEnvironment {

	/**
	 * A NULL implementation that will not throw null pointer exceptions
	 */
	public static final GeneratorEnvironment NULL = new GeneratorEnvironment () {
		
		// Never null, so callers can log without checking.
		@Override		
		public DSLLogger getLogger() {			
			return DSLLogger.NULL;
		}

		@Override
		public Map<String, String> getConfiguration() {			
			// Immutable empty map; callers must not add entries to it.
			return Collections.emptyMap();
		}
	};
	
	/**
	 * Get the logger
	 * @return a logger  or NULL instance
	 */
	public DSLLogger getLogger();
	
	/**
	 * Get the configuration
	 * @return the configuration, never null only an empty map.
	 */
	public Map<String,String> getConfiguration();
}
