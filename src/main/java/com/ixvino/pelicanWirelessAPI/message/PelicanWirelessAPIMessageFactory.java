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
   * This is the IMessageFactory hook that maps an incoming LinkMessage to an NMessage.
   */
  @Override
  public NMessage makeMessage(LinkMessage message) throws Exception{
    return null;
  }
}
