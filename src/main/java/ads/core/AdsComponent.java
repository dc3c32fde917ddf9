/*
 * Abstract entry point that hands out the load request, load dependencies, event streams and
 * execution and render services. Concrete subclasses decide whether each call returns a shared or
 * a new instance.
 */
package ads.core;

public abstract class AdsComponent {
    public abstract AdLoadRequest newLoadRequest();

    public abstract AdLoadDependencies loadDependencies();

    public abstract SessionEvents sessionEvents();

    public abstract FormatEvents formatEvents();

    public abstract DeviceEvents deviceEvents();

    public abstract AdsEvents adsEvents();

    public abstract StateEvents stateEvents();

    public abstract PinEvents pinEvents();

    public abstract ViewStateEvents viewStateEvents();

    public abstract ExecutionService executionService();

    public abstract RenderService renderService();
}
