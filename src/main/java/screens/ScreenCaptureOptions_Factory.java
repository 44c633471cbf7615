/*
 * Builds a new ScreenCapture.Options on each get() call: it asks each of its four stored sources
 * for one value, casts each value to the constructor's parameter type, and passes them in order.
 */
package screens;

/**
 * Builds a Options from its providers, a new one on each call.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ScreenCaptureOptions_Factory implements ue.a_2 {
    public final ue.a_2 platformServicesProvider;
    public final ue.a_2 eventSinkProvider;
    public final ue.a_2 displayInfoProvider;
    public final ue.a_2 executorProvider;

    public ScreenCaptureOptions_Factory(ue.a_2 platformServicesProvider, ue.a_2 eventSinkProvider, ue.a_2 displayInfoProvider, ue.a_2 executorProvider) {
        this.platformServicesProvider = platformServicesProvider;
        this.eventSinkProvider = eventSinkProvider;
        this.displayInfoProvider = displayInfoProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public Object get() {
        // The sources are called in constructor order: platform services, event sink, display
        // info, executor. A value of the wrong class throws ClassCastException here, and the raw
        // EventSink cast leaves its event type unchecked.
        return new screens.ScreenCapture.Options((platform.PlatformServices) platformServicesProvider.get(), (events.EventSink) eventSinkProvider.get(), (platform.DisplayInfo) displayInfoProvider.get(), (java.util.concurrent.Executor) executorProvider.get());
    }
}
