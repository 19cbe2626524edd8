// Stands in for the Niagara Framework host: what a discovery is asked to find.
package com.tridium.ndriver.discover;

import javax.baja.sys.BComponent;
import javax.baja.sys.Type;

public class BNDiscoveryPreferences
  extends BComponent
{
  public Type getDiscoveryLeafType()
  {
    return BNPointDiscoveryLeaf.TYPE;
  }
}
