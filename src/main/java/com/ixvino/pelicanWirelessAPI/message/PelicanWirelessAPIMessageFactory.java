package com.ixvino.pelicanWirelessAPI.message;

import com.tridium.ndriver.comm.IMessageFactory;
import com.tridium.ndriver.comm.LinkMessage;
import com.tridium.ndriver.comm.NMessage;

/**
 * Message factory for incoming messages.
 *
 */
public class PelicanWirelessAPIMessageFactory
  implements IMessageFactory
{

  /**
   * This is the IMessageFactory hook: each incoming LinkMessage becomes a PelicanWirelessAPIMessage
   * from the same address.
   */
  @Override
  public NMessage makeMessage(LinkMessage message) throws Exception{
    return new PelicanWirelessAPIMessage(message.getAddress());
  }
}
