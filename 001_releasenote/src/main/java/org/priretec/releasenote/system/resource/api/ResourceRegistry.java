package org.priretec.releasenote.system.resource.api;

import java.util.List;

/**
 * Finds the extensions (generators, validators) that are registered with the running
 * environment.
 */
public interface ResourceRegistry {

	/**
	 * Is the DSL running inside Eclipse (OSGi)
	 * @return true if an extension registry is available, otherwise false
	 */
	boolean isOSGI();

	/**
	 * Find the registered implementations of an extension type
	 * @param type the extension type
	 * @return a new instance of each registered implementation, or an empty list
	 */
	<T> List<T> findExtensions(Class<T> type);
}
