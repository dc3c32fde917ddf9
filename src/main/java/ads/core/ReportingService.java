/*
 * Declares no methods; ServiceModule keeps a provider of this type.
 */
package ads.core;

public interface ReportingService {
}
