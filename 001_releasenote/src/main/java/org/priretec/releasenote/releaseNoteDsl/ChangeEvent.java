/*
 * Model object for one recorded change: an owned change reference plus a free-text comment.
 */
package org.priretec.releasenote.releaseNoteDsl;

import org.eclipse.emf.ecore.EObject;

public interface ChangeEvent extends EObject
{
  ChangeRef getRef();

  void setRef(ChangeRef value);

  String getComment();

  void setComment(String value);

} // ChangeEvent
