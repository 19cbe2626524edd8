package com.ixvino.pelicanWirelessAPI.point;

import com.tridium.ndriver.discover.BNPointDiscoveryLeaf;

import javax.baja.control.BControlPoint;
import javax.baja.control.BNumericPoint;
import javax.baja.nre.annotations.Facet;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.util.Array;
import javax.baja.registry.TypeInfo;
import javax.baja.status.BStatusNumeric;
import javax.baja.status.BStatusValue;
import javax.baja.sys.BComponent;
import javax.baja.sys.BFacets;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * statusValue defaults to a BStatusNumeric and is read-only. facets is read-only and hidden in the
 * manager.
 */
@NiagaraType
@NiagaraProperties
  ({
    @NiagaraProperty
      (
        name = "statusValue",
        type = "BStatusValue",
        defaultValue = "new BStatusNumeric()",
        flags = Flags.READONLY
      ),
    @NiagaraProperty
      (
        name = "facets",
        type = "BFacets",
        defaultValue = "BFacets.DEFAULT",
        flags = Flags.READONLY,
        facets = @Facet(name="SfUtil.KEY_MGR", value="SfUtil.MGR_UNSEEN")
      )
  })
public class BPelicanWirelessAPIPointDiscoveryLeaf
  extends BNPointDiscoveryLeaf
{
/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

  /**
   * Slot for the {@code statusValue} property.
   * @see com.ixvino.pelicanWirelessAPI.point.BPelicanWirelessAPIPointDiscoveryLeaf#getStatusValue
   * @see com.ixvino.pelicanWirelessAPI.point.BPelicanWirelessAPIPointDiscoveryLeaf#setStatusValue
   */
  public static final Property statusValue = newProperty(Flags.READONLY, new BStatusNumeric(), null);
  
  /**
   * Get the {@code statusValue} property.
   * @see com.ixvino.pelicanWirelessAPI.point.BPelicanWirelessAPIPointDiscoveryLeaf#statusValue
   */
  public BStatusValue getStatusValue() { return (BStatusValue)get(statusValue); }
  
  /**
   * Set the {@code statusValue} property.
   * @see com.ixvino.pelicanWirelessAPI.point.BPelicanWirelessAPIPointDiscoveryLeaf#statusValue
   */
  public void setStatusValue(BStatusValue v) { set(statusValue, v, null); }
  
  //------------------------------------------------------------------------
  // Property "facets"
  //------------------------------------------------------------------------
  
  /**
   * Slot for the {@code facets} property.
   * @see com.ixvino.pelicanWirelessAPI.point.BPelicanWirelessAPIPointDiscoveryLeaf#getFacets
   * @see com.ixvino.pelicanWirelessAPI.point.BPelicanWirelessAPIPointDiscoveryLeaf#setFacets
   */
  public static final Property facets = newProperty(Flags.READONLY, BFacets.DEFAULT, BFacets.make("Mgr","un"));
  
  /**
   * Get the {@code facets} property.
   * @see com.ixvino.pelicanWirelessAPI.point.BPelicanWirelessAPIPointDiscoveryLeaf#facets
   */
  public BFacets getFacets() { return (BFacets)get(facets); }
  
  /**
   * Set the {@code facets} property.
   * @see com.ixvino.pelicanWirelessAPI.point.BPelicanWirelessAPIPointDiscoveryLeaf#facets
   */
  public void setFacets(BFacets v) { set(facets, v, null); }
  
/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

  //The "Mgr" facet key "un" means "MGR_UNSEEN", so the slot is hidden in the manager.

  ////////////////////////////////////////////////////////////////
  // Reflection
  ////////////////////////////////////////////////////////////////

  public Type getType()
  {
    return TYPE;
  }

  /**
   * Static Type instance for this class.
   */
  public static final Type TYPE = Sys.loadType(BPelicanWirelessAPIPointDiscoveryLeaf.class);

////////////////////////////////////////////////////////////////
// BINav
////////////////////////////////////////////////////////////////

  /**
   * This method is used to define what database point types this leaf should match
   * Return one type if exact match needed or multiple types
   * to prioritize type match order.
   */
  public TypeInfo[] getValidDatabaseTypes()
  {
    // The array is typed with TypeInfo.class, so trim() produces a TypeInfo[] for the cast below.
    Array databaseTypes = new Array(TypeInfo.class);

    // Only BNumericPoint is offered, which matches the numeric default of statusValue.
    databaseTypes.add(BNumericPoint.TYPE.getTypeInfo());

    // The result always holds one entry, so no secondary type match is tried.
    return (TypeInfo[])databaseTypes.trim();
  }

  /**
   * Gives the target a new proxy ext naming the humidity point, and the leaf's value.
   */
  public void updateTarget(BComponent target)
  {
    // target must be a BControlPoint; anything else throws ClassCastException here.
    BControlPoint cp = (BControlPoint)target;
    BPelicanWirelessAPIProxyExt pext = new BPelicanWirelessAPIProxyExt();
    pext.setPointId("humidity");
    cp.setProxyExt(pext);
    cp.getStatusValue().setValueValue(getStatusValue().getValueValue());
  }

  /**
   * A point matches this leaf when its proxy ext names the humidity point, as updateTarget gives it.
   */
  public boolean isExisting(BComponent target)
  {
    // Components that are not control points have no proxy ext, so they return before the cast.
    if(!(target instanceof BControlPoint))
    {
      return false;
    }

    BControlPoint cp = (BControlPoint)target;

    // A control point whose proxy ext is of another type, such as a null proxy ext, is no match.
    if(!(cp.getProxyExt() instanceof BPelicanWirelessAPIProxyExt))
    {
      return false;
    }
    BPelicanWirelessAPIProxyExt pext = (BPelicanWirelessAPIProxyExt)cp.getProxyExt();

    return "humidity".equals(pext.getPointId());
  }

////////////////////////////////////////////////////////////////
// Methods
////////////////////////////////////////////////////////////////

  @Override
  public String getDiscoveryName()
  {
    // This adds nothing to the inherited discovery name.
    return super.getDiscoveryName();
  }
}
