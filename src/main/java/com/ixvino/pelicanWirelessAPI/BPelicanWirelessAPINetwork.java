package com.ixvino.pelicanWirelessAPI;

import com.ixvino.pelicanWirelessAPI.message.PelicanWirelessAPIMessageFactory;
import com.tridium.ndriver.BNNetwork;
import com.tridium.ndriver.comm.NComm;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The Pelican network, holding the thermostats as its devices.
 */
@NiagaraType
public class BPelicanWirelessAPINetwork
  extends BNNetwork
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
  public static final Type TYPE = Sys.loadType(BPelicanWirelessAPINetwork.class);
/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

  public Type getDeviceType()
  {
    return BPelicanWirelessAPIDevice.TYPE;
  }

////////////////////////////////////////////////////////////////
// Comm
////////////////////////////////////////////////////////////////

  /**
   * Incoming messages reach the driver through this comm's message factory.
   */
  public NComm getComm()
  {
    return comm;
  }

  private final NComm comm = new NComm(new PelicanWirelessAPIMessageFactory());
}
