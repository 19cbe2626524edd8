// Stands in for the Niagara Framework host: what a discovery finds, and what the host asks of it when it adds a point.
package com.tridium.ndriver.discover;

import javax.baja.registry.TypeInfo;
import javax.baja.sys.BComponent;

public interface BINDiscoveryObject
{
  String getDiscoveryName();

  TypeInfo[] getValidDatabaseTypes();

  void updateTarget(BComponent target);

  boolean isExisting(BComponent target);
}
