/*
 * Holds a calendar date as an EMF model object with three plain attributes: day, month and year.
 * Each setter stores its value and notifies attached adapters of the old and new value. The
 * reflective methods dispatch by feature ID to those setters and getters and hand any other ID to
 * the superclass. No check ties the three values together, so day 31 with FEBRUARY is stored as
 * given.
 */
package org.priretec.releasenote.releaseNoteDsl.impl;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import org.priretec.releasenote.releaseNoteDsl.Date;
import org.priretec.releasenote.releaseNoteDsl.Month;
import org.priretec.releasenote.releaseNoteDsl.ReleaseNoteDslPackage;

public class DateImpl extends MinimalEObjectImpl.Container implements Date
{
  /**
   * eIsSet reports the day as set only when it differs from 0, so a stored 0 and a never-set day
   * look the same.
   */
  protected static final int DAY_EDEFAULT = 0;

  protected int day = DAY_EDEFAULT;

  /**
   * JANUARY doubles as the default. A date in January therefore reports its month as not set, and
   * setMonth(null) stores JANUARY.
   */
  protected static final Month MONTH_EDEFAULT = Month.JANUARY;

  protected Month month = MONTH_EDEFAULT;

  protected static final int YEAR_EDEFAULT = 0;

  protected int year = YEAR_EDEFAULT;

  protected DateImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return ReleaseNoteDslPackage.Literals.DATE;
  }

  public int getDay()
  {
    return day;
  }

  public void setDay(int newDay)
  {
    int oldDay = day;
    // Any int is accepted here, including 0, negative values and values above 31.
    day = newDay;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ReleaseNoteDslPackage.DATE__DAY, oldDay, day));
  }

  public Month getMonth()
  {
    return month;
  }

  public void setMonth(Month newMonth)
  {
    Month oldMonth = month;
    // A null month maps to JANUARY, so getMonth never returns null.
    month = newMonth == null ? MONTH_EDEFAULT : newMonth;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ReleaseNoteDslPackage.DATE__MONTH, oldMonth, month));
  }

  public int getYear()
  {
    return year;
  }

  public void setYear(int newYear)
  {
    int oldYear = year;
    year = newYear;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ReleaseNoteDslPackage.DATE__YEAR, oldYear, year));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case ReleaseNoteDslPackage.DATE__DAY:
        return getDay();
      case ReleaseNoteDslPackage.DATE__MONTH:
        return getMonth();
      case ReleaseNoteDslPackage.DATE__YEAR:
        return getYear();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case ReleaseNoteDslPackage.DATE__DAY:
        // The reflective value must be a non-null Integer, because it is unboxed for setDay; null
        // ends in a NullPointerException. The same holds for the year.
        setDay((Integer)newValue);
        return;
      case ReleaseNoteDslPackage.DATE__MONTH:
        setMonth((Month)newValue);
        return;
      case ReleaseNoteDslPackage.DATE__YEAR:
        setYear((Integer)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case ReleaseNoteDslPackage.DATE__DAY:
        setDay(DAY_EDEFAULT);
        return;
      case ReleaseNoteDslPackage.DATE__MONTH:
        setMonth(MONTH_EDEFAULT);
        return;
      case ReleaseNoteDslPackage.DATE__YEAR:
        setYear(YEAR_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case ReleaseNoteDslPackage.DATE__DAY:
        return day != DAY_EDEFAULT;
      case ReleaseNoteDslPackage.DATE__MONTH:
        return month != MONTH_EDEFAULT;
      case ReleaseNoteDslPackage.DATE__YEAR:
        // Year 0 counts as unset, just like day 0.
        return year != YEAR_EDEFAULT;
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    // A proxy has no loaded attributes, so only the superclass text is printed.
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (day: ");
    result.append(day);
    result.append(", month: ");
    result.append(month);
    result.append(", year: ");
    result.append(year);
    result.append(')');
    return result.toString();
  }

} //DateImpl
