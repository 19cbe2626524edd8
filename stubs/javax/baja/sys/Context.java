// Stands in for the Niagara Framework host: the context of a change; the stand-in reads none.
package javax.baja.sys;

public interface Context
{
}
