/*
 * Creates one PlainConfig at class initialisation and exposes it for all callers to share.
 */
package ads.core;

public final class PlainConfigs {
    public static final PlainConfig instance = new PlainConfig();
}
