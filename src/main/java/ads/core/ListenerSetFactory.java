package ads.core;

public final class ListenerSetFactory implements Provider {
    public static final int defaultSize = 2;
    public final int kind;
    public final Object firstInput;

    // The builder form; no line passes its kind.
    public ListenerSetFactory(SetProvider firstInput) {
        this.kind = 2;
        this.firstInput = firstInput;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            default:
                return ((SetProvider) firstInput).get();
        }
    }
}
