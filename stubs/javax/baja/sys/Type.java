// Stands in for the Niagara Framework host: a registered type, which creates its components.
package javax.baja.sys;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import javax.baja.registry.TypeInfo;

public final class Type
{
  private final Class<?> cls;
  private final TypeInfo typeInfo = new TypeInfo(this);
  private Collection<Property> properties;

  Type(Class<?> cls)
  {
    this.cls = cls;
  }

  public TypeInfo getTypeInfo()
  {
    return typeInfo;
  }

  public String getTypeName()
  {
    return cls.getSimpleName().replaceFirst("^B", "");
  }

  public BValue getInstance()
  {
    try
    {
      return (BValue)cls.getDeclaredConstructor().newInstance();
    }
    catch (ReflectiveOperationException e)
    {
      throw new IllegalStateException("cannot create " + this, e);
    }
  }

  /**
   * The frozen properties are the static Property fields of the class and its superclasses, each
   * named after its field; a subclass's field overrides its superclass's of the same name.
   */
  synchronized Collection<Property> getProperties()
  {
    if (properties == null)
    {
      List<Class<?>> chain = new ArrayList<>();
      for (Class<?> c = cls; c != null; c = c.getSuperclass())
      {
        chain.add(0, c);
      }
      Map<String, Property> byName = new LinkedHashMap<>();
      for (Class<?> c : chain)
      {
        for (Field f : c.getDeclaredFields())
        {
          if (Modifier.isStatic(f.getModifiers()) && f.getType() == Property.class)
          {
            try
            {
              Property p = (Property)f.get(null);
              p.name = f.getName();
              byName.put(p.name, p);
            }
            catch (IllegalAccessException e)
            {
              throw new IllegalStateException(e);
            }
          }
        }
      }
      properties = byName.values();
    }
    return properties;
  }

  public String toString()
  {
    return getTypeName();
  }
}
