// Stands in for the Niagara Framework host: the type registry.
package javax.baja.sys;

import java.util.HashMap;
import java.util.Map;

public final class Sys
{
  private static final Map<Class<?>, Type> types = new HashMap<>();

  /**
   * One Type per class, however often it is asked for.
   */
  public static synchronized Type loadType(Class<?> cls)
  {
    return types.computeIfAbsent(cls, Type::new);
  }
}
