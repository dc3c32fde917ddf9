/*
 * Declares one operation with no arguments and no result, run through perform.
 */
package ads.core;

public interface Action {
    void perform();
}
