/*
 * Concrete Add object that inherits all storage and reflective access from ChangeEventImpl and
 * only reports ADD as its EClass.
 */
package org.priretec.releasenote.releaseNoteDsl.impl;

import org.eclipse.emf.ecore.EClass;

import org.priretec.releasenote.releaseNoteDsl.Add;
import org.priretec.releasenote.releaseNoteDsl.ReleaseNoteDslPackage;

public class AddImpl extends ChangeEventImpl implements Add
{
  protected AddImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return ReleaseNoteDslPackage.Literals.ADD;
  }

} //AddImpl
