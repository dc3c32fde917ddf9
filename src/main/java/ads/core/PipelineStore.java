/*
 * Declares an interface without methods; PageProviderFactory casts provider output to it.
 */
package ads.core;

public interface PipelineStore {
}
