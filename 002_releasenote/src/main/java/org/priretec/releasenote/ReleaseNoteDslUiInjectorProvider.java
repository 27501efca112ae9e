/*
 * Gives Xtext JUnit4 tests the Guice injector that the UI plugin's activator holds for the
 * ReleaseNoteDsl language, looked up by that language's name.
 */
package org.priretec.releasenote;

import com.google.inject.Injector;

import org.eclipse.xtext.junit4.IInjectorProvider;
import org.priretec.releasenote.ui.internal.ReleaseNoteDslActivator;

public class ReleaseNoteDslUiInjectorProvider implements IInjectorProvider {
	
	@Override
	public Injector getInjector() {
		return ReleaseNoteDslActivator.getInstance().getInjector("org.priretec.releasenote.ReleaseNoteDsl");
	}
	
}
