// Stands in for the Niagara Framework host: one member of a frozen enum: its ordinal and its tag.
package javax.baja.nre.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Range
{
  int ordinal();

  String value();
}
