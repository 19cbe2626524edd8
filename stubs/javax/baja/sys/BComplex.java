// Stands in for the Niagara Framework host: a value made of named slots, with a parent.
package javax.baja.sys;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class BComplex
  extends BValue
{
  private Map<String, BValue> slots;
  private BComplex parent;
  private String name;

  /**
   * The stand-in keeps no flags or facets: nothing reads them.
   */
  protected static Property newProperty(int flags, BValue defaultValue, BFacets facets)
  {
    return new Property(defaultValue);
  }

  protected static Property newProperty(int flags, String defaultValue, BFacets facets)
  {
    return newProperty(flags, BString.make(defaultValue), facets);
  }

  /**
   * Slots are filled on first use, so a class's static defaults are all set by then; a complex
   * default is copied for each instance.
   */
  private Map<String, BValue> slots()
  {
    if (slots == null)
    {
      slots = new LinkedHashMap<>();
      for (Property p : getType().getProperties())
      {
        put(p.getName(), p.getDefaultValue().newCopy());
      }
    }
    return slots;
  }

  void put(String name, BValue value)
  {
    slots().put(name, value);
    if (value instanceof BComplex)
    {
      ((BComplex)value).parent = this;
      ((BComplex)value).name = name;
    }
  }

  public BValue newCopy()
  {
    BComplex copy = (BComplex)getType().getInstance();
    slots().forEach((slot, value) -> copy.put(slot, value.newCopy()));
    return copy;
  }

  /**
   * The slots are read before the property's name, as reading them first names the properties.
   */
  public BValue get(Property property)
  {
    return slots().get(property.getName());
  }

  public BValue get(String name)
  {
    return slots().get(name);
  }

  public void set(Property property, BValue value, Context context)
  {
    slots();
    put(property.getName(), value);
  }

  public String getString(Property property)
  {
    return ((BString)get(property)).getString();
  }

  public void setString(Property property, String value, Context context)
  {
    set(property, BString.make(value), context);
  }

  public BComplex getParent()
  {
    return parent;
  }

  public String getName()
  {
    return name;
  }

  /**
   * The nearest ancestor of the given class, or null: how the stand-in walks up a station.
   */
  protected final <T> T getAncestor(Class<T> cls)
  {
    for (BComplex p = parent; p != null; p = p.parent)
    {
      if (cls.isInstance(p))
      {
        return cls.cast(p);
      }
    }
    return null;
  }
}
