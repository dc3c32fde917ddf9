/*
 * Keeps a page clock and page variables as fixed fields, both handed in by PageLoaderFactory.
 */
package ads.core;

public final class PageLoader {
    public final TimeProvider pageClock;
    public final PageVariables pageVars;

    public PageLoader(TimeProvider pageClock, PageVariables pageVars) {
        this.pageClock = pageClock;
        this.pageVars = pageVars;
    }
}
