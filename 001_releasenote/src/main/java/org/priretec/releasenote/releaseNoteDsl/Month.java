/*
 * Enumerates the twelve months as an EMF Enumerator, each with a zero-based int value, an
 * upper-case name and a three-letter literal. Values run from 0 for January to 11 for December, so
 * each is one less than the usual calendar month number. get(String) matches the short literal and
 * getByName matches the full name. These two lookups and get(int) all return null when nothing
 * matches.
 */
package org.priretec.releasenote.releaseNoteDsl;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum Month implements Enumerator
{
  /**
   * toString and get(String) use the literal, not the name, so get("Jan") finds JANUARY but
   * get("JANUARY") returns null.
   */
  JANUARY(0, "JANUARY", "Jan"),

  FEBRUARY(1, "FEBRUARY", "Feb"),

  MARCH(2, "MARCH", "Mar"),

  APRIL(3, "APRIL", "Apr"),

  MAY(4, "MAY", "May"),

  JUNE(5, "JUNE", "Jun"),

  JULY(6, "JULY", "Jul"),

  AUGUST(7, "AUGUST", "Aug"),

  SEPTEMBER(8, "SEPTEMBER", "Sep"),

  OCTOBER(9, "OCTOBER", "Oct"),

  NOVEMBER(10, "NOVEMBER", "Nov"),

  DECEMBER(11, "DECEMBER", "Dec");

  public static final int JANUARY_VALUE = 0;

  public static final int FEBRUARY_VALUE = 1;

  public static final int MARCH_VALUE = 2;

  public static final int APRIL_VALUE = 3;

  public static final int MAY_VALUE = 4;

  public static final int JUNE_VALUE = 5;

  public static final int JULY_VALUE = 6;

  public static final int AUGUST_VALUE = 7;

  public static final int SEPTEMBER_VALUE = 8;

  public static final int OCTOBER_VALUE = 9;

  public static final int NOVEMBER_VALUE = 10;

  public static final int DECEMBER_VALUE = 11;

  /**
   * Kept in value order, so index i holds the month whose value is i; for example, VALUES.get(2)
   * is MARCH.
   */
  private static final Month[] VALUES_ARRAY =
    new Month[]
    {
      JANUARY,
      FEBRUARY,
      MARCH,
      APRIL,
      MAY,
      JUNE,
      JULY,
      AUGUST,
      SEPTEMBER,
      OCTOBER,
      NOVEMBER,
      DECEMBER,
    };

  public static final List<Month> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Compares case-sensitively, so "jan" or a null literal returns null.
   */
  public static Month get(String literal)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      Month result = VALUES_ARRAY[i];
      if (result.toString().equals(literal))
      {
        return result;
      }
    }
    return null;
  }

  /**
   * Expects the full upper-case name, such as "MARCH"; "Mar" returns null here.
   */
  public static Month getByName(String name)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      Month result = VALUES_ARRAY[i];
      if (result.getName().equals(name))
      {
        return result;
      }
    }
    return null;
  }

  /**
   * For example, 11 maps to DECEMBER, while 12 or -1 falls past the switch and returns null.
   */
  public static Month get(int value)
  {
    switch (value)
    {
      case JANUARY_VALUE: return JANUARY;
      case FEBRUARY_VALUE: return FEBRUARY;
      case MARCH_VALUE: return MARCH;
      case APRIL_VALUE: return APRIL;
      case MAY_VALUE: return MAY;
      case JUNE_VALUE: return JUNE;
      case JULY_VALUE: return JULY;
      case AUGUST_VALUE: return AUGUST;
      case SEPTEMBER_VALUE: return SEPTEMBER;
      case OCTOBER_VALUE: return OCTOBER;
      case NOVEMBER_VALUE: return NOVEMBER;
      case DECEMBER_VALUE: return DECEMBER;
    }
    return null;
  }

  private final int value;

  private final String name;

  private final String literal;

  private Month(int value, String name, String literal)
  {
    this.value = value;
    this.name = name;
    this.literal = literal;
  }

  public int getValue()
  {
    return value;
  }

  public String getName()
  {
    return name;
  }

  public String getLiteral()
  {
    return literal;
  }

  @Override
  public String toString()
  {
    return literal;
  }
  
} //Month
