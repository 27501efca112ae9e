/*
 * An install note with no attributes of its own. All state and reflective access come from
 * ChangeNoteImpl, and only the reported model class INSTALL_NOTE differs.
 */
package org.priretec.releasenote.releaseNoteDsl.impl;

import org.eclipse.emf.ecore.EClass;

import org.priretec.releasenote.releaseNoteDsl.InstallNote;
import org.priretec.releasenote.releaseNoteDsl.ReleaseNoteDslPackage;

public class InstallNoteImpl extends ChangeNoteImpl implements InstallNote
{
  protected InstallNoteImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return ReleaseNoteDslPackage.Literals.INSTALL_NOTE;
  }

} //InstallNoteImpl
