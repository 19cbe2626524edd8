/*
 * An NMessage subclass with no state of its own; the message factory builds one from each incoming
 * link message's address.
 */
package com.ixvino.pelicanWirelessAPI.message;

import com.tridium.ndriver.comm.NMessage;
import com.tridium.ndriver.datatypes.BAddress;

public class PelicanWirelessAPIMessage
  extends NMessage
{

  public PelicanWirelessAPIMessage(BAddress address)
  {
    super(address);
  }
}
