/*
 * Exposes one shared DefaultValues instance, created when this class is first initialized.
 */
package ads.core;

public final class DefaultsHolder {
    public static final DefaultValues VALUES = new DefaultValues();
}
