/*
 * Immutable bundle of configuration, app name, locale settings and media descriptor. The
 * references are final, but the objects they point to are stored as given and not copied.
 */
package ads.core;

public final class RequestMetadata {
    public final AdConfiguration configuration;
    public final String appName;
    public final LocaleSettings locale;
    public final MediaDescriptor mediaDescriptor;

    public RequestMetadata(AdConfiguration configuration, String appName, LocaleSettings locale,
            MediaDescriptor mediaDescriptor) {
        this.configuration = configuration; this.appName = appName; this.locale = locale;
        this.mediaDescriptor = mediaDescriptor;
    }
}
