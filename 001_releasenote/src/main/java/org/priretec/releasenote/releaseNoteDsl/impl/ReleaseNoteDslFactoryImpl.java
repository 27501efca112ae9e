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
			// A factory already registered for the namespace URI takes precedence, so every caller
			// shares the instance the registry hands out.
			ReleaseNoteDslFactory theReleaseNoteDslFactory = (ReleaseNoteDslFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.priretec.org/releasenote/ReleaseNoteDsl");
			if (theReleaseNoteDslFactory != null)
			{
				return theReleaseNoteDslFactory;
			}
		}
		catch (Exception exception)
		{
			// A lookup or cast failure is logged, not rethrown, and control falls through to
			// building a fresh factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached on a null lookup or after an exception; this instance is not put into the
		// registry here.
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
			// Each case number must match the classifier ID the package passes to createEClass;
			// reordering classes in the package without updating this switch builds the wrong
			// type.
			case 0: return createReleaseNote();
			case 1: return createRelease();
			case 2: return createAdd();
			case 3: return createDelete();
			case 4: return createMerge();
			case 5: return createInstallNote();
			case 6: return createGeneralNote();
			case 7: return createKnownIssue();
			case 8: return createChangeEvent();
			case 9: return createChangeNote();
			case 10: return createChangeRef();
			case 11: return createDate();
			// Enum data types (IDs 12 to 14) are not instantiable objects and fall here along with
			// unknown classes.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue)
	{
		switch (eDataType.getClassifierID())
		{
			// IDs 12, 13 and 14 must match the createEEnum calls in the package for ChangeTarget,
			// ReleaseType and Month.
			case 12:
				return createChangeTargetFromString(eDataType, initialValue);
			case 13:
				return createReleaseTypeFromString(eDataType, initialValue);
			case 14:
				return createMonthFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * The inverse of createFromString; both switches must list the same IDs.
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue)
	{
		switch (eDataType.getClassifierID())
		{
			case 12:
				return convertChangeTargetToString(eDataType, instanceValue);
			case 13:
				return convertReleaseTypeToString(eDataType, instanceValue);
			case 14:
				return convertMonthToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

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
		// An unknown literal throws rather than returning null, so bad text in a model fails at
		// load time.
		ChangeTarget result = ChangeTarget.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertChangeTargetToString(EDataType eDataType, Object instanceValue)
	{
		// Null passes through as null; any other value is rendered by its own toString.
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
		// The cast holds only while this factory is attached to a ReleaseNoteDslPackage.
		return (ReleaseNoteDslPackage)getEPackage();
	}

	/**
	 * @deprecated
	 */
	@Deprecated
	public static ReleaseNoteDslPackage getPackage()
	{
		return ReleaseNoteDslPackage.eINSTANCE;
	}

} //ReleaseNoteDslFactoryImpl
