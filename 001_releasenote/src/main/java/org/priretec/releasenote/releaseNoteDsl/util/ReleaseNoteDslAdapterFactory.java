/*
 * Builds adapters for objects of the release note model by running each target through a type
 * switch whose cases each call a create method for one model class. Every create method here
 * returns null, so the factory yields no adapter unless a subclass overrides them. A null from one
 * method lets the switch try the method for the next more general type, ending at
 * createEObjectAdapter. The static modelPackage, set by the first constructor call, is what
 * isFactoryForType compares against.
 */
package org.priretec.releasenote.releaseNoteDsl.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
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

public class ReleaseNoteDslAdapterFactory extends AdapterFactoryImpl {
    /**
     * Shared by all instances; it is filled only while still null, so later constructions reuse
     * the same package instance.
     */
    protected static ReleaseNoteDslPackage modelPackage;

    public ReleaseNoteDslAdapterFactory() {
        if (modelPackage == null) {
            modelPackage = ReleaseNoteDslPackage.eINSTANCE;
        }
    }

    @Override
	public boolean isFactoryForType(Object object) {
        // The package object itself counts as a supported type, as does any model object whose
        // class belongs to this package; anything else, including null, returns false.
        if (object == modelPackage) {
            return true;
        }
        if (object instanceof EObject) {
            return ((EObject)object).eClass().getEPackage() == modelPackage;
        }
        return false;
    }

    /**
     * Each case maps one model class to its create method, while the switch decides the fallback
     * order when a case returns null.
     */
    protected ReleaseNoteDslSwitch<Adapter> modelSwitch =
        new ReleaseNoteDslSwitch<Adapter>() {
            @Override
			public Adapter caseReleaseNote(ReleaseNote object) {
                return createReleaseNoteAdapter();
            }
            @Override
			public Adapter caseRelease(Release object) {
                return createReleaseAdapter();
            }
            @Override
			public Adapter caseAdd(Add object) {
                return createAddAdapter();
            }
            @Override
			public Adapter caseDelete(Delete object) {
                return createDeleteAdapter();
            }
            @Override
			public Adapter caseMerge(Merge object) {
                return createMergeAdapter();
            }
            @Override
			public Adapter caseInstallNote(InstallNote object) {
                return createInstallNoteAdapter();
            }
            @Override
			public Adapter caseGeneralNote(GeneralNote object) {
                return createGeneralNoteAdapter();
            }
            @Override
			public Adapter caseKnownIssue(KnownIssue object) {
                return createKnownIssueAdapter();
            }
            @Override
			public Adapter caseChangeEvent(ChangeEvent object) {
                return createChangeEventAdapter();
            }
            @Override
			public Adapter caseChangeNote(ChangeNote object) {
                return createChangeNoteAdapter();
            }
            @Override
			public Adapter caseChangeRef(ChangeRef object) {
                return createChangeRefAdapter();
            }
            @Override
			public Adapter caseDate(Date object) {
                return createDateAdapter();
            }
            @Override
			public Adapter defaultCase(EObject object) {
                return createEObjectAdapter();
            }
        };

    @Override
	public Adapter createAdapter(Notifier target) {
        // The target must be an EObject, because the cast happens before dispatch; the returned
        // adapter may be null.
        return modelSwitch.doSwitch((EObject)target);
    }


    /**
     * A release note has no more general model type, so null here goes straight to
     * createEObjectAdapter.
     */
    public Adapter createReleaseNoteAdapter() {
        return null;
    }

    public Adapter createReleaseAdapter() {
        return null;
    }

    /**
     * For an Add target, a null here makes the switch call createChangeEventAdapter next and then
     * createEObjectAdapter.
     */
    public Adapter createAddAdapter() {
        return null;
    }

    public Adapter createDeleteAdapter() {
        return null;
    }

    public Adapter createMergeAdapter() {
        return null;
    }

    public Adapter createInstallNoteAdapter() {
        return null;
    }

    public Adapter createGeneralNoteAdapter() {
        return null;
    }

    public Adapter createKnownIssueAdapter() {
        return null;
    }

    public Adapter createChangeEventAdapter() {
        return null;
    }

    public Adapter createChangeNoteAdapter() {
        return null;
    }

    public Adapter createChangeRefAdapter() {
        return null;
    }

    public Adapter createDateAdapter() {
        return null;
    }

    /**
     * Last fallback for every model type; if it also returns null, createAdapter returns null.
     */
    public Adapter createEObjectAdapter() {
        return null;
    }

}
