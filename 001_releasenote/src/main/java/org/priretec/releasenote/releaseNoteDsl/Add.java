/*
 * An addition change event that carries only the inherited reference and comment.
 */
package org.priretec.releasenote.releaseNoteDsl;

public interface Add extends ChangeEvent
{
} // Add
