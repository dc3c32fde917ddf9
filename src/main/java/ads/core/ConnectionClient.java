/*
 * Marker interface that extends BaseClient without adding any methods.
 */
package ads.core;

public interface ConnectionClient extends clients.BaseClient {
}
