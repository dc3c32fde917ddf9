/*
 * Fixed pair of an int action type and a retry delay in milliseconds.
 */
package ads.core;

public final class ErrorAction {
    public final int type;
    public final long retryDelayMs;

    public ErrorAction(int type, long retryDelayMs) {
        this.type = type;
        this.retryDelayMs = retryDelayMs;
    }
}
