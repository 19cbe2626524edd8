// Stands in for the Niagara Framework host: a message as it arrives on the link, from an address.
package com.tridium.ndriver.comm;

import com.tridium.ndriver.datatypes.BAddress;

public class LinkMessage
{
  private final BAddress address;

  public LinkMessage(BAddress address)
  {
    this.address = address;
  }

  public BAddress getAddress()
  {
    return address;
  }
}
