/*
 * Model object for one release of a component: a version string, a ReleaseType, a Date and a
 * comment. Its lists of change events and notes have no setters and are changed in place.
 */
package org.priretec.releasenote.releaseNoteDsl;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

public interface Release extends EObject
{
  String getComponent();

  void setComponent(String value);

  String getVersion();

  void setVersion(String value);

  ReleaseType getType();

  void setType(ReleaseType value);

  Date getDate();

  void setDate(Date value);

  String getComment();

  void setComment(String value);

  EList<ChangeEvent> getEvents();

  EList<ChangeNote> getNotes();

} // Release
