/*
 * A known-issue note with no attributes of its own. All state and reflective access come from
 * ChangeNoteImpl, and only the reported model class KNOWN_ISSUE differs.
 */
package org.priretec.releasenote.releaseNoteDsl.impl;

import org.eclipse.emf.ecore.EClass;

import org.priretec.releasenote.releaseNoteDsl.KnownIssue;
import org.priretec.releasenote.releaseNoteDsl.ReleaseNoteDslPackage;

public class KnownIssueImpl extends ChangeNoteImpl implements KnownIssue
{
  protected KnownIssueImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return ReleaseNoteDslPackage.Literals.KNOWN_ISSUE;
  }

} //KnownIssueImpl
