package com.ixvino.pelicanWirelessAPI.point;

import com.ixvino.pelicanWirelessAPI.BPelicanWirelessAPIDevice;
import com.ixvino.pelicanWirelessAPI.BPelicanWirelessAPINetwork;
import com.tridium.ndriver.point.BNPointFolder;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * This folder groups points under a Pelican device. The casts below assume that ownership.
 */
@NiagaraType
public class BPelicanWirelessAPIPointFolder
  extends BNPointFolder
{
/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

////////////////////////////////////////////////////////////////
// Reflection
////////////////////////////////////////////////////////////////

  /**
   * @return Type for this objects class.
   */
  public Type getType() { return TYPE; }

  /**
   * Static Type instance for this class.
   */
  public static final Type TYPE = Sys.loadType(BPelicanWirelessAPIPointFolder.class);
/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

////////////////////////////////////////////////////////////////
// Navigation
////////////////////////////////////////////////////////////////

  /**
   * Get the Pelican Network.
   */
  public final BPelicanWirelessAPINetwork getPelicanWirelessAPINetwork()
  {
    // The cast throws ClassCastException if the folder sits under a network of another type.
    return (BPelicanWirelessAPINetwork)getNetwork();
  }

  /**
   * Get the Pelican Device.
   */
  public final BPelicanWirelessAPIDevice getPelicanWirelessAPIDevice()
  {
    // The cast throws ClassCastException if the owning device is not a BPelicanWirelessAPIDevice.
    return (BPelicanWirelessAPIDevice)getDevice();
  }

}
