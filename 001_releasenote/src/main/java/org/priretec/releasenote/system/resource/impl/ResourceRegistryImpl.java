package org.priretec.releasenote.system.resource.impl;

import java.util.ArrayList;
import java.util.List;
import java.util.ServiceLoader;

import org.eclipse.core.runtime.Platform;
import org.priretec.releasenote.system.resource.api.ResourceRegistry;

/**
 * Extensions are registered as services on the class path (META-INF/services/ followed by the
 * name of the extension type), and found through the class loader of that type, so that an Ant
 * task or Maven plugin class path is searched too.
 */
public class ResourceRegistryImpl implements ResourceRegistry {

	/**
	 * Any Throwable means false, as in the runtime module.
	 */
	@Override
	public boolean isOSGI() {
		try {
			// Outside Eclipse the Platform class may be missing, which raises
			// NoClassDefFoundError. That is an Error rather than an Exception, hence the catch of
			// Throwable.
			return Platform.getExtensionRegistry() != null;
		} catch (Throwable e) {
			return false;
		}
	}

	@Override
	public <T> List<T> findExtensions(Class<T> type) {
		List<T> result = new ArrayList<T>();
		// ServiceLoader creates each provider during iteration, so every call returns new
		// instances. A broken service entry throws ServiceConfigurationError out of this method.
		for (T extension : ServiceLoader.load(type, type.getClassLoader())) {
			result.add(extension);
		}
		return result;
	}
}
