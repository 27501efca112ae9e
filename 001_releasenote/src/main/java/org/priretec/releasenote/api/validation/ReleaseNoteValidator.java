/*
 * Declares validation checks with four overloads, one for each model element: the whole release
 * note, a release, a change event and a change note. Each receives the Xtext message acceptor for
 * reporting findings and the generator environment, so checks can read logging and configuration.
 */
package org.priretec.releasenote.api.validation;

import org.eclipse.xtext.validation.ValidationMessageAcceptor;
import org.priretec.releasenote.api.generator.GeneratorEnvironment;
import org.priretec.releasenote.releaseNoteDsl.ChangeEvent;
import org.priretec.releasenote.releaseNoteDsl.ChangeNote;
import org.priretec.releasenote.releaseNoteDsl.Release;
import org.priretec.releasenote.releaseNoteDsl.ReleaseNote;

public interface ReleaseNoteValidator {

	void check(ReleaseNote rn, ValidationMessageAcceptor acceptor, GeneratorEnvironment env);

	void check(Release release, ValidationMessageAcceptor acceptor, GeneratorEnvironment env);

	void check (ChangeEvent event, ValidationMessageAcceptor acceptor, GeneratorEnvironment env);
	
	void check (ChangeNote note, ValidationMessageAcceptor acceptor, GeneratorEnvironment env);
}
