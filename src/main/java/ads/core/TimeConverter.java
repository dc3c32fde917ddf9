/*
 * Maps one long time value to another through convert.
 */
package ads.core;

public interface TimeConverter {
  long convert(long value);
}
