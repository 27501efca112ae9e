/*
 * Enumerates five release kinds as an EMF Enumerator with int values 0 to 4, where the name and
 * the literal are the same upper-case word. get(String), getByName and get(int) each return null
 * when nothing matches. VALUES lists the constants read-only in value order.
 */
package org.priretec.releasenote.releaseNoteDsl;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum ReleaseType implements Enumerator
{
  DEFAULT(0, "DEFAULT", "DEFAULT"),

  INITIAL(1, "INITIAL", "INITIAL"),

  MAJOR(2, "MAJOR", "MAJOR"),

  MINOR(3, "MINOR", "MINOR"),

  HOTFIX(4, "HOTFIX", "HOTFIX");

  public static final int DEFAULT_VALUE = 0;

  public static final int INITIAL_VALUE = 1;

  public static final int MAJOR_VALUE = 2;

  public static final int MINOR_VALUE = 3;

  public static final int HOTFIX_VALUE = 4;

  /**
   * Kept in value order, so index i holds the constant whose value is i; for example, index 3 is
   * MINOR.
   */
  private static final ReleaseType[] VALUES_ARRAY =
    new ReleaseType[]
    {
      DEFAULT,
      INITIAL,
      MAJOR,
      MINOR,
      HOTFIX,
    };

  public static final List<ReleaseType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Because name and literal are the same here, get("MINOR") and getByName("MINOR") both return
   * MINOR. Lower-case input, such as "minor", or null input yields null.
   */
  public static ReleaseType get(String literal)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      ReleaseType result = VALUES_ARRAY[i];
      if (result.toString().equals(literal))
      {
        return result;
      }
    }
    return null;
  }

  public static ReleaseType getByName(String name)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      ReleaseType result = VALUES_ARRAY[i];
      if (result.getName().equals(name))
      {
        return result;
      }
    }
    return null;
  }

  /**
   * Value 4 returns HOTFIX, while 5 and above, or any negative value, return null.
   */
  public static ReleaseType get(int value)
  {
    switch (value)
    {
      case DEFAULT_VALUE: return DEFAULT;
      case INITIAL_VALUE: return INITIAL;
      case MAJOR_VALUE: return MAJOR;
      case MINOR_VALUE: return MINOR;
      case HOTFIX_VALUE: return HOTFIX;
    }
    return null;
  }

  private final int value;

  private final String name;

  private final String literal;

  private ReleaseType(int value, String name, String literal)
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

  /**
   * Returns the literal rather than the Java constant name, and get(String) compares against this
   * text.
   */
  @Override
  public String toString()
  {
    return literal;
  }
  
} //ReleaseType
