/*
 * Declares no methods; StateSource holds a value of this type as its region.
 */
package ads.core;

public interface RegionConfig {
}
