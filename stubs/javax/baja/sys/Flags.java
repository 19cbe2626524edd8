// Stands in for the Niagara Framework host: slot flags.
package javax.baja.sys;

public final class Flags
{
  public static final int READONLY = 1;
}
