// Stands in for the Niagara Framework host: name/value facets of a slot.
package javax.baja.sys;

import java.util.Map;

public final class BFacets
  extends BValue
{
  public static final BFacets DEFAULT = new BFacets(Map.of());

  private final Map<String, String> facets;

  private BFacets(Map<String, String> facets)
  {
    this.facets = facets;
  }

  public static BFacets make(String key, String value)
  {
    return new BFacets(Map.of(key, value));
  }

  public String toString()
  {
    return facets.toString();
  }
}
