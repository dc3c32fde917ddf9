/*
 * Returns a new PageLoader from every get call, each holding the same clock and page variables
 * captured here, so the loaders differ only in identity.
 */
package ads.core;

public final class PageLoaderFactory implements Provider {
    public final TimeProvider pageClock;
    public final PageVariables pageVars;

    public PageLoaderFactory(TimeProvider pageClock, PageVariables pageVars) {
        this.pageClock = pageClock;
        this.pageVars = pageVars;
    }

    @Override
    public final Object get() {
        return new PageLoader(pageClock, pageVars);
    }
}
