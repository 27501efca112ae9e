package org.priretec.releasenote.api.generator;

import com.google.inject.Injector;

import org.priretec.releasenote.ReleaseNoteDslStandaloneSetupGenerated;
import org.priretec.releasenote.generator.impl.GeneratorEnvironmentDelegatorImpl;

public final class GeneratorRunnerFactory {
	
	/**
	 * Built once when the class loads, so EMF registration happens on first use of the factory and
	 * every runner shares this injector.
	 */
	private static final Injector INJECTOR = new ReleaseNoteDslStandaloneSetupGenerated().createInjectorAndDoEMFRegistration();
	
	private GeneratorRunnerFactory() {		
	}
	
	/**
	 * Create an instance of a GeneratorRunner
	 * @param ge the environment to use, ignored if null or without a logger
	 * @return a GeneratorRunner
	 */
	public static GeneratorRunner create(GeneratorEnvironment ge)
	{		
		// The delegator is bound as one instance, so setting an environment here changes it for
		// every runner made by this factory, earlier ones included.
		GeneratorEnvironmentDelegatorImpl delegator = INJECTOR.getInstance(GeneratorEnvironmentDelegatorImpl.class);
		// An environment whose logger is null is ignored and the previous one stays in effect.
		if (ge != null && ge.getLogger() != null) {
			delegator.setGeneratorEnvironment(ge);						
		}
		// A new runner is obtained on each call unless the runner binding is scoped as a
		// singleton.
		return INJECTOR.getProvider(GeneratorRunner.class).get();
	}

}
