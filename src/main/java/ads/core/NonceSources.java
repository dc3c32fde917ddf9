/*
 * Exposes a single NonceSource created at class initialisation and shared by all readers.
 */
package ads.core;

public final class NonceSources {
    public static final NonceSource instance = new NonceSource();
}
