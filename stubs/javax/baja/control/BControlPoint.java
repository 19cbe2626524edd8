// Stands in for the Niagara Framework host: a control point, with its status value and proxy ext.
package javax.baja.control;

import javax.baja.control.ext.BNullProxyExt;
import javax.baja.status.BStatusValue;
import javax.baja.sys.BComponent;
import javax.baja.sys.Property;

public abstract class BControlPoint
  extends BComponent
{
  public static final Property proxyExt = newProperty(0, new BNullProxyExt(), null);

  public abstract BStatusValue getStatusValue();

  public BAbstractProxyExt getProxyExt()
  {
    return (BAbstractProxyExt)get(proxyExt);
  }

  public void setProxyExt(BAbstractProxyExt v)
  {
    set(proxyExt, v, null);
  }
}
