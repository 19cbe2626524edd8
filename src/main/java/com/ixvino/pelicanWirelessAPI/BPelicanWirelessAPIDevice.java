package com.ixvino.pelicanWirelessAPI;

import com.ixvino.pelicanWirelessAPI.point.BPelicanWirelessAPIPointDeviceExt;
import com.tridium.ndriver.BNDevice;

import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * A Pelican thermostat, holding its points extension.
 */
@NiagaraType
@NiagaraProperty(
  name = "points",
  type = "BPelicanWirelessAPIPointDeviceExt",
  defaultValue = "new BPelicanWirelessAPIPointDeviceExt()"
)
public class BPelicanWirelessAPIDevice
  extends BNDevice
{
/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

  /**
   * Slot for the {@code points} property.
   * @see com.ixvino.pelicanWirelessAPI.BPelicanWirelessAPIDevice#getPoints
   * @see com.ixvino.pelicanWirelessAPI.BPelicanWirelessAPIDevice#setPoints
   */
  public static final Property points = newProperty(0, new BPelicanWirelessAPIPointDeviceExt(), null);
  
  /**
   * Get the {@code points} property.
   * @see com.ixvino.pelicanWirelessAPI.BPelicanWirelessAPIDevice#points
   */
  public BPelicanWirelessAPIPointDeviceExt getPoints() { return (BPelicanWirelessAPIPointDeviceExt)get(points); }
  
  /**
   * Set the {@code points} property.
   * @see com.ixvino.pelicanWirelessAPI.BPelicanWirelessAPIDevice#points
   */
  public void setPoints(BPelicanWirelessAPIPointDeviceExt v) { set(points, v, null); }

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
  public static final Type TYPE = Sys.loadType(BPelicanWirelessAPIDevice.class);
/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/
}
