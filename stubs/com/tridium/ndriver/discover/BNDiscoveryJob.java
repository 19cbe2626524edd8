// Stands in for the Niagara Framework host: a discovery job, run at once, keeping what it found.
package com.tridium.ndriver.discover;

import com.tridium.ndriver.point.BNPointDeviceExt;
import javax.baja.sys.BComponent;

public class BNDiscoveryJob
  extends BComponent
{
  private final BINDiscoveryObject[] discoveryObjects;

  public BNDiscoveryJob(BNPointDeviceExt ext, BNDiscoveryPreferences prefs)
    throws Exception
  {
    discoveryObjects = ext.getDiscoveryObjects(prefs);
  }

  public BINDiscoveryObject[] getDiscoveryObjects()
  {
    return discoveryObjects;
  }
}
