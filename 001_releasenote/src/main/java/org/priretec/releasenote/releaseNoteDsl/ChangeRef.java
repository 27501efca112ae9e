/*
 * Identifies what a change touches: a category from ChangeTarget and a string id.
 */
package org.priretec.releasenote.releaseNoteDsl;

import org.eclipse.emf.ecore.EObject;

public interface ChangeRef extends EObject
{
  ChangeTarget getTarget();

  void setTarget(ChangeTarget value);

  String getId();

  void setId(String value);

} // ChangeRef
