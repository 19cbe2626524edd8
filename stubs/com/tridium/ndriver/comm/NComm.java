// Stands in for the Niagara Framework host: a network's comm stack, reduced to handing what it receives to the driver's factory.
package com.tridium.ndriver.comm;

public class NComm
{
  private final IMessageFactory messageFactory;

  public NComm(IMessageFactory messageFactory)
  {
    this.messageFactory = messageFactory;
  }

  public NMessage receive(LinkMessage message) throws Exception
  {
    return messageFactory.makeMessage(message);
  }
}
