package com.ixvino.pelicanWirelessAPI;

import javax.baja.nre.annotations.NiagaraEnum;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.annotations.Range;
import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * An enum for reporting who changed temperature point last.
 *
 */
@NiagaraType
@NiagaraEnum(
  range = {
    @Range(ordinal = 1, value = "Station"),
    @Range(ordinal = 2, value = "Remote"),
    @Range(ordinal = 3, value = "Schedule")
  },
  defaultValue = "Station"
)
public final class BSetByEnum
  extends BFrozenEnum
{
/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

////////////////////////////////////////////////////////////////
// Constants
////////////////////////////////////////////////////////////////
  
  /**
   * Ordinal constant for the station.
   */
  public static final int STATION = 1;
  
  /**
   * Ordinal constant for the remote.
   */
  public static final int REMOTE = 2;
  
  /**
   * Ordinal constant for the schedule.
   */
  public static final int SCHEDULE = 3;
  
////////////////////////////////////////////////////////////////
// Range
////////////////////////////////////////////////////////////////

public static final BSetByEnum Station = new BSetByEnum(STATION);
// Ordinals start at 1: Station is 1, Remote 2 and Schedule 3. A stored 0 matches none of them.
public static final BSetByEnum Remote = new BSetByEnum(REMOTE);
public static final BSetByEnum Schedule = new BSetByEnum(SCHEDULE);

/**
 * Get the range value for the specified ordinal.
 */
public static BSetByEnum make(int ordinal)
{
  // Every member shares the same range, so the lookup can start from Station. Valid ordinals are 1
  // to 3.
  return (BSetByEnum)Station.getRange().get(ordinal, false);
}

/**
 * Get the range value for the specified string tag.
 */
public static BSetByEnum make(String tag)
{
  // The tag is the range value text, such as "Remote" for ordinal 2.
  return (BSetByEnum)Station.getRange().get(tag);
}

////////////////////////////////////////////////////////////////
// Constructor
////////////////////////////////////////////////////////////////

/**
 * Private constructor.
 */
private BSetByEnum(int ordinal)
{
  // Instances exist only as the three constants, so members can be compared by identity.
  super(ordinal);
}

////////////////////////////////////////////////////////////////
// Default Value
////////////////////////////////////////////////////////////////

public static final BSetByEnum DEFAULT = Station;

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
public static final Type TYPE = Sys.loadType(BSetByEnum.class);
/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/
  
}
