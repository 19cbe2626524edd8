package com.ixvino.pelicanWirelessAPI;

import javax.baja.nre.annotations.NiagaraEnum;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.annotations.Range;
import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * An enum for selecting operational mode.
 *
 */
@NiagaraType
@NiagaraEnum(
  range = {
    @Range(ordinal = 1, value = "Off"),
    @Range(ordinal = 2, value = "Auto"),
    @Range(ordinal = 3, value = "Heat"),
    @Range(ordinal = 4, value = "Cool")
  },
  defaultValue = "Auto"
)
public final class BSystemModeEnum
  extends BFrozenEnum
{
/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

////////////////////////////////////////////////////////////////
// Constants
////////////////////////////////////////////////////////////////
  
  /**
   * Ordinal constant for the off.
   */
  public static final int OFF = 1;
  
  /**
   * Ordinal constant for the auto.
   */
  public static final int AUTO = 2;
  
  /**
   * Ordinal constant for the heat.
   */
  public static final int HEAT = 3;
  
  /**
   * Ordinal constant for the cool.
   */
  public static final int COOL = 4;
  
////////////////////////////////////////////////////////////////
// Range
////////////////////////////////////////////////////////////////

public static final BSystemModeEnum Off = new BSystemModeEnum(OFF);
// Ordinals start at 1: Off is 1, Auto 2, Heat 3 and Cool 4.
public static final BSystemModeEnum Auto = new BSystemModeEnum(AUTO);
public static final BSystemModeEnum Heat = new BSystemModeEnum(HEAT);
// Cool is the highest ordinal, 4, so a range check for this enum runs from 1 to 4.
public static final BSystemModeEnum Cool = new BSystemModeEnum(COOL);

/**
 * Get the range value for the specified ordinal.
 */
public static BSystemModeEnum make(int ordinal)
{
  // The range lookup starts from Off only because every member shares the range. The default is
  // Auto, not Off.
  return (BSystemModeEnum)Off.getRange().get(ordinal, false);
}

/**
 * Get the range value for the specified string tag.
 */
public static BSystemModeEnum make(String tag)
{
  // The tag is the range value text, such as "Heat" for ordinal 3.
  return (BSystemModeEnum)Off.getRange().get(tag);
}

////////////////////////////////////////////////////////////////
// Constructor
////////////////////////////////////////////////////////////////

/**
 * Private constructor.
 */
private BSystemModeEnum(int ordinal)
{
  // Members are created only by the constants above, so identity comparison between them holds.
  super(ordinal);
}

////////////////////////////////////////////////////////////////
// Default Value
////////////////////////////////////////////////////////////////

public static final BSystemModeEnum DEFAULT = Auto;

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
public static final Type TYPE = Sys.loadType(BSystemModeEnum.class);
/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/
  
}
