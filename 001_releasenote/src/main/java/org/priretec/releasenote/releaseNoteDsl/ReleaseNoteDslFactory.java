/*
 * Creation point for each model object in this package. eINSTANCE is taken from the
 * implementation's init method when this interface is initialised, and each create method returns
 * a new object of the named type, including the base types ChangeEvent and ChangeNote.
 */
package org.priretec.releasenote.releaseNoteDsl;

import org.eclipse.emf.ecore.EFactory;

public interface ReleaseNoteDslFactory extends EFactory
{
  ReleaseNoteDslFactory eINSTANCE = org.priretec.releasenote.releaseNoteDsl.impl.ReleaseNoteDslFactoryImpl.init();

  ReleaseNote createReleaseNote();

  Release createRelease();

  Add createAdd();

  Delete createDelete();

  Merge createMerge();

  InstallNote createInstallNote();

  GeneralNote createGeneralNote();

  KnownIssue createKnownIssue();

  ChangeEvent createChangeEvent();

  ChangeNote createChangeNote();

  ChangeRef createChangeRef();

  Date createDate();

  ReleaseNoteDslPackage getReleaseNoteDslPackage();

} //ReleaseNoteDslFactory
