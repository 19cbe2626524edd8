// Stands in for the Niagara Framework host: the extension that ties a control point to its driver.
package javax.baja.control;

import javax.baja.sys.BComponent;

public abstract class BAbstractProxyExt
  extends BComponent
{
}
