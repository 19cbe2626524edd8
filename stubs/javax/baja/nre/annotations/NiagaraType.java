// Stands in for the Niagara Framework host: marks a class as a Niagara type.
package javax.baja.nre.annotations;

public @interface NiagaraType
{
}
