/*
 * Empty final class; tests show it ending up as a ConfiguredModule's config.
 */
package wiring;

public final class ModuleConfig {
}
