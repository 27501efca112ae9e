/*
 * A change event that also records a "from" string and a release-merge flag.
 */
package org.priretec.releasenote.releaseNoteDsl;

public interface Merge extends ChangeEvent
{
  boolean isReleaseMerge();

  void setReleaseMerge(boolean value);

  String getFrom();

  void setFrom(String value);

} // Merge
