/*
 * Builds objects and enum values for the release-note model. `create` maps a metaclass's
 * classifier ID to one of twelve constructors. `createFromString` and `convertToString` turn the
 * three enumeration data types into text and back. `init` returns the factory already registered
 * under the package namespace URI, and builds a new one only when none is found or the lookup
 * throws. The switch cases match because the case constants are the same ID constants that
 * `ReleaseNoteDslPackageImpl` passes when it creates the classes and enums.
 */
package org.priretec.releasenote.releaseNoteDsl.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.priretec.releasenote.releaseNoteDsl.Add;
import org.priretec.releasenote.releaseNoteDsl.ChangeEvent;
import org.priretec.releasenote.releaseNoteDsl.ChangeNote;
import org.priretec.releasenote.releaseNoteDsl.ChangeRef;
import org.priretec.releasenote.releaseNoteDsl.ChangeTarget;
import org.priretec.releasenote.releaseNoteDsl.Date;
import org.priretec.releasenote.releaseNoteDsl.Delete;
import org.priretec.releasenote.releaseNoteDsl.GeneralNote;
import org.priretec.releasenote.releaseNoteDsl.InstallNote;
import org.priretec.releasenote.releaseNoteDsl.KnownIssue;
import org.priretec.releasenote.releaseNoteDsl.Merge;
import org.priretec.releasenote.releaseNoteDsl.Month;
import org.priretec.releasenote.releaseNoteDsl.Release;
import org.priretec.releasenote.releaseNoteDsl.ReleaseNote;
import org.priretec.releasenote.releaseNoteDsl.ReleaseNoteDslFactory;
import org.priretec.releasenote.releaseNoteDsl.ReleaseNoteDslPackage;
import org.priretec.releasenote.releaseNoteDsl.ReleaseType;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class ReleaseNoteDslFactoryImpl extends EFactoryImpl implements ReleaseNoteDslFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static ReleaseNoteDslFactory init()
	{
		try
		{
			// The cast sits inside the try, so a registry entry of some other factory type fails
			// with a ClassCastException that is logged below rather than thrown to the caller.
			ReleaseNoteDslFactory theReleaseNoteDslFactory = (ReleaseNoteDslFactory)EPackage.Registry.INSTANCE.getEFactory(ReleaseNoteDslPackage.eNS_URI);
			// A null result means nothing is registered for the namespace URI yet, and control
			// falls through to build a fresh instance.
			if (theReleaseNoteDslFactory != null)
			{
				return theReleaseNoteDslFactory;
			}
		}
		catch (Exception exception)
		{
			// Logging instead of rethrowing keeps init from failing, and the caller still receives
			// a usable factory from the final line.
			EcorePlugin.INSTANCE.log(exception);
		}
		// The fresh factory is not put into the registry here, so each call that reaches this line
		// returns a different instance.
		return new ReleaseNoteDslFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public ReleaseNoteDslFactoryImpl()
	{
		super();
	}

	@Override
	public EObject create(EClass eClass)
	{
		// classifier IDs as assigned by the package
		switch (eClass.getClassifierID())
		{
			case ReleaseNoteDslPackage.RELEASE_NOTE: return createReleaseNote();
			case ReleaseNoteDslPackage.RELEASE: return createRelease();
			case ReleaseNoteDslPackage.ADD: return createAdd();
			case ReleaseNoteDslPackage.DELETE: return createDelete();
			case ReleaseNoteDslPackage.MERGE: return createMerge();
			case ReleaseNoteDslPackage.INSTALL_NOTE: return createInstallNote();
			case ReleaseNoteDslPackage.GENERAL_NOTE: return createGeneralNote();
			case ReleaseNoteDslPackage.KNOWN_ISSUE: return createKnownIssue();
			case ReleaseNoteDslPackage.CHANGE_EVENT: return createChangeEvent();
			case ReleaseNoteDslPackage.CHANGE_NOTE: return createChangeNote();
			case ReleaseNoteDslPackage.CHANGE_REF: return createChangeRef();
			case ReleaseNoteDslPackage.DATE: return createDate();
			// Enum data types are not instantiable objects and fall here along with unknown
			// classes.
			default:
				// The message carries eClass.getName() so the caller can see which metaclass was
				// rejected, and no object is created.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue)
	{
		// Text for ChangeTarget, ReleaseType and Month is routed by the data type's classifier ID
		// to the matching parser, and any other data type is rejected in the default branch.
		switch (eDataType.getClassifierID())
		{
			case ReleaseNoteDslPackage.CHANGE_TARGET:
				return createChangeTargetFromString(eDataType, initialValue);
			case ReleaseNoteDslPackage.RELEASE_TYPE:
				return createReleaseTypeFromString(eDataType, initialValue);
			case ReleaseNoteDslPackage.MONTH:
				return createMonthFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue)
	{
		// This mirrors createFromString with one converter per enum type, and all three produce
		// text the same way, through toString on the value.
		switch (eDataType.getClassifierID())
		{
			case ReleaseNoteDslPackage.CHANGE_TARGET:
				return convertChangeTargetToString(eDataType, instanceValue);
			case ReleaseNoteDslPackage.RELEASE_TYPE:
				return convertReleaseTypeToString(eDataType, instanceValue);
			case ReleaseNoteDslPackage.MONTH:
				return convertMonthToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each create method builds the concrete Impl class, but its declared return type is the model
	 * interface.
	 */
	public ReleaseNote createReleaseNote()
	{
		ReleaseNoteImpl releaseNote = new ReleaseNoteImpl();
		return releaseNote;
	}

	public Release createRelease()
	{
		ReleaseImpl release = new ReleaseImpl();
		return release;
	}

	public Add createAdd()
	{
		AddImpl add = new AddImpl();
		return add;
	}

	public Delete createDelete()
	{
		DeleteImpl delete = new DeleteImpl();
		return delete;
	}

	public Merge createMerge()
	{
		MergeImpl merge = new MergeImpl();
		return merge;
	}

	public InstallNote createInstallNote()
	{
		InstallNoteImpl installNote = new InstallNoteImpl();
		return installNote;
	}

	public GeneralNote createGeneralNote()
	{
		GeneralNoteImpl generalNote = new GeneralNoteImpl();
		return generalNote;
	}

	public KnownIssue createKnownIssue()
	{
		KnownIssueImpl knownIssue = new KnownIssueImpl();
		return knownIssue;
	}

	public ChangeEvent createChangeEvent()
	{
		ChangeEventImpl changeEvent = new ChangeEventImpl();
		return changeEvent;
	}

	public ChangeNote createChangeNote()
	{
		ChangeNoteImpl changeNote = new ChangeNoteImpl();
		return changeNote;
	}

	public ChangeRef createChangeRef()
	{
		ChangeRefImpl changeRef = new ChangeRefImpl();
		return changeRef;
	}

	public Date createDate()
	{
		DateImpl date = new DateImpl();
		return date;
	}

	public ChangeTarget createChangeTargetFromString(EDataType eDataType, String initialValue)
	{
		ChangeTarget result = ChangeTarget.get(initialValue);
		// A string that get does not match, such as a misspelt literal, comes back as null and is
		// turned into an IllegalArgumentException naming both the text and the data type.
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertChangeTargetToString(EDataType eDataType, Object instanceValue)
	{
		// A null value converts to null instead of throwing, so an unset value needs no special
		// case here.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ReleaseType createReleaseTypeFromString(EDataType eDataType, String initialValue)
	{
		ReleaseType result = ReleaseType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertReleaseTypeToString(EDataType eDataType, Object instanceValue)
	{
		return instanceValue == null ? null : instanceValue.toString();
	}

	public Month createMonthFromString(EDataType eDataType, String initialValue)
	{
		// Month parsing follows the same rule: an unmatched string raises IllegalArgumentException
		// rather than returning null.
		Month result = Month.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertMonthToString(EDataType eDataType, Object instanceValue)
	{
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ReleaseNoteDslPackage getReleaseNoteDslPackage()
	{
		// Returns the package this factory is attached to, cast to the model's package interface.
		return (ReleaseNoteDslPackage)getEPackage();
	}

	/**
	 * @deprecated
	 */
	@Deprecated
	public static ReleaseNoteDslPackage getPackage()
	{
		// Reads the static package instance rather than the package attached to this factory, so
		// the two can differ if a factory was built on its own by the constructor.
		return ReleaseNoteDslPackage.eINSTANCE;
	}

} //ReleaseNoteDslFactoryImpl
