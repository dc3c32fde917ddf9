/*
 * Produces a PendingResult by submitting a TaskProviderCall, built from this provider and a kind
 * tag, to the stored TaskExecutor. The constructor used fixes kind: the RequestInfo form sets 1
 * and the TaskConfig form sets 0.
 */
package ads.core;

import android.content.Context;

import java.util.List;

public final class TaskProvider implements AsyncSourceFactory {

    public final int kind;

    public final Object firstInput;
    public final TaskExecutor secondInput;
    public final Object thirdInput;

    public TaskProvider(RequestInfo firstInput, TaskExecutor secondInput, List thirdInput) {
        kind = 1;

        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.thirdInput = thirdInput;
    }

    /**
     * Kind 0 submits a call tagged 0; every other kind, including 1, goes to the default branch
     * and submits a call tagged 1.
     */
    @Override
    public PendingResult create() {
        switch (kind) {
            case 0:
                return secondInput.submit(new TaskProviderCall(this, 0));
            default:
                return secondInput.submit(new TaskProviderCall(this, 1));
        }
    }

    public TaskProvider(TaskExecutor secondInput, Context thirdInput, TaskConfig firstInput) {
        kind = 0;

        this.secondInput = secondInput;
        this.thirdInput = thirdInput;
        this.firstInput = firstInput;
    }
}
