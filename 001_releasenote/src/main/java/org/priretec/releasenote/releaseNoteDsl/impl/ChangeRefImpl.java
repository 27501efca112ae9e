/*
 * Holds a change reference as an EMF model object made of a target kind and an id string. The
 * typed setters store the value and, when adapters are attached, send a SET notification with the
 * old and new values. The reflective eGet, eSet, eUnset and eIsSet switch on the feature ID and
 * call those same accessors, passing any other ID to the superclass. toString appends both
 * attributes unless the object is an unresolved proxy.
 */
package org.priretec.releasenote.releaseNoteDsl.impl;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import org.priretec.releasenote.releaseNoteDsl.ChangeRef;
import org.priretec.releasenote.releaseNoteDsl.ChangeTarget;
import org.priretec.releasenote.releaseNoteDsl.ReleaseNoteDslPackage;

public class ChangeRefImpl extends MinimalEObjectImpl.Container implements ChangeRef
{
  /**
   * A fresh object starts with this value, and eUnset restores it. eIsSet compares against it by
   * identity, so a target explicitly set to BUGFIX still reports as not set.
   */
  protected static final ChangeTarget TARGET_EDEFAULT = ChangeTarget.BUGFIX;

  protected ChangeTarget target = TARGET_EDEFAULT;

  protected static final String ID_EDEFAULT = null;

  protected String id = ID_EDEFAULT;

  protected ChangeRefImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return ReleaseNoteDslPackage.Literals.CHANGE_REF;
  }

  public ChangeTarget getTarget()
  {
    return target;
  }

  public void setTarget(ChangeTarget newTarget)
  {
    ChangeTarget oldTarget = target;
    // A null target is stored as BUGFIX, so getTarget never returns null and setTarget(null)
    // behaves like eUnset. The notification carries the stored value, not the null argument.
    target = newTarget == null ? TARGET_EDEFAULT : newTarget;
    // The notification object is only built when some adapter is attached.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ReleaseNoteDslPackage.CHANGE_REF__TARGET, oldTarget, target));
  }

  public String getId()
  {
    return id;
  }

  public void setId(String newId)
  {
    String oldId = id;
    id = newId;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ReleaseNoteDslPackage.CHANGE_REF__ID, oldId, id));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case ReleaseNoteDslPackage.CHANGE_REF__TARGET:
        return getTarget();
      case ReleaseNoteDslPackage.CHANGE_REF__ID:
        return getId();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case ReleaseNoteDslPackage.CHANGE_REF__TARGET:
        setTarget((ChangeTarget)newValue);
        return;
      case ReleaseNoteDslPackage.CHANGE_REF__ID:
        setId((String)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case ReleaseNoteDslPackage.CHANGE_REF__TARGET:
        setTarget(TARGET_EDEFAULT);
        return;
      case ReleaseNoteDslPackage.CHANGE_REF__ID:
        setId(ID_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case ReleaseNoteDslPackage.CHANGE_REF__TARGET:
        // Enum literals are singletons, so an identity comparison is enough.
        return target != TARGET_EDEFAULT;
      case ReleaseNoteDslPackage.CHANGE_REF__ID:
        // ID_EDEFAULT is null, so this reduces to id != null, and an empty string counts as set.
        return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    // A proxy has no loaded attributes, so only the superclass text is printed.
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (target: ");
    result.append(target);
    result.append(", id: ");
    result.append(id);
    result.append(')');
    return result.toString();
  }

} //ChangeRefImpl
