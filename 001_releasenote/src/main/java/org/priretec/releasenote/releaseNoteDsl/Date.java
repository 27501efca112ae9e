/*
 * Model object for a calendar date stored as separate day, Month and year fields.
 */
package org.priretec.releasenote.releaseNoteDsl;

import org.eclipse.emf.ecore.EObject;

public interface Date extends EObject
{
  int getDay();

  void setDay(int value);

  Month getMonth();

  void setMonth(Month value);

  int getYear();

  void setYear(int value);

} // Date
