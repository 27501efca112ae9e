/*
 * Holds one release as an EMF model object. It has the plain attributes component, version, type
 * and comment, a contained Date, and two contained lists of change events and notes. Attribute
 * setters store the value and notify. setDate also moves the containment of the Date, detaching
 * the old one and attaching the new one, and sends all resulting notifications in one chain. The
 * lists are created on first access and own their elements. The reflective methods route each
 * feature ID to these accessors, and eInverseRemove lets a child leaving this release clear the
 * matching feature.
 */
package org.priretec.releasenote.releaseNoteDsl.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

import org.priretec.releasenote.releaseNoteDsl.ChangeEvent;
import org.priretec.releasenote.releaseNoteDsl.ChangeNote;
import org.priretec.releasenote.releaseNoteDsl.Date;
import org.priretec.releasenote.releaseNoteDsl.Release;
import org.priretec.releasenote.releaseNoteDsl.ReleaseNoteDslPackage;
import org.priretec.releasenote.releaseNoteDsl.ReleaseType;

public class ReleaseImpl extends MinimalEObjectImpl.Container implements Release
{
  protected static final String COMPONENT_EDEFAULT = null;

  protected String component = COMPONENT_EDEFAULT;

  protected static final String VERSION_EDEFAULT = null;

  protected String version = VERSION_EDEFAULT;

  /**
   * eIsSet compares the type against DEFAULT by identity, so a release explicitly typed DEFAULT
   * reports as not set.
   */
  protected static final ReleaseType TYPE_EDEFAULT = ReleaseType.DEFAULT;

  protected ReleaseType type = TYPE_EDEFAULT;

  /**
   * The Date is contained, not merely referenced. It is only replaced through setDate or
   * basicSetDate, which keep the Date's container in step with this field.
   */
  protected Date date;

  protected static final String COMMENT_EDEFAULT = null;

  protected String comment = COMMENT_EDEFAULT;

  /**
   * Created lazily by getEvents. Null means the list was never requested, and eIsSet treats that
   * like an empty list; notes works the same way.
   */
  protected EList<ChangeEvent> events;

  protected EList<ChangeNote> notes;

  protected ReleaseImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return ReleaseNoteDslPackage.Literals.RELEASE;
  }

  public String getComponent()
  {
    return component;
  }

  public void setComponent(String newComponent)
  {
    String oldComponent = component;
    component = newComponent;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ReleaseNoteDslPackage.RELEASE__COMPONENT, oldComponent, component));
  }

  public String getVersion()
  {
    return version;
  }

  public void setVersion(String newVersion)
  {
    String oldVersion = version;
    version = newVersion;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ReleaseNoteDslPackage.RELEASE__VERSION, oldVersion, version));
  }

  public ReleaseType getType()
  {
    return type;
  }

  public void setType(ReleaseType newType)
  {
    ReleaseType oldType = type;
    // A null type is stored as DEFAULT, so getType never returns null.
    type = newType == null ? TYPE_EDEFAULT : newType;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ReleaseNoteDslPackage.RELEASE__TYPE, oldType, type));
  }

  public Date getDate()
  {
    return date;
  }

  /**
   * This is the low-level half of setDate. It swaps the field without touching the Date's
   * container and appends a SET notification to msgs, or starts the chain with it when msgs is
   * null. Callers must dispatch the returned chain. eInverseRemove calls it with null to drop a
   * Date that is leaving this release.
   */
  public NotificationChain basicSetDate(Date newDate, NotificationChain msgs)
  {
    Date oldDate = date;
    date = newDate;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ReleaseNoteDslPackage.RELEASE__DATE, oldDate, newDate);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setDate(Date newDate)
  {
    // This is a reference comparison. Assigning the same Date again skips the container
    // bookkeeping and only sends a SET notification whose old and new values are equal.
    if (newDate != date)
    {
      NotificationChain msgs = null;
      // The old Date is detached first so it no longer names this release as its container.
      // EOPPOSITE_FEATURE_BASE minus the feature ID marks a containment that has no opposite
      // reference in the model.
      if (date != null)
        msgs = ((InternalEObject)date).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ReleaseNoteDslPackage.RELEASE__DATE, null, msgs);
      // Attaching the new Date also removes it from any previous container, and that container's
      // notifications join the same chain.
      if (newDate != null)
        msgs = ((InternalEObject)newDate).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ReleaseNoteDslPackage.RELEASE__DATE, null, msgs);
      msgs = basicSetDate(newDate, msgs);
      // The notifications from detach, attach and the field change all go out together, only after
      // every side is updated.
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ReleaseNoteDslPackage.RELEASE__DATE, newDate, newDate));
  }

  public String getComment()
  {
    return comment;
  }

  public void setComment(String newComment)
  {
    String oldComment = comment;
    comment = newComment;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ReleaseNoteDslPackage.RELEASE__COMMENT, oldComment, comment));
  }

  public EList<ChangeEvent> getEvents()
  {
    if (events == null)
    {
      // Containment list: adding a ChangeEvent makes this release its container, and adding one
      // owned elsewhere moves it here. Lazy creation means a release without events never
      // allocates a list.
      events = new EObjectContainmentEList<ChangeEvent>(ChangeEvent.class, this, ReleaseNoteDslPackage.RELEASE__EVENTS);
    }
    return events;
  }

  public EList<ChangeNote> getNotes()
  {
    if (notes == null)
    {
      notes = new EObjectContainmentEList<ChangeNote>(ChangeNote.class, this, ReleaseNoteDslPackage.RELEASE__NOTES);
    }
    return notes;
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case ReleaseNoteDslPackage.RELEASE__DATE:
        // Reached when the contained Date is moved away. Only the field is cleared, because the
        // Date updates its own side.
        return basicSetDate(null, msgs);
      case ReleaseNoteDslPackage.RELEASE__EVENTS:
        // The same applies to list elements: basicRemove drops otherEnd without calling back into
        // the element.
        return ((InternalEList<?>)getEvents()).basicRemove(otherEnd, msgs);
      case ReleaseNoteDslPackage.RELEASE__NOTES:
        return ((InternalEList<?>)getNotes()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case ReleaseNoteDslPackage.RELEASE__COMPONENT:
        return getComponent();
      case ReleaseNoteDslPackage.RELEASE__VERSION:
        return getVersion();
      case ReleaseNoteDslPackage.RELEASE__TYPE:
        return getType();
      case ReleaseNoteDslPackage.RELEASE__DATE:
        return getDate();
      case ReleaseNoteDslPackage.RELEASE__COMMENT:
        return getComment();
      case ReleaseNoteDslPackage.RELEASE__EVENTS:
        return getEvents();
      case ReleaseNoteDslPackage.RELEASE__NOTES:
        return getNotes();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case ReleaseNoteDslPackage.RELEASE__COMPONENT:
        setComponent((String)newValue);
        return;
      case ReleaseNoteDslPackage.RELEASE__VERSION:
        setVersion((String)newValue);
        return;
      case ReleaseNoteDslPackage.RELEASE__TYPE:
        setType((ReleaseType)newValue);
        return;
      case ReleaseNoteDslPackage.RELEASE__DATE:
        setDate((Date)newValue);
        return;
      case ReleaseNoteDslPackage.RELEASE__COMMENT:
        setComment((String)newValue);
        return;
      case ReleaseNoteDslPackage.RELEASE__EVENTS:
        // Replaces the whole list. clear detaches every current event, then addAll takes over the
        // given ones, which must form a Collection of ChangeEvent.
        getEvents().clear();
        getEvents().addAll((Collection<? extends ChangeEvent>)newValue);
        return;
      case ReleaseNoteDslPackage.RELEASE__NOTES:
        getNotes().clear();
        getNotes().addAll((Collection<? extends ChangeNote>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case ReleaseNoteDslPackage.RELEASE__COMPONENT:
        setComponent(COMPONENT_EDEFAULT);
        return;
      case ReleaseNoteDslPackage.RELEASE__VERSION:
        setVersion(VERSION_EDEFAULT);
        return;
      case ReleaseNoteDslPackage.RELEASE__TYPE:
        setType(TYPE_EDEFAULT);
        return;
      case ReleaseNoteDslPackage.RELEASE__DATE:
        // The cast selects the setDate(Date) overload. Null detaches the current Date through the
        // normal containment path.
        setDate((Date)null);
        return;
      case ReleaseNoteDslPackage.RELEASE__COMMENT:
        setComment(COMMENT_EDEFAULT);
        return;
      case ReleaseNoteDslPackage.RELEASE__EVENTS:
        getEvents().clear();
        return;
      case ReleaseNoteDslPackage.RELEASE__NOTES:
        getNotes().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case ReleaseNoteDslPackage.RELEASE__COMPONENT:
        return COMPONENT_EDEFAULT == null ? component != null : !COMPONENT_EDEFAULT.equals(component);
      case ReleaseNoteDslPackage.RELEASE__VERSION:
        return VERSION_EDEFAULT == null ? version != null : !VERSION_EDEFAULT.equals(version);
      case ReleaseNoteDslPackage.RELEASE__TYPE:
        return type != TYPE_EDEFAULT;
      case ReleaseNoteDslPackage.RELEASE__DATE:
        // The date counts as set whenever a Date object is present, whatever its day, month and
        // year.
        return date != null;
      case ReleaseNoteDslPackage.RELEASE__COMMENT:
        return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT.equals(comment);
      case ReleaseNoteDslPackage.RELEASE__EVENTS:
        // Only a non-empty list counts as set, so calling getEvents alone does not make the
        // feature set.
        return events != null && !events.isEmpty();
      case ReleaseNoteDslPackage.RELEASE__NOTES:
        return notes != null && !notes.isEmpty();
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    // Date, events and notes are left out; only the four plain attributes are printed.
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (component: ");
    result.append(component);
    result.append(", version: ");
    result.append(version);
    result.append(", type: ");
    result.append(type);
    result.append(", comment: ");
    result.append(comment);
    result.append(')');
    return result.toString();
  }

} //ReleaseImpl
