// Stands in for the Niagara Framework host: the proxy ext of a point that no driver serves.
package javax.baja.control.ext;

import javax.baja.control.BAbstractProxyExt;

public class BNullProxyExt
  extends BAbstractProxyExt
{
}
