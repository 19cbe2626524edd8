package com.ixvino.pelicanWirelessAPI;

import javax.baja.nre.annotations.NiagaraEnum;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.annotations.Range;
import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * A enum for selecting a schedule repeat.
 *
 */
@NiagaraType
@NiagaraEnum(
  range = {
    @Range(ordinal = 1, value = "Daily"),
    @Range(ordinal = 2, value = "Weekday"),
    @Range(ordinal = 3, value = "Weekly")
  },
  defaultValue = "Daily"
)
public final class BScheduleRepeatEnum
  extends BFrozenEnum
{
/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

////////////////////////////////////////////////////////////////
// Constants
////////////////////////////////////////////////////////////////
  
  /**
   * Ordinal constant for the daily.
   */
  public static final int DAILY = 1;
  
  /**
   * Ordinal constant for the weekday.
   */
  public static final int WEEKDAY = 2;
  
  /**
   * Ordinal constant for the weekly.
   */
  public static final int WEEKLY = 3;
  
////////////////////////////////////////////////////////////////
// Range
////////////////////////////////////////////////////////////////

public static final BScheduleRepeatEnum Daily = new BScheduleRepeatEnum(DAILY);
// Ordinals start at 1, so 0 names no member; Daily is 1, Weekday 2 and Weekly 3, matching the
// range annotation above.
public static final BScheduleRepeatEnum Weekday = new BScheduleRepeatEnum(WEEKDAY);
public static final BScheduleRepeatEnum Weekly = new BScheduleRepeatEnum(WEEKLY);

/**
 * Get the range value for the specified ordinal.
 */
public static BScheduleRepeatEnum make(int ordinal)
{
  // Every member shares one range, so asking Daily covers the whole set. Valid ordinals are 1 to
  // 3.
  return (BScheduleRepeatEnum)Daily.getRange().get(ordinal, false);
}

/**
 * Get the range value for the specified string tag.
 */
public static BScheduleRepeatEnum make(String tag)
{
  // The tag is the range value text, such as "Weekday" for ordinal 2.
  return (BScheduleRepeatEnum)Daily.getRange().get(tag);
}

////////////////////////////////////////////////////////////////
// Constructor
////////////////////////////////////////////////////////////////

/**
 * Private constructor.
 */
private BScheduleRepeatEnum(int ordinal)
{
  // Members are created only by the constants above, so callers obtain instances through make or
  // those constants.
  super(ordinal);
}

////////////////////////////////////////////////////////////////
// Default Value
////////////////////////////////////////////////////////////////

public static final BScheduleRepeatEnum DEFAULT = Daily;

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
public static final Type TYPE = Sys.loadType(BScheduleRepeatEnum.class);
/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/
  
}
