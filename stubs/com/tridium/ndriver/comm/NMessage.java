// Stands in for the Niagara Framework host: a driver's message, from an address.
package com.tridium.ndriver.comm;

import com.tridium.ndriver.datatypes.BAddress;

public class NMessage
{
  private final BAddress address;

  public NMessage(BAddress address)
  {
    this.address = address;
  }

  public BAddress getAddress()
  {
    return address;
  }
}
