/*
 * Describes the release-note metamodel to EMF through a name, a namespace URI, a prefix, a shared
 * package instance, integer IDs for each class and feature, and accessors that return the matching
 * EClass, EAttribute, EReference and EEnum objects. Class IDs number the types from 0 to 14, with
 * the three enums last. Feature IDs count from 0 within each class; a subclass reuses its parent's
 * IDs and appends its own after the parent's feature count. The impl classes switch on these
 * feature IDs in eGet, eSet, eUnset and eIsSet, so the numbers must stay in step with the
 * metamodel. Literals caches the same metadata objects as constants.
 */
package org.priretec.releasenote.releaseNoteDsl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface ReleaseNoteDslPackage extends EPackage
{
  String eNAME = "releaseNoteDsl";

  String eNS_URI = "http://www.priretec.org/releasenote/ReleaseNoteDsl";

  String eNS_PREFIX = "releaseNoteDsl";

  /**
   * Literals reads every one of its constants through this instance.
   */
  ReleaseNoteDslPackage eINSTANCE = org.priretec.releasenote.releaseNoteDsl.impl.ReleaseNoteDslPackageImpl.init();

  int RELEASE_NOTE = 0;

  int RELEASE_NOTE__RELEASES = 0;

  int RELEASE_NOTE_FEATURE_COUNT = 1;

  int RELEASE = 1;

  int RELEASE__COMPONENT = 0;

  int RELEASE__VERSION = 1;

  int RELEASE__TYPE = 2;

  int RELEASE__DATE = 3;

  int RELEASE__COMMENT = 4;

  int RELEASE__EVENTS = 5;

  int RELEASE__NOTES = 6;

  int RELEASE_FEATURE_COUNT = 7;

  /**
   * A base class gets a higher ID than its subclasses: CHANGE_EVENT is 8, while ADD, DELETE and
   * MERGE are 2 to 4.
   */
  int CHANGE_EVENT = 8;

  int CHANGE_EVENT__REF = 0;

  int CHANGE_EVENT__COMMENT = 1;

  int CHANGE_EVENT_FEATURE_COUNT = 2;

  int ADD = 2;

  int ADD__REF = CHANGE_EVENT__REF;

  int ADD__COMMENT = CHANGE_EVENT__COMMENT;

  /**
   * Adds zero because Add declares no features of its own, so its count stays at 2.
   */
  int ADD_FEATURE_COUNT = CHANGE_EVENT_FEATURE_COUNT + 0;

  int DELETE = 3;

  int DELETE__REF = CHANGE_EVENT__REF;

  int DELETE__COMMENT = CHANGE_EVENT__COMMENT;

  int DELETE_FEATURE_COUNT = CHANGE_EVENT_FEATURE_COUNT + 0;

  int MERGE = 4;

  int MERGE__REF = CHANGE_EVENT__REF;

  int MERGE__COMMENT = CHANGE_EVENT__COMMENT;

  /**
   * Merge's own features start after the two inherited ones. CHANGE_EVENT_FEATURE_COUNT is 2, so
   * RELEASE_MERGE is 2, FROM is 3 and MERGE_FEATURE_COUNT is 4.
   */
  int MERGE__RELEASE_MERGE = CHANGE_EVENT_FEATURE_COUNT + 0;

  int MERGE__FROM = CHANGE_EVENT_FEATURE_COUNT + 1;

  int MERGE_FEATURE_COUNT = CHANGE_EVENT_FEATURE_COUNT + 2;

  int CHANGE_NOTE = 9;

  int CHANGE_NOTE__COMMENT = 0;

  int CHANGE_NOTE_FEATURE_COUNT = 1;

  int INSTALL_NOTE = 5;

  /**
   * Each note subtype reuses CHANGE_NOTE__COMMENT, which is 0, because none of them adds features.
   */
  int INSTALL_NOTE__COMMENT = CHANGE_NOTE__COMMENT;

  int INSTALL_NOTE_FEATURE_COUNT = CHANGE_NOTE_FEATURE_COUNT + 0;

  int GENERAL_NOTE = 6;

  int GENERAL_NOTE__COMMENT = CHANGE_NOTE__COMMENT;

  int GENERAL_NOTE_FEATURE_COUNT = CHANGE_NOTE_FEATURE_COUNT + 0;

  int KNOWN_ISSUE = 7;

  int KNOWN_ISSUE__COMMENT = CHANGE_NOTE__COMMENT;

  int KNOWN_ISSUE_FEATURE_COUNT = CHANGE_NOTE_FEATURE_COUNT + 0;

  int CHANGE_REF = 10;

  int CHANGE_REF__TARGET = 0;

  int CHANGE_REF__ID = 1;

  int CHANGE_REF_FEATURE_COUNT = 2;

  int DATE = 11;

  int DATE__DAY = 0;

  int DATE__MONTH = 1;

  int DATE__YEAR = 2;

  int DATE_FEATURE_COUNT = 3;

  /**
   * The enum IDs continue the same numbering after the classes, from 12 to 14.
   */
  int CHANGE_TARGET = 12;

  int RELEASE_TYPE = 13;

  int MONTH = 14;

  /**
   * Each accessor below returns the EClass, EAttribute, EReference or EEnum that describes the
   * model element it is named after.
   */
  EClass getReleaseNote();

  EReference getReleaseNote_Releases();

  EClass getRelease();

  EAttribute getRelease_Component();

  EAttribute getRelease_Version();

  /**
   * Type is modelled as an attribute that holds a ReleaseType value, while Date is a reference to
   * a separate Date object.
   */
  EAttribute getRelease_Type();

  EReference getRelease_Date();

  EAttribute getRelease_Comment();

  EReference getRelease_Events();

  EReference getRelease_Notes();

  EClass getAdd();

  EClass getDelete();

  EClass getMerge();

  EAttribute getMerge_ReleaseMerge();

  EAttribute getMerge_From();

  EClass getInstallNote();

  EClass getGeneralNote();

  EClass getKnownIssue();

  EClass getChangeEvent();

  EReference getChangeEvent_Ref();

  EAttribute getChangeEvent_Comment();

  EClass getChangeNote();

  EAttribute getChangeNote_Comment();

  EClass getChangeRef();

  EAttribute getChangeRef_Target();

  EAttribute getChangeRef_Id();

  EClass getDate();

  EAttribute getDate_Day();

  EAttribute getDate_Month();

  EAttribute getDate_Year();

  EEnum getChangeTarget();

  EEnum getReleaseType();

  EEnum getMonth();

  ReleaseNoteDslFactory getReleaseNoteDslFactory();

  /**
   * Holds each metadata object as a constant, fetched once from eINSTANCE when this interface is
   * first initialised, so eStaticClass and other callers avoid repeated accessor calls.
   */
  interface Literals
  {
    EClass RELEASE_NOTE = eINSTANCE.getReleaseNote();

    EReference RELEASE_NOTE__RELEASES = eINSTANCE.getReleaseNote_Releases();

    EClass RELEASE = eINSTANCE.getRelease();

    EAttribute RELEASE__COMPONENT = eINSTANCE.getRelease_Component();

    EAttribute RELEASE__VERSION = eINSTANCE.getRelease_Version();

    EAttribute RELEASE__TYPE = eINSTANCE.getRelease_Type();

    EReference RELEASE__DATE = eINSTANCE.getRelease_Date();

    EAttribute RELEASE__COMMENT = eINSTANCE.getRelease_Comment();

    EReference RELEASE__EVENTS = eINSTANCE.getRelease_Events();

    EReference RELEASE__NOTES = eINSTANCE.getRelease_Notes();

    EClass ADD = eINSTANCE.getAdd();

    EClass DELETE = eINSTANCE.getDelete();

    EClass MERGE = eINSTANCE.getMerge();

    EAttribute MERGE__RELEASE_MERGE = eINSTANCE.getMerge_ReleaseMerge();

    EAttribute MERGE__FROM = eINSTANCE.getMerge_From();

    EClass INSTALL_NOTE = eINSTANCE.getInstallNote();

    EClass GENERAL_NOTE = eINSTANCE.getGeneralNote();

    EClass KNOWN_ISSUE = eINSTANCE.getKnownIssue();

    EClass CHANGE_EVENT = eINSTANCE.getChangeEvent();

    EReference CHANGE_EVENT__REF = eINSTANCE.getChangeEvent_Ref();

    EAttribute CHANGE_EVENT__COMMENT = eINSTANCE.getChangeEvent_Comment();

    EClass CHANGE_NOTE = eINSTANCE.getChangeNote();

    EAttribute CHANGE_NOTE__COMMENT = eINSTANCE.getChangeNote_Comment();

    EClass CHANGE_REF = eINSTANCE.getChangeRef();

    EAttribute CHANGE_REF__TARGET = eINSTANCE.getChangeRef_Target();

    EAttribute CHANGE_REF__ID = eINSTANCE.getChangeRef_Id();

    EClass DATE = eINSTANCE.getDate();

    EAttribute DATE__DAY = eINSTANCE.getDate_Day();

    EAttribute DATE__MONTH = eINSTANCE.getDate_Month();

    EAttribute DATE__YEAR = eINSTANCE.getDate_Year();

    EEnum CHANGE_TARGET = eINSTANCE.getChangeTarget();

    EEnum RELEASE_TYPE = eINSTANCE.getReleaseType();

    EEnum MONTH = eINSTANCE.getMonth();

  }

} //ReleaseNoteDslPackage
