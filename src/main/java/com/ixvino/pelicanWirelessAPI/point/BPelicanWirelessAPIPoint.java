package com.ixvino.pelicanWirelessAPI.point;

import javax.baja.control.BNumericPoint;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * This is a plain numeric point type that adds no slots to BNumericPoint.
 */
public class BPelicanWirelessAPIPoint
  extends BNumericPoint
{
  ////////////////////////////////////////////////////////////////
// Reflection
////////////////////////////////////////////////////////////////

  /**
   * @return Type for this objects class.
   */
  public Type getType()
  {
    // TYPE is static, so every instance reports the same Type.
    return TYPE;
  }

  /**
   * Static Type instance for this class.
   */
  public static final Type TYPE = Sys.loadType(BPelicanWirelessAPIPoint.class);

}
