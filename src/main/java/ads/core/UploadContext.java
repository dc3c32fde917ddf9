/*
 * Empty interface that Uploader holds and UploaderFactory fetches through a provider.
 */
package ads.core;

public interface UploadContext {
}
