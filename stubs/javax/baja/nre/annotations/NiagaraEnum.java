// Stands in for the Niagara Framework host: the members of a frozen enum, kept at run time for its range.
package javax.baja.nre.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface NiagaraEnum
{
  Range[] range();

  String defaultValue();
}
