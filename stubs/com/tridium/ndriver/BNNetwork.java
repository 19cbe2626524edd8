// Stands in for the Niagara Framework host: a driver's network, holding its devices.
package com.tridium.ndriver;

import javax.baja.sys.BComponent;
import javax.baja.sys.Type;

public abstract class BNNetwork
  extends BComponent
{
  public abstract Type getDeviceType();
}
