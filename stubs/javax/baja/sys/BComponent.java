// Stands in for the Niagara Framework host: a component, which takes children at run time.
package javax.baja.sys;

public class BComponent
  extends BComplex
{
  public void add(String name, BValue child)
  {
    if (name == null || get(name) != null)
    {
      throw new IllegalArgumentException("slot name taken or missing: " + name);
    }
    put(name, child);
  }
}
