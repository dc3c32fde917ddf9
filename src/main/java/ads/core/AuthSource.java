/*
 * Holds one PageSource, set at construction and never changed.
 */
package ads.core;

public final class AuthSource {
    public final PageSource pageSource;

    public AuthSource(PageSource pageSource) {
        this.pageSource = pageSource;
    }
}
