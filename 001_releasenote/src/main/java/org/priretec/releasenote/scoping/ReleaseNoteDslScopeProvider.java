/*
 * Defines no scope methods, leaving reference resolution to the declarative base class.
 */
package org.priretec.releasenote.scoping;

import org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider;

public class ReleaseNoteDslScopeProvider extends AbstractDeclarativeScopeProvider {
}
