/*
 * Builds the release-note metamodel at run time and registers it under its namespace URI. `init`
 * runs a fixed sequence on one instance. `createPackageContents` first makes the empty classes,
 * enums and features with their numeric IDs. `initializePackageContents` then fills in names,
 * supertypes, feature types, multiplicities and enum literals, after which the package is frozen
 * and put in the registry. The feature getters look features up by list position, so they depend
 * on the order in which `createPackageContents` adds them. Both fill-in steps are guarded, so any
 * call after the first does nothing.
 */
package org.priretec.releasenote.releaseNoteDsl.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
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
 * An implementation of the model <b>Package</b>.
 */
public class ReleaseNoteDslPackageImpl extends EPackageImpl implements ReleaseNoteDslPackage {
	/**
	 * These handles to the metaclasses and enums stay null until createPackageContents assigns
	 * them, and the getters and initializePackageContents read them, so that method must have run
	 * first.
	 */
	private EClass releaseNoteEClass = null;

	private EClass releaseEClass = null;

	private EClass addEClass = null;

	private EClass deleteEClass = null;

	private EClass mergeEClass = null;

	private EClass installNoteEClass = null;

	private EClass generalNoteEClass = null;

	private EClass knownIssueEClass = null;

	private EClass changeEventEClass = null;

	private EClass changeNoteEClass = null;

	private EClass changeRefEClass = null;

	private EClass dateEClass = null;

	/**
	 * The three enum types also serve as attribute types: ReleaseType for Release.type,
	 * ChangeTarget for ChangeRef.target and Month for Date.month.
	 */
	private EEnum changeTargetEEnum = null;

	private EEnum releaseTypeEEnum = null;

	private EEnum monthEEnum = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 */
	private ReleaseNoteDslPackageImpl()
	{
		// The superclass stores the namespace URI and the factory, and per the Javadoc above it
		// also registers the package under that URI, which is what a nested init call finds in the
		// registry.
		super(eNS_URI, ReleaseNoteDslFactory.eINSTANCE);
	}

	/**
	 * This static guard is shared across all instances: once it is true, init stops building and
	 * only looks the package up in the registry.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * 
	 * <p>This method is used to initialize {@link ReleaseNoteDslPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static ReleaseNoteDslPackage init()
	{
		// On repeat calls the package is read back from the global registry by URI, not from a
		// field, so the result is whatever the registry holds for eNS_URI at that moment.
		if (isInited) return (ReleaseNoteDslPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// Obtain or create and register package
		ReleaseNoteDslPackageImpl theReleaseNoteDslPackage = (ReleaseNoteDslPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof ReleaseNoteDslPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new ReleaseNoteDslPackageImpl());

		// The registry entry is reused only when it is already a ReleaseNoteDslPackageImpl, and
		// any other entry, or none, leads to a new instance. The flag is set before the contents
		// are built, so a nested init call during building gets the registry entry instead of
		// starting a second build. The later steps must keep their order: features must exist
		// before they are initialised, and freeze comes last.
		isInited = true;

		// Create package meta-data objects
		theReleaseNoteDslPackage.createPackageContents();

		// Initialize created meta-data
		theReleaseNoteDslPackage.initializePackageContents();

		// Deferred package initialization
		theReleaseNoteDslPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(eNS_URI, theReleaseNoteDslPackage);
		// After the put, the registry maps eNS_URI to this instance, which later calls return
		// through the early exit.
		return theReleaseNoteDslPackage;
	}


	public EClass getReleaseNote()
	{
		// This getter and the other plain classifier getters return null if createPackageContents
		// has not run.
		return releaseNoteEClass;
	}

	public EReference getReleaseNote_Releases()
	{
		// Index 0 is the releases reference because it is the only feature createPackageContents
		// adds to releaseNoteEClass.
		return (EReference)releaseNoteEClass.getEStructuralFeatures().get(0);
	}

	public EClass getRelease()
	{
		return releaseEClass;
	}

	public EAttribute getRelease_Component()
	{
		// Release features are indexed in the order createPackageContents adds them: component 0,
		// version 1, type 2, date 3, comment 4, events 5, notes 6. Inserting or reordering a
		// feature there shifts every later index, so these getters return the wrong feature or
		// fail their cast.
		return (EAttribute)releaseEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getRelease_Version()
	{
		return (EAttribute)releaseEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getRelease_Type()
	{
		return (EAttribute)releaseEClass.getEStructuralFeatures().get(2);
	}

	public EReference getRelease_Date()
	{
		// Index 3 holds a reference between attributes, so the cast type here differs from its
		// neighbours, and mixing them up fails with a ClassCastException.
		return (EReference)releaseEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getRelease_Comment()
	{
		return (EAttribute)releaseEClass.getEStructuralFeatures().get(4);
	}

	public EReference getRelease_Events()
	{
		return (EReference)releaseEClass.getEStructuralFeatures().get(5);
	}

	public EReference getRelease_Notes()
	{
		return (EReference)releaseEClass.getEStructuralFeatures().get(6);
	}

	public EClass getAdd()
	{
		return addEClass;
	}

	public EClass getDelete()
	{
		return deleteEClass;
	}

	public EClass getMerge()
	{
		return mergeEClass;
	}

	public EAttribute getMerge_ReleaseMerge()
	{
		// Merge's own feature list holds only ReleaseMerge at 0 and from at 1, because
		// getEStructuralFeatures excludes the ref and comment it inherits from ChangeEvent.
		return (EAttribute)mergeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getMerge_From()
	{
		return (EAttribute)mergeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getInstallNote()
	{
		return installNoteEClass;
	}

	public EClass getGeneralNote()
	{
		return generalNoteEClass;
	}

	public EClass getKnownIssue()
	{
		return knownIssueEClass;
	}

	public EClass getChangeEvent()
	{
		return changeEventEClass;
	}

	public EReference getChangeEvent_Ref()
	{
		// ChangeEvent holds ref at 0 as a reference and comment at 1 as an attribute.
		return (EReference)changeEventEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getChangeEvent_Comment()
	{
		return (EAttribute)changeEventEClass.getEStructuralFeatures().get(1);
	}

	public EClass getChangeNote()
	{
		return changeNoteEClass;
	}

	public EAttribute getChangeNote_Comment()
	{
		// ChangeNote has a single feature, so comment is at 0.
		return (EAttribute)changeNoteEClass.getEStructuralFeatures().get(0);
	}

	public EClass getChangeRef()
	{
		return changeRefEClass;
	}

	public EAttribute getChangeRef_Target()
	{
		// ChangeRef holds target at 0 and id at 1.
		return (EAttribute)changeRefEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getChangeRef_Id()
	{
		return (EAttribute)changeRefEClass.getEStructuralFeatures().get(1);
	}

	public EClass getDate()
	{
		return dateEClass;
	}

	public EAttribute getDate_Day()
	{
		// Date holds day at 0, month at 1 and year at 2.
		return (EAttribute)dateEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getDate_Month()
	{
		return (EAttribute)dateEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getDate_Year()
	{
		return (EAttribute)dateEClass.getEStructuralFeatures().get(2);
	}

	public EEnum getChangeTarget()
	{
		return changeTargetEEnum;
	}

	public EEnum getReleaseType()
	{
		return releaseTypeEEnum;
	}

	public EEnum getMonth()
	{
		return monthEEnum;
	}

	public ReleaseNoteDslFactory getReleaseNoteDslFactory()
	{
		// Returns the factory passed to the constructor, cast to the model's factory interface.
		return (ReleaseNoteDslFactory)getEFactoryInstance();
	}

	/**
	 * This instance guard makes createPackageContents build its objects once; otherwise a second
	 * call would replace the fields with new, uninitialised objects.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents()
	{
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features (classifier and feature IDs)
		releaseNoteEClass = createEClass(RELEASE_NOTE);
		// createEReference and createEAttribute append to the class's own feature list, so the
		// order of these calls fixes the indexes the getters use, and the second argument is the
		// feature ID.
		createEReference(releaseNoteEClass, RELEASE_NOTE__RELEASES);

		// This order yields Release's indexes 0 to 6, with the date, events and notes references
		// mixed in among the attributes.
		releaseEClass = createEClass(RELEASE);
		createEAttribute(releaseEClass, RELEASE__COMPONENT);
		createEAttribute(releaseEClass, RELEASE__VERSION);
		createEAttribute(releaseEClass, RELEASE__TYPE);
		createEReference(releaseEClass, RELEASE__DATE);
		createEAttribute(releaseEClass, RELEASE__COMMENT);
		createEReference(releaseEClass, RELEASE__EVENTS);
		createEReference(releaseEClass, RELEASE__NOTES);

		// Add, Delete, InstallNote, GeneralNote and KnownIssue get no features of their own and
		// gain theirs through the supertypes set in initializePackageContents.
		addEClass = createEClass(ADD);

		deleteEClass = createEClass(DELETE);

		mergeEClass = createEClass(MERGE);
		createEAttribute(mergeEClass, MERGE__RELEASE_MERGE);
		createEAttribute(mergeEClass, MERGE__FROM);

		installNoteEClass = createEClass(INSTALL_NOTE);

		generalNoteEClass = createEClass(GENERAL_NOTE);

		knownIssueEClass = createEClass(KNOWN_ISSUE);

		changeEventEClass = createEClass(CHANGE_EVENT);
		createEReference(changeEventEClass, CHANGE_EVENT__REF);
		createEAttribute(changeEventEClass, CHANGE_EVENT__COMMENT);

		changeNoteEClass = createEClass(CHANGE_NOTE);
		createEAttribute(changeNoteEClass, CHANGE_NOTE__COMMENT);

		changeRefEClass = createEClass(CHANGE_REF);
		createEAttribute(changeRefEClass, CHANGE_REF__TARGET);
		createEAttribute(changeRefEClass, CHANGE_REF__ID);

		dateEClass = createEClass(DATE);
		createEAttribute(dateEClass, DATE__DAY);
		createEAttribute(dateEClass, DATE__MONTH);
		createEAttribute(dateEClass, DATE__YEAR);

		// Create enums
		changeTargetEEnum = createEEnum(CHANGE_TARGET);
		// The enums are created empty here, and their literals are added in
		// initializePackageContents.
		releaseTypeEEnum = createEEnum(RELEASE_TYPE);
		monthEEnum = createEEnum(MONTH);
	}

	/**
	 * This flag guards initializePackageContents the same way. That method also assumes the class
	 * fields are already set, so it must not run before createPackageContents.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents()
	{
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		// The name, prefix and namespace URI come from constants on the package interface, and the
		// URI matches the one init registers under.
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Add supertypes to classes
		addEClass.getESuperTypes().add(this.getChangeEvent());
		// Add, Delete and Merge extend ChangeEvent, and the three note classes extend ChangeNote.
		// So Release.events and Release.notes can hold any of those subclasses, and each subclass
		// inherits comment, plus ref for the event classes.
		deleteEClass.getESuperTypes().add(this.getChangeEvent());
		mergeEClass.getESuperTypes().add(this.getChangeEvent());
		installNoteEClass.getESuperTypes().add(this.getChangeNote());
		generalNoteEClass.getESuperTypes().add(this.getChangeNote());
		knownIssueEClass.getESuperTypes().add(this.getChangeNote());

		// Initialize classes and features; add operations and parameters
		initEClass(releaseNoteEClass, ReleaseNote.class, "ReleaseNote", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// After the target type come the name, default value, and lower and upper bounds, where 0
		// and -1 mean zero or more. IS_COMPOSITE makes a ReleaseNote contain its releases, so each
		// release has at most one container.
		initEReference(getReleaseNote_Releases(), this.getRelease(), null, "releases", null, 0, -1, ReleaseNote.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(releaseEClass, Release.class, "Release", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Single-valued optional attributes use bounds 0 and 1 and give no default value literal.
		initEAttribute(getRelease_Component(), ecorePackage.getEString(), "component", null, 0, 1, Release.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRelease_Version(), ecorePackage.getEString(), "version", null, 0, 1, Release.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRelease_Type(), this.getReleaseType(), "type", null, 0, 1, Release.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Release contains its Date, events and notes. Dropping IS_COMPOSITE would turn them into
		// plain cross-references that need a container elsewhere.
		initEReference(getRelease_Date(), this.getDate(), null, "date", null, 0, 1, Release.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRelease_Comment(), ecorePackage.getEString(), "comment", null, 0, 1, Release.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRelease_Events(), this.getChangeEvent(), null, "events", null, 0, -1, Release.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRelease_Notes(), this.getChangeNote(), null, "notes", null, 0, -1, Release.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(addEClass, Add.class, "Add", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(deleteEClass, Delete.class, "Delete", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(mergeEClass, Merge.class, "Merge", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The attribute name keeps its capital R as given, so reflective lookups and serialized
		// text use "ReleaseMerge".
		initEAttribute(getMerge_ReleaseMerge(), ecorePackage.getEBoolean(), "ReleaseMerge", null, 0, 1, Merge.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMerge_From(), ecorePackage.getEString(), "from", null, 0, 1, Merge.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(installNoteEClass, InstallNote.class, "InstallNote", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(generalNoteEClass, GeneralNote.class, "GeneralNote", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(knownIssueEClass, KnownIssue.class, "KnownIssue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(changeEventEClass, ChangeEvent.class, "ChangeEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Each change event contains at most one ChangeRef.
		initEReference(getChangeEvent_Ref(), this.getChangeRef(), null, "ref", null, 0, 1, ChangeEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getChangeEvent_Comment(), ecorePackage.getEString(), "comment", null, 0, 1, ChangeEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(changeNoteEClass, ChangeNote.class, "ChangeNote", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getChangeNote_Comment(), ecorePackage.getEString(), "comment", null, 0, 1, ChangeNote.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(changeRefEClass, ChangeRef.class, "ChangeRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// ChangeRef pairs an enum target with a free-text id string.
		initEAttribute(getChangeRef_Target(), this.getChangeTarget(), "target", null, 0, 1, ChangeRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getChangeRef_Id(), ecorePackage.getEString(), "id", null, 0, 1, ChangeRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dateEClass, Date.class, "Date", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// day and year are plain EInt values with no range check here, while month uses the Month
		// enum.
		initEAttribute(getDate_Day(), ecorePackage.getEInt(), "day", null, 0, 1, Date.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDate_Month(), this.getMonth(), "month", null, 0, 1, Date.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDate_Year(), ecorePackage.getEInt(), "year", null, 0, 1, Date.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(changeTargetEEnum, ChangeTarget.class, "ChangeTarget");
		// addEEnumLiteral appends, so the call order fixes each enum's literal order, for example
		// BUGFIX first, FEATURE second and ENHANCEMENT third.
		addEEnumLiteral(changeTargetEEnum, ChangeTarget.BUGFIX);
		addEEnumLiteral(changeTargetEEnum, ChangeTarget.FEATURE);
		addEEnumLiteral(changeTargetEEnum, ChangeTarget.ENHANCEMENT);

		initEEnum(releaseTypeEEnum, ReleaseType.class, "ReleaseType");
		// ReleaseType's literals are ordered DEFAULT, INITIAL, MAJOR, MINOR, HOTFIX.
		addEEnumLiteral(releaseTypeEEnum, ReleaseType.DEFAULT);
		addEEnumLiteral(releaseTypeEEnum, ReleaseType.INITIAL);
		addEEnumLiteral(releaseTypeEEnum, ReleaseType.MAJOR);
		addEEnumLiteral(releaseTypeEEnum, ReleaseType.MINOR);
		addEEnumLiteral(releaseTypeEEnum, ReleaseType.HOTFIX);

		initEEnum(monthEEnum, Month.class, "Month");
		// Month gets twelve literals in calendar order, from JANUARY first to DECEMBER last.
		addEEnumLiteral(monthEEnum, Month.JANUARY);
		addEEnumLiteral(monthEEnum, Month.FEBRUARY);
		addEEnumLiteral(monthEEnum, Month.MARCH);
		addEEnumLiteral(monthEEnum, Month.APRIL);
		addEEnumLiteral(monthEEnum, Month.MAY);
		addEEnumLiteral(monthEEnum, Month.JUNE);
		addEEnumLiteral(monthEEnum, Month.JULY);
		addEEnumLiteral(monthEEnum, Month.AUGUST);
		addEEnumLiteral(monthEEnum, Month.SEPTEMBER);
		addEEnumLiteral(monthEEnum, Month.OCTOBER);
		addEEnumLiteral(monthEEnum, Month.NOVEMBER);
		// After the last literal the package is placed in a resource at eNS_URI, so references to
		// its classes and enums have a document to resolve against.
		addEEnumLiteral(monthEEnum, Month.DECEMBER);

		// Create resource
		createResource(eNS_URI);
	}

} //ReleaseNoteDslPackageImpl
