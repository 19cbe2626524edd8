// Stands in for the Niagara Framework host: a point's status value.
package javax.baja.status;

import javax.baja.sys.BComplex;
import javax.baja.sys.BValue;

public abstract class BStatusValue
  extends BComplex
{
  public abstract BValue getValueValue();

  public abstract void setValueValue(BValue value);
}
