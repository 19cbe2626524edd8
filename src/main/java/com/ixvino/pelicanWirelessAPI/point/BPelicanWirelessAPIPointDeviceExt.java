package com.ixvino.pelicanWirelessAPI.point;

import com.ixvino.pelicanWirelessAPI.BPelicanWirelessAPIDevice;
import com.ixvino.pelicanWirelessAPI.BPelicanWirelessAPINetwork;
import com.tridium.ndriver.discover.BINDiscoveryObject;
import com.tridium.ndriver.discover.BNDiscoveryPreferences;
import com.tridium.ndriver.point.BNPointDeviceExt;

import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.util.Array;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Point Device Extension.
 *
 */
@NiagaraType
@NiagaraProperty(
  name = "discoveryPreferences",
  type = "BPelicanWirelessAPIPointDiscoveryPreferences",
  defaultValue = "new BPelicanWirelessAPIPointDiscoveryPreferences()",
  override = true
)
public class BPelicanWirelessAPIPointDeviceExt
  extends BNPointDeviceExt
{
/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

  /**
   * Slot for the {@code discoveryPreferences} property.
   */
  public static final Property discoveryPreferences = newProperty(0, new BPelicanWirelessAPIPointDiscoveryPreferences(), null);
  
/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/
////////////////////////////////////////////////////////////////
// Reflection
////////////////////////////////////////////////////////////////

  /**
   * @return Type for this class.
   */
  public Type getType()
  {
    return TYPE;
  }

  /**
   * The static type for this class.
   */
  public static final Type TYPE = Sys.loadType(BPelicanWirelessAPIPointDeviceExt.class);

////////////////////////////////////////////////////////////////
// Type Access
////////////////////////////////////////////////////////////////

  /**
   * Get the network associated with this component.
   */
  public final BPelicanWirelessAPINetwork getPelicanWirelessAPINetwork()
  {
    // The cast throws ClassCastException if this extension sits under a network of another type.
    return (BPelicanWirelessAPINetwork)getNetwork();
  }

  /**
   * Get the device associated with this component.
   */
  public final BPelicanWirelessAPIDevice getPelicanWirelessAPIDevice()
  {
    // The cast throws ClassCastException if the owning device is not a BPelicanWirelessAPIDevice.
    return (BPelicanWirelessAPIDevice)getDevice();
  }

  /**
   * The device, folder and proxy-ext types below tie this extension to this module's own classes.
   */
  public Type getDeviceType()
  {
    return BPelicanWirelessAPIDevice.TYPE;
  }

  public Type getPointFolderType()
  {
    return BPelicanWirelessAPIPointFolder.TYPE;
  }

  public Type getProxyExtType()
  {
    return BPelicanWirelessAPIProxyExt.TYPE;
  }

////////////////////////////////////////////////////////////////
// Discovery
////////////////////////////////////////////////////////////////

  @Override
  public BOrd doSubmitDiscoveryJob(BNDiscoveryPreferences prefs)
  {
    // This adds nothing to the inherited job submission; the result is returned unchanged.
    return super.doSubmitDiscoveryJob(prefs);
  }

  @Override
  public BOrd submitDiscoveryJob(BNDiscoveryPreferences prefs)
  {
    return super.submitDiscoveryJob(prefs);
  }

  /**
   * Build the discovery objects based on supplied preferences.
   */
  public BINDiscoveryObject[] getDiscoveryObjects(BNDiscoveryPreferences prefs)
    throws Exception
  {
    // The array is typed with BINDiscoveryObject.class, so trim() yields the array type that the
    // cast below accepts.
    Array discoveryObjects = new Array(BINDiscoveryObject.class);

    //A single leaf is returned for all points.
    BPelicanWirelessAPIPointDiscoveryLeaf data = new BPelicanWirelessAPIPointDiscoveryLeaf();

    //Put it in the array to send back out.
    discoveryObjects.add(data);

    // The result always holds exactly one leaf, whatever the preferences say.
    return (BINDiscoveryObject[]) discoveryObjects.trim();
  }
}
