// Stands in for the Niagara Framework host: declares a frozen property, written out by hand in the generated block.
package javax.baja.nre.annotations;

public @interface NiagaraProperty
{
  String name();

  String type();

  String defaultValue();

  int flags() default 0;

  Facet[] facets() default {};

  boolean override() default false;
}
