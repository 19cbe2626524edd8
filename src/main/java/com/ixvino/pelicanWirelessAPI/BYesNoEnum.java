package com.ixvino.pelicanWirelessAPI;

import javax.baja.nre.annotations.NiagaraEnum;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.annotations.Range;
import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * An enum for yes/no options.
 *
 */
@NiagaraType
@NiagaraEnum(
  range = {
    @Range(ordinal = 1, value = "Yes"),
    @Range(ordinal = 2, value = "No")
  },
  defaultValue = "Yes"
)
public final class BYesNoEnum
  extends BFrozenEnum
{
/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

////////////////////////////////////////////////////////////////
// Constants
////////////////////////////////////////////////////////////////
  
  /**
   * Ordinal constant for the yes.
   */
  public static final int YES = 1;
  
  /**
   * Ordinal constant for the no.
   */
  public static final int NO = 2;
  
////////////////////////////////////////////////////////////////
// Range
////////////////////////////////////////////////////////////////

public static final BYesNoEnum Yes = new BYesNoEnum(YES);
// No is 2 and Yes is 1, not 0 and 1, so an ordinal cannot be used directly as a boolean.
public static final BYesNoEnum No = new BYesNoEnum(NO);

/**
 * Get the range value for the specified ordinal.
 */
public static BYesNoEnum make(int ordinal)
{
  // Every member shares one range, so the lookup can start from Yes. Valid ordinals are 1 and 2.
  return (BYesNoEnum)Yes.getRange().get(ordinal, false);
}

/**
 * Get the range value for the specified string tag.
 */
public static BYesNoEnum make(String tag)
{
  // The tag is the range value text, "Yes" or "No".
  return (BYesNoEnum)Yes.getRange().get(tag);
}

////////////////////////////////////////////////////////////////
// Constructor
////////////////////////////////////////////////////////////////

/**
 * Private constructor.
 */
private BYesNoEnum(int ordinal)
{
  // Instances exist only as the two constants, so members can be compared by identity.
  super(ordinal);
}

////////////////////////////////////////////////////////////////
// Default Value
////////////////////////////////////////////////////////////////

public static final BYesNoEnum DEFAULT = Yes;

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
public static final Type TYPE = Sys.loadType(BYesNoEnum.class);
/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/
  
}
