/*
 * Xtext checks that pass each release note, release, change event and change note to every
 * ReleaseNoteValidator extension found in the resource registry. Each check looks up the
 * extensions afresh and wraps a call to check(target, acceptor, environment) in a closure. It then
 * runs that closure over the list, so extensions report problems through this validator's message
 * acceptor. Only the release-note check first loads the generator configuration, and only when
 * running under OSGi.
 */
package org.priretec.releasenote.validation;

import java.util.List;

import javax.inject.Inject;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.validation.Check;
import org.eclipse.xtext.validation.ValidationMessageAcceptor;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.Procedures;
import org.priretec.releasenote.api.generator.GeneratorEnvironment;
import org.priretec.releasenote.api.validation.ReleaseNoteValidator;
import org.priretec.releasenote.releaseNoteDsl.ChangeEvent;
import org.priretec.releasenote.releaseNoteDsl.ChangeNote;
import org.priretec.releasenote.releaseNoteDsl.Release;
import org.priretec.releasenote.releaseNoteDsl.ReleaseNote;
import org.priretec.releasenote.system.config.api.GeneratorConfigurationMgmt;
import org.priretec.releasenote.system.resource.api.ResourceRegistry;

public class ReleaseNoteDslValidator extends AbstractReleaseNoteDslValidator {

	@Inject
	private ResourceRegistry fResourceRegistry;

	@Inject
	private GeneratorEnvironment fEnv;

	@Inject
	private GeneratorConfigurationMgmt fConfigurationMgmt;

	@Check
	public void checkReleaseNote(final ReleaseNote target) {
		// Loading happens before any extension is called, and outside OSGi no configuration is
		// loaded here.
		boolean isOSGI = fResourceRegistry.isOSGI();
		if (isOSGI) {
			// Load the configuration for the resource of this release note
			Resource resource = target.eResource();
			fConfigurationMgmt.load(resource);
		}

		List<ReleaseNoteValidator> validators = findValidationExtensions(fResourceRegistry);
		// A null lookup result means nothing runs, and an empty list also runs nothing.
		if (validators != null) {
			final Procedures.Procedure1<ReleaseNoteValidator> action = new Procedures.Procedure1<ReleaseNoteValidator>() {

				public void apply(final ReleaseNoteValidator validator) {
					// The acceptor is fetched inside the closure at call time for each validator,
					// rather than captured once.
					ValidationMessageAcceptor messageAcceptor = getMessageAcceptor();
					validator.check(target, messageAcceptor, fEnv);
				}
			};
			// Validators run in list order, and each receives the same target and environment.
			IterableExtensions.forEach(validators, action);
		}
	}

	@Check
	public void checkRelease(final Release target) {
		// The release, event and note checks repeat the release-note pattern without the
		// configuration step.
		List<ReleaseNoteValidator> validators = findValidationExtensions(fResourceRegistry);
		if (validators != null) {
			final Procedures.Procedure1<ReleaseNoteValidator> action = new Procedures.Procedure1<ReleaseNoteValidator>() {

				public void apply(final ReleaseNoteValidator validator) {
					ValidationMessageAcceptor messageAcceptor = getMessageAcceptor();
					validator.check(target, messageAcceptor, fEnv);
				}
			};
			IterableExtensions.forEach(validators, action);
		}
	}

	@Check
	public void checkEvent(final ChangeEvent target) {
		List<ReleaseNoteValidator> validators = findValidationExtensions(fResourceRegistry);
		if (validators != null) {
			final Procedures.Procedure1<ReleaseNoteValidator> action = new Procedures.Procedure1<ReleaseNoteValidator>() {

				public void apply(final ReleaseNoteValidator validator) {
					ValidationMessageAcceptor messageAcceptor = getMessageAcceptor();
					validator.check(target, messageAcceptor, fEnv);
				}
			};
			IterableExtensions.forEach(validators, action);
		}
	}

	@Check
	public void checkNote(final ChangeNote target) {
		List<ReleaseNoteValidator> validators = findValidationExtensions(fResourceRegistry);
		if (validators != null) {
			final Procedures.Procedure1<ReleaseNoteValidator> action = new Procedures.Procedure1<ReleaseNoteValidator>() {

				public void apply(final ReleaseNoteValidator validator) {
					ValidationMessageAcceptor messageAcceptor = getMessageAcceptor();
					validator.check(target, messageAcceptor, fEnv);
				}
			};
			IterableExtensions.forEach(validators, action);
		}
	}

	/**
	 * Returns the registry's list unchanged; each check calls this on every invocation, so no list
	 * is cached.
	 */
	public List<ReleaseNoteValidator> findValidationExtensions(ResourceRegistry registry) {
		List<ReleaseNoteValidator> extensions = registry.findExtensions(ReleaseNoteValidator.class);
		return extensions;
	}

}
