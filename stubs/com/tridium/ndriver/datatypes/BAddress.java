// Stands in for the Niagara Framework host: the address of a device on the link.
package com.tridium.ndriver.datatypes;

import javax.baja.sys.BValue;

public class BAddress
  extends BValue
{
  private final String address;

  public BAddress(String address)
  {
    this.address = address;
  }

  public String toString()
  {
    return address;
  }
}
