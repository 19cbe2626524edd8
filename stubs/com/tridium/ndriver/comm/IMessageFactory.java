// Stands in for the Niagara Framework host: what a driver gives its comm to turn link messages into its own.
package com.tridium.ndriver.comm;

public interface IMessageFactory
{
  NMessage makeMessage(LinkMessage message) throws Exception;
}
