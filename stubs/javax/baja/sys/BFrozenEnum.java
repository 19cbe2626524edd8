// Stands in for the Niagara Framework host: an enum whose members are fixed by its class.
package javax.baja.sys;

public abstract class BFrozenEnum
  extends BValue
{
  private final int ordinal;

  protected BFrozenEnum(int ordinal)
  {
    this.ordinal = ordinal;
  }

  public int getOrdinal()
  {
    return ordinal;
  }

  public String getTag()
  {
    return getRange().getTag(ordinal);
  }

  public BEnumRange getRange()
  {
    return BEnumRange.of(getClass());
  }

  public String toString()
  {
    return getTag();
  }
}
