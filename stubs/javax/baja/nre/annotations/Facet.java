// Stands in for the Niagara Framework host: one facet of a declared property.
package javax.baja.nre.annotations;

public @interface Facet
{
  String name();

  String value();
}
