// Stands in for the Niagara Framework host: a double value.
package javax.baja.sys;

/**
 * Unlike Niagara's BDouble, which is a BNumber, this stub extends BValue directly, so it has no
 * BNumber methods.
 */
public final class BDouble
  extends BValue
{
  private final double value;

  private BDouble(double value)
  {
    this.value = value;
  }

  public static BDouble make(double value)
  {
    return new BDouble(value);
  }

  public double getDouble()
  {
    return value;
  }

  public boolean equals(Object other)
  {
    return other instanceof BDouble && Double.compare(((BDouble)other).value, value) == 0;
  }

  public int hashCode()
  {
    return Double.hashCode(value);
  }

  public String toString()
  {
    return String.valueOf(value);
  }
}
