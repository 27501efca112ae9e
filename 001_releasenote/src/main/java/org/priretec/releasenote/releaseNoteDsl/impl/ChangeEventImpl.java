/*
 * Stores a change event's owned ChangeRef and its comment, and routes EMF's reflective eGet, eSet,
 * eUnset and eIsSet calls by feature ID to the typed getters and setters. Setting ref detaches the
 * old ref and attaches the new one through the inverse-remove and inverse-add protocol. All
 * resulting notifications are gathered into one chain, which is dispatched at the end. Subclasses
 * such as AddImpl reuse this storage and override only eStaticClass.
 */
package org.priretec.releasenote.releaseNoteDsl.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import org.priretec.releasenote.releaseNoteDsl.ChangeEvent;
import org.priretec.releasenote.releaseNoteDsl.ChangeRef;
import org.priretec.releasenote.releaseNoteDsl.ReleaseNoteDslPackage;

public class ChangeEventImpl extends MinimalEObjectImpl.Container implements ChangeEvent
{
  /**
   * Held as containment: setRef updates the child's container link, and eInverseRemove clears this
   * field when the child is detached.
   */
  protected ChangeRef ref;

  protected static final String COMMENT_EDEFAULT = null;

  protected String comment = COMMENT_EDEFAULT;

  protected ChangeEventImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return ReleaseNoteDslPackage.Literals.CHANGE_EVENT;
  }

  public ChangeRef getRef()
  {
    return ref;
  }

  /**
   * Assigns the field without touching the child's container link, so the inverse path can use it
   * without updating the link twice. It adds a SET notification to msgs, or starts a new chain
   * with it when msgs is null.
   */
  public NotificationChain basicSetRef(ChangeRef newRef, NotificationChain msgs)
  {
    ChangeRef oldRef = ref;
    ref = newRef;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ReleaseNoteDslPackage.CHANGE_EVENT__REF, oldRef, newRef);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setRef(ChangeRef newRef)
  {
    // Compares by identity. Setting the same instance again skips the container updates and sends
    // only a SET notification whose old and new values are equal.
    if (newRef != ref)
    {
      NotificationChain msgs = null;
      // Passes the feature as EOPPOSITE_FEATURE_BASE minus its ID, which marks the link as
      // containment rather than a two-way reference.
      if (ref != null)
        msgs = ((InternalEObject)ref).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ReleaseNoteDslPackage.CHANGE_EVENT__REF, null, msgs);
      if (newRef != null)
        msgs = ((InternalEObject)newRef).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ReleaseNoteDslPackage.CHANGE_EVENT__REF, null, msgs);
      msgs = basicSetRef(newRef, msgs);
      // Listeners are notified only after both container updates and the field change are done.
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ReleaseNoteDslPackage.CHANGE_EVENT__REF, newRef, newRef));
  }

  public String getComment()
  {
    return comment;
  }

  public void setComment(String newComment)
  {
    String oldComment = comment;
    comment = newComment;
    // Unlike setRef, this fires a notification even when the new comment equals the old one.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ReleaseNoteDslPackage.CHANGE_EVENT__COMMENT, oldComment, comment));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      // Reached when the contained ref is detached from this event. It clears the field and adds
      // the notification to msgs.
      case ReleaseNoteDslPackage.CHANGE_EVENT__REF:
        return basicSetRef(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case ReleaseNoteDslPackage.CHANGE_EVENT__REF:
        return getRef();
      case ReleaseNoteDslPackage.CHANGE_EVENT__COMMENT:
        return getComment();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case ReleaseNoteDslPackage.CHANGE_EVENT__REF:
        setRef((ChangeRef)newValue);
        return;
      case ReleaseNoteDslPackage.CHANGE_EVENT__COMMENT:
        setComment((String)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case ReleaseNoteDslPackage.CHANGE_EVENT__REF:
        setRef((ChangeRef)null);
        return;
      case ReleaseNoteDslPackage.CHANGE_EVENT__COMMENT:
        setComment(COMMENT_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case ReleaseNoteDslPackage.CHANGE_EVENT__REF:
        return ref != null;
      case ReleaseNoteDslPackage.CHANGE_EVENT__COMMENT:
        // With a null default, this reduces to comment != null, so any non-null comment counts as
        // set.
        return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT.equals(comment);
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    // A proxy prints only the base description, without the comment.
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (comment: ");
    result.append(comment);
    result.append(')');
    return result.toString();
  }

} //ChangeEventImpl
