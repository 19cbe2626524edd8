// Stands in for the Niagara Framework host: a discovered point.
package com.tridium.ndriver.discover;

import javax.baja.sys.BComponent;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public abstract class BNPointDiscoveryLeaf
  extends BComponent
  implements BINDiscoveryObject
{
  public static final Type TYPE = Sys.loadType(BNPointDiscoveryLeaf.class);

  /**
   * The host names the point it adds after the leaf's type.
   */
  public String getDiscoveryName()
  {
    return getType().getTypeName();
  }
}
