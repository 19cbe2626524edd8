// Stands in for the Niagara Framework host: a driver's proxy ext.
package com.tridium.ndriver.point;

import javax.baja.control.BAbstractProxyExt;

public abstract class BNProxyExt
  extends BAbstractProxyExt
{
}
