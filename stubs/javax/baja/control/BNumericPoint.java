// Stands in for the Niagara Framework host: a numeric control point.
package javax.baja.control;

import javax.baja.status.BStatusNumeric;
import javax.baja.status.BStatusValue;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BNumericPoint
  extends BControlPoint
{
  public static final Property out = newProperty(0, new BStatusNumeric(), null);

  public BStatusValue getStatusValue()
  {
    return (BStatusValue)get(out);
  }

  public static final Type TYPE = Sys.loadType(BNumericPoint.class);
}
