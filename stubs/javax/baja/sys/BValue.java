// Stands in for the Niagara Framework host: the root of every value in a station.
package javax.baja.sys;

public abstract class BValue
{
  public Type getType()
  {
    return Sys.loadType(getClass());
  }

  /**
   * A simple value is immutable and serves as its own copy.
   */
  public BValue newCopy()
  {
    return this;
  }
}
