/*
 * Dispatches a model object to a type-specific case method and returns that method's result, with
 * the result type T chosen by the caller. The base Switch class consults isSwitchFor before using
 * the numbered branches below with the object's classifier ID. Each branch tries the most specific
 * case first, then the case for its direct supertype if there is one, then defaultCase, and stops
 * at the first non-null result. All case methods here return null, so a subclass overrides only
 * the ones it needs, as the adapter factory's anonymous switch does.
 */
package org.priretec.releasenote.releaseNoteDsl.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;
import org.priretec.releasenote.releaseNoteDsl.Add;
import org.priretec.releasenote.releaseNoteDsl.ChangeEvent;
import org.priretec.releasenote.releaseNoteDsl.ChangeNote;
import org.priretec.releasenote.releaseNoteDsl.ChangeRef;
import org.priretec.releasenote.releaseNoteDsl.Date;
import org.priretec.releasenote.releaseNoteDsl.Delete;
import org.priretec.releasenote.releaseNoteDsl.GeneralNote;
import org.priretec.releasenote.releaseNoteDsl.InstallNote;
import org.priretec.releasenote.releaseNoteDsl.KnownIssue;
import org.priretec.releasenote.releaseNoteDsl.Merge;
import org.priretec.releasenote.releaseNoteDsl.Release;
import org.priretec.releasenote.releaseNoteDsl.ReleaseNote;
import org.priretec.releasenote.releaseNoteDsl.ReleaseNoteDslPackage;

public class ReleaseNoteDslSwitch<T> extends Switch<T> {
    /**
     * This static field is separate from the adapter factory's. It is shared by every instance of
     * this class and its subclasses and is set once, on first construction.
     */
    protected static ReleaseNoteDslPackage modelPackage;

    public ReleaseNoteDslSwitch() {
        if (modelPackage == null) {
            modelPackage = ReleaseNoteDslPackage.eINSTANCE;
        }
    }

    @Override
	protected boolean isSwitchFor(EPackage ePackage) {
        // The check is by identity against the package instance held in modelPackage.
        if (ePackage == modelPackage) {
            return true;
        }
        return false;
    }

    // classifier IDs follow the order of the model's classes
    @Override
	protected T doSwitch(int classifierID, EObject theEObject) {
        // The cast in each branch relies on classifierID being the ID of theEObject's own class; a
        // mismatched pair fails with a ClassCastException.
        switch (classifierID) {
            case ReleaseNoteDslPackage.RELEASE_NOTE: {
                ReleaseNote releaseNote = (ReleaseNote)theEObject;
                T result = caseReleaseNote(releaseNote);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case ReleaseNoteDslPackage.RELEASE: {
                Release release = (Release)theEObject;
                T result = caseRelease(release);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case ReleaseNoteDslPackage.ADD: {
                Add add = (Add)theEObject;
                T result = caseAdd(add);
                // Add, Delete and Merge fall back to caseChangeEvent. For example, a subclass that
                // overrides only caseChangeEvent to return "x" gets "x" for all three.
                if (result == null) result = caseChangeEvent(add);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case ReleaseNoteDslPackage.DELETE: {
                Delete delete = (Delete)theEObject;
                T result = caseDelete(delete);
                if (result == null) result = caseChangeEvent(delete);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case ReleaseNoteDslPackage.MERGE: {
                Merge merge = (Merge)theEObject;
                T result = caseMerge(merge);
                if (result == null) result = caseChangeEvent(merge);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case ReleaseNoteDslPackage.INSTALL_NOTE: {
                InstallNote installNote = (InstallNote)theEObject;
                T result = caseInstallNote(installNote);
                // InstallNote, GeneralNote and KnownIssue fall back to caseChangeNote in the same
                // way before reaching defaultCase.
                if (result == null) result = caseChangeNote(installNote);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case ReleaseNoteDslPackage.GENERAL_NOTE: {
                GeneralNote generalNote = (GeneralNote)theEObject;
                T result = caseGeneralNote(generalNote);
                if (result == null) result = caseChangeNote(generalNote);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case ReleaseNoteDslPackage.KNOWN_ISSUE: {
                KnownIssue knownIssue = (KnownIssue)theEObject;
                T result = caseKnownIssue(knownIssue);
                if (result == null) result = caseChangeNote(knownIssue);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // The supertypes have their own branches, used when an object's class ID is
            // CHANGE_EVENT or CHANGE_NOTE; these go straight to defaultCase.
            case ReleaseNoteDslPackage.CHANGE_EVENT: {
                ChangeEvent changeEvent = (ChangeEvent)theEObject;
                T result = caseChangeEvent(changeEvent);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case ReleaseNoteDslPackage.CHANGE_NOTE: {
                ChangeNote changeNote = (ChangeNote)theEObject;
                T result = caseChangeNote(changeNote);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case ReleaseNoteDslPackage.CHANGE_REF: {
                ChangeRef changeRef = (ChangeRef)theEObject;
                T result = caseChangeRef(changeRef);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case ReleaseNoteDslPackage.DATE: {
                Date date = (Date)theEObject;
                T result = caseDate(date);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // IDs not listed above skip every case method and go to defaultCase.
            default: return defaultCase(theEObject);
        }
    }

    /**
     * Returning null means the object is not handled here, which lets doSwitch try the next case
     * in its chain.
     */
    public T caseReleaseNote(ReleaseNote object) {
        return null;
    }

    public T caseRelease(Release object) {
        return null;
    }

    public T caseAdd(Add object) {
        return null;
    }

    public T caseDelete(Delete object) {
        return null;
    }

    public T caseMerge(Merge object) {
        return null;
    }

    public T caseInstallNote(InstallNote object) {
        return null;
    }

    public T caseGeneralNote(GeneralNote object) {
        return null;
    }

    public T caseKnownIssue(KnownIssue object) {
        return null;
    }

    public T caseChangeEvent(ChangeEvent object) {
        return null;
    }

    public T caseChangeNote(ChangeNote object) {
        return null;
    }

    public T caseChangeRef(ChangeRef object) {
        return null;
    }

    public T caseDate(Date object) {
        return null;
    }

    /**
     * Ends every chain; because it returns null here, doSwitch returns null for any object that no
     * overridden method handles.
     */
    @Override
	public T defaultCase(EObject object) {
        return null;
    }

}
