/*
 * Standalone Xtext setup: it registers the common terminals, builds a Guice injector from
 * ReleaseNoteDslRuntimeModule, and then registers the DSL with EMF's global static registries.
 * register needs an injector, so createInjector must run before it.
 */
package org.priretec.releasenote;

import com.google.inject.Guice;
import com.google.inject.Injector;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.ISetup;
import org.eclipse.xtext.resource.IResourceFactory;
import org.eclipse.xtext.resource.IResourceServiceProvider;
import org.priretec.releasenote.releaseNoteDsl.ReleaseNoteDslPackage;

/**
 * Initialization support for running Xtext languages 
 * without equinox extension registry
 */
@SuppressWarnings("all")
public class ReleaseNoteDslStandaloneSetupGenerated implements ISetup {

	@Override
	public Injector createInjectorAndDoEMFRegistration() {
		// Registers the common terminals language before this language's injector is created.
		org.eclipse.xtext.common.TerminalsStandaloneSetup.doSetup();

		Injector injector = createInjector();
		register(injector);
		return injector;
	}
	
	public Injector createInjector() {
		return Guice.createInjector(new ReleaseNoteDslRuntimeModule());
	}
	
	public void register(Injector injector) {
		// The containsKey guard keeps any package already registered under this namespace URI
		// instead of replacing it.
		if (!EPackage.Registry.INSTANCE.containsKey("http://www.priretec.org/releasenote/ReleaseNoteDsl")) {
			EPackage.Registry.INSTANCE.put("http://www.priretec.org/releasenote/ReleaseNoteDsl", ReleaseNoteDslPackage.eINSTANCE);
		}
		IResourceFactory resourceFactory = injector.getInstance(IResourceFactory.class);
		IResourceServiceProvider serviceProvider = injector.getInstance(IResourceServiceProvider.class);
		// The same factory and service provider are mapped for "note", "rln", "rnote" and
		// "release", so files with any of these extensions load as this DSL. Calling register
		// again overwrites these entries.
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("note", resourceFactory);
		IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put("note", serviceProvider);
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("rln", resourceFactory);
		IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put("rln", serviceProvider);
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("rnote", resourceFactory);
		IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put("rnote", serviceProvider);
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("release", resourceFactory);
		IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put("release", serviceProvider);
	}
}
