/*
 * A merge change event as an EMF model object that adds a release-merge flag and a from string to
 * what ChangeEventImpl holds. Setters notify attached adapters with the old and new values. The
 * reflective methods handle the two new feature IDs and pass every other ID to ChangeEventImpl, so
 * the inherited features stay reachable. toString likewise starts from the superclass text and
 * appends the two values.
 */
package org.priretec.releasenote.releaseNoteDsl.impl;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

import org.priretec.releasenote.releaseNoteDsl.Merge;
import org.priretec.releasenote.releaseNoteDsl.ReleaseNoteDslPackage;

public class MergeImpl extends ChangeEventImpl implements Merge
{
  /**
   * eIsSet reports the flag as set only when it is true.
   */
  protected static final boolean RELEASE_MERGE_EDEFAULT = false;

  protected boolean releaseMerge = RELEASE_MERGE_EDEFAULT;

  protected static final String FROM_EDEFAULT = null;

  /**
   * Stays null until a source is set; eIsSet then reports it as set.
   */
  protected String from = FROM_EDEFAULT;

  protected MergeImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return ReleaseNoteDslPackage.Literals.MERGE;
  }

  public boolean isReleaseMerge()
  {
    return releaseMerge;
  }

  public void setReleaseMerge(boolean newReleaseMerge)
  {
    boolean oldReleaseMerge = releaseMerge;
    // A boolean cannot be null, so unlike the enum setters no default mapping is needed here.
    releaseMerge = newReleaseMerge;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ReleaseNoteDslPackage.MERGE__RELEASE_MERGE, oldReleaseMerge, releaseMerge));
  }

  public String getFrom()
  {
    return from;
  }

  public void setFrom(String newFrom)
  {
    String oldFrom = from;
    from = newFrom;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ReleaseNoteDslPackage.MERGE__FROM, oldFrom, from));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case ReleaseNoteDslPackage.MERGE__RELEASE_MERGE:
        return isReleaseMerge();
      case ReleaseNoteDslPackage.MERGE__FROM:
        return getFrom();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case ReleaseNoteDslPackage.MERGE__RELEASE_MERGE:
        // The reflective value must be a non-null Boolean, because it is unboxed for
        // setReleaseMerge.
        setReleaseMerge((Boolean)newValue);
        return;
      case ReleaseNoteDslPackage.MERGE__FROM:
        setFrom((String)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case ReleaseNoteDslPackage.MERGE__RELEASE_MERGE:
        // Unsetting writes false back through the setter, so listeners still see a SET
        // notification.
        setReleaseMerge(RELEASE_MERGE_EDEFAULT);
        return;
      case ReleaseNoteDslPackage.MERGE__FROM:
        setFrom(FROM_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case ReleaseNoteDslPackage.MERGE__RELEASE_MERGE:
        return releaseMerge != RELEASE_MERGE_EDEFAULT;
      case ReleaseNoteDslPackage.MERGE__FROM:
        // FROM_EDEFAULT is null, so this reduces to from != null, and an empty string counts as
        // set.
        return FROM_EDEFAULT == null ? from != null : !FROM_EDEFAULT.equals(from);
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    // A proxy has no loaded attributes, so only the superclass text is printed.
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (ReleaseMerge: ");
    result.append(releaseMerge);
    result.append(", from: ");
    result.append(from);
    result.append(')');
    return result.toString();
  }

} //MergeImpl
