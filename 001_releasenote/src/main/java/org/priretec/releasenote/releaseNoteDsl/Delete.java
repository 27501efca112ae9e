/*
 * A removal change event with no features beyond those of ChangeEvent.
 */
package org.priretec.releasenote.releaseNoteDsl;

public interface Delete extends ChangeEvent
{
} // Delete
