// Stands in for the Niagara Framework host: an ord, resolved against what the host has mounted under it.
package javax.baja.naming;

import java.util.HashMap;
import java.util.Map;
import javax.baja.sys.BValue;

public final class BOrd
  extends BValue
{
  private static final Map<String, BValue> mounted = new HashMap<>();

  private final String ord;

  private BOrd(String ord)
  {
    this.ord = ord;
  }

  public static BOrd make(String ord)
  {
    return new BOrd(ord);
  }

  /**
   * The host mounts what the ord resolves to, such as a job it runs.
   */
  public static BOrd make(String ord, BValue target)
  {
    mounted.put(ord, target);
    return new BOrd(ord);
  }

  public BValue get()
  {
    BValue target = mounted.get(ord);
    if (target == null)
    {
      throw new IllegalStateException("unresolved ord " + ord);
    }
    return target;
  }

  public String toString()
  {
    return ord;
  }
}
