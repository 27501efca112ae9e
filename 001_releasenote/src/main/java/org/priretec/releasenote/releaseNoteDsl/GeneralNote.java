/*
 * A general release note that carries only the comment inherited from ChangeNote.
 */
package org.priretec.releasenote.releaseNoteDsl;

public interface GeneralNote extends ChangeNote
{
} // GeneralNote
