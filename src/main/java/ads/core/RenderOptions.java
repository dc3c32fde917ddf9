/*
 * Declares no methods; RenderService receives a value of this type from its factory.
 */
package ads.core;

public interface RenderOptions {
}
