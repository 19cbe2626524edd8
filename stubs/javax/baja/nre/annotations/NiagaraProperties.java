// Stands in for the Niagara Framework host: declares several frozen properties.
package javax.baja.nre.annotations;

public @interface NiagaraProperties
{
  NiagaraProperty[] value();
}
