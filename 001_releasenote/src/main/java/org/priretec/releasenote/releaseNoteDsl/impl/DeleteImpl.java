/*
 * A delete change event with no attributes of its own. All state comes from ChangeEventImpl, and
 * only the reported model class DELETE differs.
 */
package org.priretec.releasenote.releaseNoteDsl.impl;

import org.eclipse.emf.ecore.EClass;

import org.priretec.releasenote.releaseNoteDsl.Delete;
import org.priretec.releasenote.releaseNoteDsl.ReleaseNoteDslPackage;

public class DeleteImpl extends ChangeEventImpl implements Delete
{
  protected DeleteImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return ReleaseNoteDslPackage.Literals.DELETE;
  }

} //DeleteImpl
