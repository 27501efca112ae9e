/*
 * An installation note that carries only the comment inherited from ChangeNote.
 */
package org.priretec.releasenote.releaseNoteDsl;

public interface InstallNote extends ChangeNote
{
} // InstallNote
