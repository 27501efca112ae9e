/*
 * Validator plug-in with one check overload for each model element, and each overload logs a debug
 * line naming its class. Only the change-note overload looks at content. For an InstallNote it
 * trims the comment, and if nothing is left it reports an info message on the comment feature
 * through the acceptor. Other change notes and the other element types produce only the log line.
 */
package org.priretec.releasenote.extension.plugin;

import org.eclipse.xtext.validation.ValidationMessageAcceptor;
import org.priretec.releasenote.api.generator.GeneratorEnvironment;
import org.priretec.releasenote.api.log.DSLLogger;
import org.priretec.releasenote.api.validation.ReleaseNoteValidator;
import org.priretec.releasenote.releaseNoteDsl.ChangeEvent;
import org.priretec.releasenote.releaseNoteDsl.ChangeNote;
import org.priretec.releasenote.releaseNoteDsl.InstallNote;
import org.priretec.releasenote.releaseNoteDsl.Release;
import org.priretec.releasenote.releaseNoteDsl.ReleaseNote;
import org.priretec.releasenote.releaseNoteDsl.ReleaseNoteDslPackage;

@SuppressWarnings("all")
public class XTendReleaseNoteValidator implements ReleaseNoteValidator {
  @Override
  public void check(final ReleaseNote releaseNote, final ValidationMessageAcceptor acceptor, final GeneratorEnvironment environment) {
    // The logger comes from the environment the caller passes in, so a null environment makes
    // every check throw a NullPointerException before any logging.
    DSLLogger _logger = environment.getLogger();
    Class<? extends XTendReleaseNoteValidator> _class = this.getClass();
    String _canonicalName = _class.getCanonicalName();
    _logger.debug(_canonicalName, "Running xTend ReleaseNote Validation");
  }
  
  @Override
  public void check(final Release release, final ValidationMessageAcceptor acceptor, final GeneratorEnvironment environment) {
    DSLLogger _logger = environment.getLogger();
    Class<? extends XTendReleaseNoteValidator> _class = this.getClass();
    String _canonicalName = _class.getCanonicalName();
    _logger.debug(_canonicalName, "Running xTend Release Validation");
  }
  
  @Override
  public void check(final ChangeEvent changeEvent, final ValidationMessageAcceptor acceptor, final GeneratorEnvironment environment) {
    DSLLogger _logger = environment.getLogger();
    Class<? extends XTendReleaseNoteValidator> _class = this.getClass();
    String _canonicalName = _class.getCanonicalName();
    _logger.debug(_canonicalName, "Running xTend ChangeEvent Validation");
  }
  
  @Override
  public void check(final ChangeNote changeNote, final ValidationMessageAcceptor acceptor, final GeneratorEnvironment environment) {
    DSLLogger _logger = environment.getLogger();
    Class<? extends XTendReleaseNoteValidator> _class = this.getClass();
    String _canonicalName = _class.getCanonicalName();
    _logger.debug(_canonicalName, "Running xTend ChangeNote Validation");
    // The matched flag builds a type switch with a single case, the InstallNote branch. Other
    // kinds of change note fall through and report nothing.
    boolean matched = false;
    if (!matched) {
      if (changeNote instanceof InstallNote) {
        matched=true;
        // getComment is declared on ChangeNote, so it is read through the base type after the
        // instanceof test.
        String _comment = changeNote.getComment();
        // An absent (null) comment is treated as empty and reported too.
        String _trim = (_comment == null ? "" : _comment.trim());
        // A comment made only of whitespace, such as "   ", trims to length 0 and is reported the
        // same way as an empty comment.
        int _length = _trim.length();
        boolean _equals = (_length == 0);
        if (_equals) {
          String[] _strings = new String[] {};
          // Reported as info, not error, so an empty comment does not fail validation; no index
          // within the feature, issue code or data is passed.
          acceptor.acceptInfo("Comment cannot be empty string!", changeNote, ReleaseNoteDslPackage.Literals.CHANGE_NOTE__COMMENT, ValidationMessageAcceptor.INSIGNIFICANT_INDEX, null, _strings);
        }
      }
    }
  }
}
