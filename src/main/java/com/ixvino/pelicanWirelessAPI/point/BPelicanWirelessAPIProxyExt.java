package com.ixvino.pelicanWirelessAPI.point;

import com.tridium.ndriver.point.BNProxyExt;

import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Ties a point to the thermostat value that pointId names.
 */
@NiagaraType
@NiagaraProperty(
  name = "pointId",
  type = "String",
  defaultValue = ""
)
public class BPelicanWirelessAPIProxyExt
  extends BNProxyExt
{
/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

  /**
   * Slot for the {@code pointId} property.
   * @see com.ixvino.pelicanWirelessAPI.point.BPelicanWirelessAPIProxyExt#getPointId
   * @see com.ixvino.pelicanWirelessAPI.point.BPelicanWirelessAPIProxyExt#setPointId
   */
  public static final Property pointId = newProperty(0, "", null);
  
  /**
   * Get the {@code pointId} property.
   * @see com.ixvino.pelicanWirelessAPI.point.BPelicanWirelessAPIProxyExt#pointId
   */
  public String getPointId() { return getString(pointId); }
  
  /**
   * Set the {@code pointId} property.
   * @see com.ixvino.pelicanWirelessAPI.point.BPelicanWirelessAPIProxyExt#pointId
   */
  public void setPointId(String v) { setString(pointId, v, null); }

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
  public static final Type TYPE = Sys.loadType(BPelicanWirelessAPIProxyExt.class);
/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/
}
