// Stands in for the Niagara Framework host: a growing array of one element class.
package javax.baja.nre.util;

import java.util.ArrayList;
import java.util.List;

public class Array
{
  private final Class<?> elementType;
  private final List<Object> elements = new ArrayList<>();

  public Array(Class<?> elementType)
  {
    this.elementType = elementType;
  }

  public void add(Object element)
  {
    elements.add(element);
  }

  /**
   * An array of exactly the elements added, typed with the element class.
   */
  public Object[] trim()
  {
    Object[] array = (Object[])java.lang.reflect.Array.newInstance(elementType, elements.size());
    return elements.toArray(array);
  }
}
