package com.ixvino.pelicanWirelessAPI.point;

import com.tridium.ndriver.discover.BNDiscoveryPreferences;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * An example discovery preferences.
 *
 */
@NiagaraType
public class BPelicanWirelessAPIPointDiscoveryPreferences
  extends BNDiscoveryPreferences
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
  public static final Type TYPE = Sys.loadType(BPelicanWirelessAPIPointDiscoveryPreferences.class);
/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

  public Type getDiscoveryLeafType()
  {
    // This must name the same leaf class that the device ext builds in getDiscoveryObjects, so
    // discovery results and preferences agree.
    return BPelicanWirelessAPIPointDiscoveryLeaf.TYPE;
  }
}
