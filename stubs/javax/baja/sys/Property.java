// Stands in for the Niagara Framework host: a frozen slot, named by its Type.
package javax.baja.sys;

public final class Property
{
  String name;
  private final BValue defaultValue;

  Property(BValue defaultValue)
  {
    this.defaultValue = defaultValue;
  }

  public String getName()
  {
    return name;
  }

  public BValue getDefaultValue()
  {
    return defaultValue;
  }
}
