/*
 * Stores the comment that every note kind shares and maps the CHANGE_NOTE__COMMENT feature ID onto
 * it for EMF's reflective eGet, eSet, eUnset and eIsSet. Any other ID is passed to the superclass.
 * Each setComment call sends a SET notification whenever eNotificationRequired reports listeners.
 */
package org.priretec.releasenote.releaseNoteDsl.impl;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import org.priretec.releasenote.releaseNoteDsl.ChangeNote;
import org.priretec.releasenote.releaseNoteDsl.ReleaseNoteDslPackage;

public class ChangeNoteImpl extends MinimalEObjectImpl.Container implements ChangeNote
{
  protected static final String COMMENT_EDEFAULT = null;

  protected String comment = COMMENT_EDEFAULT;

  protected ChangeNoteImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return ReleaseNoteDslPackage.Literals.CHANGE_NOTE;
  }

  public String getComment()
  {
    return comment;
  }

  /**
   * Notifies even when the value is unchanged, and passes both the old and the new comment.
   */
  public void setComment(String newComment)
  {
    String oldComment = comment;
    comment = newComment;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ReleaseNoteDslPackage.CHANGE_NOTE__COMMENT, oldComment, comment));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case ReleaseNoteDslPackage.CHANGE_NOTE__COMMENT:
        return getComment();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case ReleaseNoteDslPackage.CHANGE_NOTE__COMMENT:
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
      case ReleaseNoteDslPackage.CHANGE_NOTE__COMMENT:
        // Unsetting writes the null default back through setComment, so listeners see it as an
        // ordinary change.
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
      case ReleaseNoteDslPackage.CHANGE_NOTE__COMMENT:
        // COMMENT_EDEFAULT is null, so this reduces to comment != null.
        return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT.equals(comment);
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    // A proxy skips the comment suffix. Otherwise the output is the base text followed by "
    // (comment: ", the value and a closing parenthesis.
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (comment: ");
    result.append(comment);
    result.append(')');
    return result.toString();
  }

} //ChangeNoteImpl
