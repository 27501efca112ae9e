/*
 * Root model object that holds the ordered list of releases.
 */
package org.priretec.releasenote.releaseNoteDsl;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

public interface ReleaseNote extends EObject
{
  EList<Release> getReleases();

} // ReleaseNote
