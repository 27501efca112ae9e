/*
 * A general note with no attributes of its own. All state and reflective access come from
 * ChangeNoteImpl, and only the reported model class GENERAL_NOTE differs.
 */
package org.priretec.releasenote.releaseNoteDsl.impl;

import org.eclipse.emf.ecore.EClass;

import org.priretec.releasenote.releaseNoteDsl.GeneralNote;
import org.priretec.releasenote.releaseNoteDsl.ReleaseNoteDslPackage;

public class GeneralNoteImpl extends ChangeNoteImpl implements GeneralNote
{
  protected GeneralNoteImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return ReleaseNoteDslPackage.Literals.GENERAL_NOTE;
  }

} //GeneralNoteImpl
