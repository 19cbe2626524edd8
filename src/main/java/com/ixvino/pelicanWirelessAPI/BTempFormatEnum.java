package com.ixvino.pelicanWirelessAPI;

import javax.baja.nre.annotations.NiagaraEnum;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.annotations.Range;
import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * An enum for selecting temperature format.
 *
 */
@NiagaraType
@NiagaraEnum(
  range = {
    @Range(ordinal = 1, value = "Fahrenheit"),
    @Range(ordinal = 2, value = "Celsius")
  },
  defaultValue = "Fahrenheit"
)
public final class BTempFormatEnum
  extends BFrozenEnum
{
/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

////////////////////////////////////////////////////////////////
// Constants
////////////////////////////////////////////////////////////////
  
  /**
   * Ordinal constant for the Fahrenheit.
   */
  public static final int FAHRENHEIT = 1;
  
  /**
   * Ordinal constant for the Celsius.
   */
  public static final int CELSIUS = 2;
  
////////////////////////////////////////////////////////////////
// Range
////////////////////////////////////////////////////////////////

public static final BTempFormatEnum Fahrenheit = new BTempFormatEnum(FAHRENHEIT);
// Celsius is 2 and Fahrenheit is 1. Neither is 0, so a zero-based flag does not map onto this
// enum.
public static final BTempFormatEnum Celsius = new BTempFormatEnum(CELSIUS);

/**
 * Get the range value for the specified ordinal.
 */
public static BTempFormatEnum make(int ordinal)
{
  // Every member shares one range, so the lookup can start from Fahrenheit. Valid ordinals are 1
  // and 2.
  return (BTempFormatEnum)Fahrenheit.getRange().get(ordinal, false);
}

/**
 * Get the range value for the specified string tag.
 */
public static BTempFormatEnum make(String tag)
{
  // The tag is the range value text, "Fahrenheit" or "Celsius".
  return (BTempFormatEnum)Fahrenheit.getRange().get(tag);
}

////////////////////////////////////////////////////////////////
// Constructor
////////////////////////////////////////////////////////////////

/**
 * Private constructor.
 */
private BTempFormatEnum(int ordinal)
{
  // Members are created only by the two constants, so identity comparison between them holds.
  super(ordinal);
}

////////////////////////////////////////////////////////////////
// Default Value
////////////////////////////////////////////////////////////////

public static final BTempFormatEnum DEFAULT = Fahrenheit;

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
public static final Type TYPE = Sys.loadType(BTempFormatEnum.class);
/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/
  
}
