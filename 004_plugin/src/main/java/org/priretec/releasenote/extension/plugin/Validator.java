/*
 * Validator plug-in with one check overload for each model element type: release note, release,
 * change event and change note. Each overload only writes a debug line tagged with the class's
 * canonical name. None of them passes anything to the acceptor, so this validator never adds
 * issues of its own.
 */
package org.priretec.releasenote.extension.plugin;

import org.eclipse.xtext.validation.ValidationMessageAcceptor;
import org.priretec.releasenote.api.generator.GeneratorEnvironment;
import org.priretec.releasenote.api.validation.ReleaseNoteValidator;
import org.priretec.releasenote.releaseNoteDsl.ChangeEvent;
import org.priretec.releasenote.releaseNoteDsl.ChangeNote;
import org.priretec.releasenote.releaseNoteDsl.Release;
import org.priretec.releasenote.releaseNoteDsl.ReleaseNote;

public class Validator implements ReleaseNoteValidator {
    
    /**
     * Java picks the overload at compile time from the static type of the argument the caller
     * passes.
     */
    @Override
    public void check(final ReleaseNote releaseNote , final ValidationMessageAcceptor acceptor, GeneratorEnvironment environment) {
        environment.getLogger().debug(this.getClass().getCanonicalName(), "Running ReleaseNote Validaton");        
    }
    
    @Override
    public void check(final Release release , final ValidationMessageAcceptor acceptor, GeneratorEnvironment environment) {
        environment.getLogger().debug(this.getClass().getCanonicalName(), "Running Release Validaton");
    }
    
    @Override
    public void check(final ChangeEvent changeEvent , final ValidationMessageAcceptor acceptor, GeneratorEnvironment environment) {
        environment.getLogger().debug(this.getClass().getCanonicalName(), "Running ChangeEvent Validaton");
    }
    
    @Override
    public void check(final ChangeNote changeNote , final ValidationMessageAcceptor acceptor, GeneratorEnvironment environment) {
        environment.getLogger().debug(this.getClass().getCanonicalName(), "Running ChangeNote Validaton");
    }
}
