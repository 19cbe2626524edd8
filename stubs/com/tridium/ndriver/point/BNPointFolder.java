// Stands in for the Niagara Framework host: a folder of points, under a device's points extension or another folder.
package com.tridium.ndriver.point;

import com.tridium.ndriver.BNDevice;
import com.tridium.ndriver.BNNetwork;
import javax.baja.sys.BComponent;

public abstract class BNPointFolder
  extends BComponent
{
  public BNDevice getDevice()
  {
    return getAncestor(BNDevice.class);
  }

  public BNNetwork getNetwork()
  {
    return getAncestor(BNNetwork.class);
  }
}
