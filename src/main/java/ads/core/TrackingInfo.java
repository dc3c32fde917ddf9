/*
 * Empty interface that VideoService stores and VideoServiceFactory obtains from a provider.
 */
package ads.core;

public interface TrackingInfo {
}
