package org.priretec.releasenote;

/**
 * Initialization support for running Xtext languages 
 * without equinox extension registry
 */
@SuppressWarnings("all")
public class ReleaseNoteDslStandaloneSetup extends ReleaseNoteDslStandaloneSetupGenerated{

	/**
	 * Each call builds a new injector and re-registers the file extensions, replacing earlier
	 * factories.
	 */
	public static void doSetup() {
		new ReleaseNoteDslStandaloneSetup().createInjectorAndDoEMFRegistration();
	}
}
