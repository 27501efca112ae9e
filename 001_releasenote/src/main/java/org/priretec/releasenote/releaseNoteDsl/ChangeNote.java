/*
 * Model object for a note attached to a release that holds only a comment.
 */
package org.priretec.releasenote.releaseNoteDsl;

import org.eclipse.emf.ecore.EObject;

public interface ChangeNote extends EObject
{
  String getComment();

  void setComment(String value);

} // ChangeNote
