/*
 * Serves as the UI plug-in's OSGi activator. start records the running instance in a static field
 * and stop clears it. getInjector builds the language injector on first request and reuses it
 * until stop empties the cache.
 */
package org.priretec.releasenote.ui.internal;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.osgi.framework.BundleContext;
import org.priretec.releasenote.ReleaseNoteDslRuntimeModule;

import com.google.inject.Guice;
import com.google.inject.Injector;

/**
 * The UI plug-in's activator: holds the started instance and one injector per language.
 * No UI module exists, so the language's injector is built from its runtime module alone.
 */
public class ReleaseNoteDslActivator extends AbstractUIPlugin {

	/**
	 * The only language id getInjector accepts; any other id is rejected.
	 */
	private static final String ORG_PRIRETEC_RELEASENOTE_RELEASENOTEDSL = "org.priretec.releasenote.ReleaseNoteDsl";

	/**
	 * Set only by start and reset to null by stop, so getInstance returns null before start and
	 * after stop.
	 */
	private static ReleaseNoteDslActivator INSTANCE;

	/**
	 * The map is synchronized, but getInjector also locks on it, so the lookup and the creation
	 * happen as one step. Two threads asking at once therefore share a single injector.
	 */
	private final Map<String, Injector> injectors = Collections.synchronizedMap(new HashMap<String, Injector>(2));

	@Override
	public void start(BundleContext context) throws Exception {
		super.start(context);
		INSTANCE = this;
	}

	@Override
	public void stop(BundleContext context) throws Exception {
		// Clearing the cache at stop means a later start builds a fresh injector.
		injectors.clear();
		INSTANCE = null;
		super.stop(context);
	}

	public static ReleaseNoteDslActivator getInstance() {
		return INSTANCE;
	}

	public Injector getInjector(String language) {
		synchronized (injectors) {
			Injector injector = injectors.get(language);
			if (injector == null) {
				if (!ORG_PRIRETEC_RELEASENOTE_RELEASENOTEDSL.equals(language)) {
					// Nothing is cached for the rejected id; the exception message is the id
					// itself.
					throw new IllegalArgumentException(language);
				}
				injector = Guice.createInjector(new ReleaseNoteDslRuntimeModule());
				injectors.put(language, injector);
			}
			return injector;
		}
	}
}
