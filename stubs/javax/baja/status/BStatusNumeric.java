// Stands in for the Niagara Framework host: a numeric status value.
package javax.baja.status;

import javax.baja.sys.BDouble;
import javax.baja.sys.BValue;
import javax.baja.sys.Property;

public class BStatusNumeric
  extends BStatusValue
{
  public static final Property value = newProperty(0, BDouble.make(0), null);

  public BValue getValueValue()
  {
    return get(value);
  }

  public void setValueValue(BValue v)
  {
    set(value, v, null);
  }
}
