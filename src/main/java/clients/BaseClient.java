/*
 * Interface for clients that can be told to disconnect, with no return value.
 */
package clients;

public interface BaseClient {
    void disconnect();
}
