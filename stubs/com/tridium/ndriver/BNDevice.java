// Stands in for the Niagara Framework host: a driver's device, under its network.
package com.tridium.ndriver;

import javax.baja.sys.BComponent;

public abstract class BNDevice
  extends BComponent
{
  public BNNetwork getNetwork()
  {
    return getAncestor(BNNetwork.class);
  }
}
