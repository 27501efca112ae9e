/*
 * Enumerates three categories of change as an EMF Enumerator, where each constant has a stable int
 * value, a name and a literal. The int constants copy each constant's value so they can serve as
 * switch labels. VALUES_ARRAY fixes the lookup order and VALUES exposes that order read-only. The
 * lookups by literal, by name or by int scan the array or switch on the value, and return null
 * when nothing matches.
 */
package org.priretec.releasenote.releaseNoteDsl;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum ChangeTarget implements Enumerator
{
  BUGFIX(0, "BUGFIX", "BUGFIX"),

  FEATURE(1, "FEATURE", "FEATURE"),

  ENHANCEMENT(2, "ENHANCEMENT", "ENHANCEMENT");

  public static final int BUGFIX_VALUE = 0;

  public static final int FEATURE_VALUE = 1;

  public static final int ENHANCEMENT_VALUE = 2;

  private static final ChangeTarget[] VALUES_ARRAY =
    new ChangeTarget[]
    {
      BUGFIX,
      FEATURE,
      ENHANCEMENT,
    };

  public static final List<ChangeTarget> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Matches through toString, which returns the literal. A null literal matches no constant and
   * yields null.
   */
  public static ChangeTarget get(String literal)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      ChangeTarget result = VALUES_ARRAY[i];
      if (result.toString().equals(literal))
      {
        return result;
      }
    }
    return null;
  }

  public static ChangeTarget getByName(String name)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      ChangeTarget result = VALUES_ARRAY[i];
      if (result.getName().equals(name))
      {
        return result;
      }
    }
    return null;
  }

  /**
   * Value 3, or any negative value, falls past the switch and returns null.
   */
  public static ChangeTarget get(int value)
  {
    switch (value)
    {
      case BUGFIX_VALUE: return BUGFIX;
      case FEATURE_VALUE: return FEATURE;
      case ENHANCEMENT_VALUE: return ENHANCEMENT;
    }
    return null;
  }

  private final int value;

  private final String name;

  private final String literal;

  private ChangeTarget(int value, String name, String literal)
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
  
} //ChangeTarget
