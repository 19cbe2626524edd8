package com.ixvino.pelicanWirelessAPI;

import javax.baja.nre.annotations.NiagaraEnum;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.annotations.Range;
import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * An enum for selecting system type.
 *
 */
@NiagaraType
@NiagaraEnum(
  range = {
    @Range(ordinal = 1, value = "Conventional"),
    @Range(ordinal = 2, value = "HeatPump")
  },
  defaultValue = "Conventional"
)
public final class BSystemTypeEnum
  extends BFrozenEnum
{
/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

////////////////////////////////////////////////////////////////
// Constants
////////////////////////////////////////////////////////////////
  
  /**
   * Ordinal constant for the conventional.
   */
  public static final int CONVENTIONAL = 1;
  
  /**
   * Ordinal constant for the heat pump.
   */
  public static final int HEAT_PUMP = 2;
  
////////////////////////////////////////////////////////////////
// Range
////////////////////////////////////////////////////////////////

public static final BSystemTypeEnum Conventional = new BSystemTypeEnum(CONVENTIONAL);
// Ordinals start at 1: Conventional is 1 and HeatPump is 2. A 0 or a 3 is outside the range.
public static final BSystemTypeEnum HeatPump = new BSystemTypeEnum(HEAT_PUMP);

/**
 * Get the range value for the specified ordinal.
 */
public static BSystemTypeEnum make(int ordinal)
{
  // Every member shares one range, so the lookup can start from Conventional. Valid ordinals are 1
  // and 2 only.
  return (BSystemTypeEnum)Conventional.getRange().get(ordinal, false);
}

/**
 * Get the range value for the specified string tag.
 */
public static BSystemTypeEnum make(String tag)
{
  // The tag is "HeatPump" as one word, the same text as the range value.
  return (BSystemTypeEnum)Conventional.getRange().get(tag);
}

////////////////////////////////////////////////////////////////
// Constructor
////////////////////////////////////////////////////////////////

/**
 * Private constructor.
 */
private BSystemTypeEnum(int ordinal)
{
  // Instances exist only as the two constants, so members can be compared by identity.
  super(ordinal);
}

////////////////////////////////////////////////////////////////
// Default Value
////////////////////////////////////////////////////////////////

public static final BSystemTypeEnum DEFAULT = Conventional;

////////////////////////////////////////////////////////////////
// Reflection
////////////////////////////////////////////////////////////////

/**
 * @return Type for this objects class.
 */
public Type getType() { return TYPE; }

/**
 * Static Type instance for this class.
 */
public static final Type TYPE = Sys.loadType(BSystemTypeEnum.class);
/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/
  
}
