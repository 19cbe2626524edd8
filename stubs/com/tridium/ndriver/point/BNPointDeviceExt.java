// Stands in for the Niagara Framework host: a device's points extension, which discovers its points.
package com.tridium.ndriver.point;

import com.tridium.ndriver.BNDevice;
import com.tridium.ndriver.BNNetwork;
import com.tridium.ndriver.discover.BINDiscoveryObject;
import com.tridium.ndriver.discover.BNDiscoveryJob;
import com.tridium.ndriver.discover.BNDiscoveryPreferences;
import javax.baja.naming.BOrd;
import javax.baja.sys.BComponent;
import javax.baja.sys.Property;
import javax.baja.sys.Type;

public abstract class BNPointDeviceExt
  extends BComponent
{
  public static final Property discoveryPreferences = newProperty(0, new BNDiscoveryPreferences(), null);

  private static int jobCount;

  public BNDiscoveryPreferences getDiscoveryPreferences()
  {
    return (BNDiscoveryPreferences)get(discoveryPreferences);
  }

  public BNDevice getDevice()
  {
    return getAncestor(BNDevice.class);
  }

  public BNNetwork getNetwork()
  {
    return getAncestor(BNNetwork.class);
  }

  public abstract Type getDeviceType();

  public abstract Type getPointFolderType();

  public abstract Type getProxyExtType();

  public BOrd submitDiscoveryJob(BNDiscoveryPreferences prefs)
  {
    return doSubmitDiscoveryJob(prefs);
  }

  /**
   * Runs the job at once; the ord it gives resolves to the job and what it found.
   */
  public BOrd doSubmitDiscoveryJob(BNDiscoveryPreferences prefs)
  {
    try
    {
      return BOrd.make("job:" + ++jobCount, new BNDiscoveryJob(this, prefs));
    }
    catch (Exception e)
    {
      throw new IllegalStateException("discovery failed", e);
    }
  }

  public BINDiscoveryObject[] getDiscoveryObjects(BNDiscoveryPreferences prefs)
    throws Exception
  {
    return new BINDiscoveryObject[0];
  }
}
