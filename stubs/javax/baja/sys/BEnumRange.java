// Stands in for the Niagara Framework host: the members of a frozen enum, by ordinal and by tag.
package javax.baja.sys;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import javax.baja.nre.annotations.NiagaraEnum;
import javax.baja.nre.annotations.Range;

public final class BEnumRange
{
  private static final Map<Class<?>, BEnumRange> ranges = new HashMap<>();

  private final Class<?> cls;
  private final Map<Integer, String> tags = new HashMap<>();
  private final Map<String, Integer> ordinals = new HashMap<>();
  private final Map<Integer, BFrozenEnum> members = new HashMap<>();

  /**
   * The tags are the @NiagaraEnum range values; the members are the class's static constants, so
   * DEFAULT, being one of them again, adds none.
   */
  private BEnumRange(Class<?> cls)
  {
    this.cls = cls;
    for (Range r : cls.getAnnotation(NiagaraEnum.class).range())
    {
      tags.put(r.ordinal(), r.value());
      ordinals.put(r.value(), r.ordinal());
    }
    try
    {
      for (Field f : cls.getFields())
      {
        if (Modifier.isStatic(f.getModifiers()) && f.getType() == cls)
        {
          BFrozenEnum member = (BFrozenEnum)f.get(null);
          members.put(member.getOrdinal(), member);
        }
      }
    }
    catch (IllegalAccessException e)
    {
      throw new IllegalStateException(e);
    }
  }

  static synchronized BEnumRange of(Class<?> cls)
  {
    return ranges.computeIfAbsent(cls, BEnumRange::new);
  }

  /**
   * A frozen range holds no member beyond its own, so an ordinal outside it is refused whatever
   * the flag says.
   */
  public BFrozenEnum get(int ordinal, boolean dynamic)
  {
    BFrozenEnum member = members.get(ordinal);
    if (member == null)
    {
      throw new IllegalArgumentException("ordinal " + ordinal + " is not in " + cls.getSimpleName());
    }
    return member;
  }

  public BFrozenEnum get(String tag)
  {
    Integer ordinal = ordinals.get(tag);
    if (ordinal == null)
    {
      throw new IllegalArgumentException("tag " + tag + " is not in " + cls.getSimpleName());
    }
    return get(ordinal, false);
  }

  String getTag(int ordinal)
  {
    return tags.get(ordinal);
  }
}
