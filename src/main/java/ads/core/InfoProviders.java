/*
 * Exposes one InfoProvider created when the class is first initialised, so every caller sees the
 * same instance.
 */
package ads.core;

public final class InfoProviders {
    public static final InfoProvider instance = new InfoProvider();
}
