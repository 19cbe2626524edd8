// Stands in for the Niagara Framework host: what the registry knows of a type, enough to create it.
package javax.baja.registry;

import javax.baja.sys.BValue;
import javax.baja.sys.Type;

public final class TypeInfo
{
  private final Type type;

  public TypeInfo(Type type)
  {
    this.type = type;
  }

  public BValue getInstance()
  {
    return type.getInstance();
  }

  public String toString()
  {
    return type.toString();
  }
}
