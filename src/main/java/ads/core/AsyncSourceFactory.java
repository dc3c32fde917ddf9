/*
 * Creates a source of type S, returned as a PendingResult.
 */
package ads.core;

public interface AsyncSourceFactory<S extends AsyncSource<?>> {

	PendingResult<S> create();

}
