/*
 * Holds a release note's list of releases and exposes it through EMF's reflective API. The eGet,
 * eSet, eUnset and eIsSet calls keyed by the releases feature ID all work on the same lazily
 * created list, and any other ID is passed to the superclass.
 */
package org.priretec.releasenote.releaseNoteDsl.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.priretec.releasenote.releaseNoteDsl.Release;
import org.priretec.releasenote.releaseNoteDsl.ReleaseNote;
import org.priretec.releasenote.releaseNoteDsl.ReleaseNoteDslPackage;

public class ReleaseNoteImpl extends MinimalEObjectImpl.Container implements ReleaseNote {
    /**
     * Stays null until getReleases first runs, so code in this class reads the field directly only
     * where null is handled, as eIsSet does.
     */
    protected EList<Release> releases;

    protected ReleaseNoteImpl() {
        super();
    }

    @Override
	protected EClass eStaticClass() {
        return ReleaseNoteDslPackage.Literals.RELEASE_NOTE;
    }

    public EList<Release> getReleases() {
        if (releases == null) {
            // The containment list records this object as the container of each added release
            // under the releases feature ID.
            releases = new EObjectContainmentEList<Release>(Release.class, this, ReleaseNoteDslPackage.RELEASE_NOTE__RELEASES);
        }
        return releases;
    }

    @Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case ReleaseNoteDslPackage.RELEASE_NOTE__RELEASES:
                // basicRemove drops the release without calling back to it, since the release is
                // already detaching itself from this container.
                return ((InternalEList)getReleases()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case ReleaseNoteDslPackage.RELEASE_NOTE__RELEASES:
                return getReleases();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case ReleaseNoteDslPackage.RELEASE_NOTE__RELEASES:
                // eSet replaces the list's contents, not the list object, so newValue must be a
                // collection of releases; for example, setting [b] on a list holding [a, c] leaves
                // [b].
                getReleases().clear();
                getReleases().addAll((Collection<? extends Release>)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
	public void eUnset(int featureID) {
        switch (featureID) {
            case ReleaseNoteDslPackage.RELEASE_NOTE__RELEASES:
                getReleases().clear();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
	public boolean eIsSet(int featureID) {
        switch (featureID) {
            case ReleaseNoteDslPackage.RELEASE_NOTE__RELEASES:
                // A list that was never created and a list that was emptied both report unset.
                return releases != null && !releases.isEmpty();
        }
        return super.eIsSet(featureID);
    }

}
