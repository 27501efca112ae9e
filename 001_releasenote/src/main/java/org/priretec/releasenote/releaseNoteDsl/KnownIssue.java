/*
 * A known-issue note that carries only the comment inherited from ChangeNote.
 */
package org.priretec.releasenote.releaseNoteDsl;

public interface KnownIssue extends ChangeNote
{
} // KnownIssue
