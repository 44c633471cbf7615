/*
 * Holds the four dependencies of a ScreenCapture.Options, each stored unchanged in a public
 * mutable field; ScreenCaptureOptions_Factory fills them from its sources.
 */
package screens;

/**
 * One of GameComponent's bindings.
 */
public class ScreenCapture {

    /** One of GameComponent's bindings, made by its factory. */
    public static class Options {
        public platform.PlatformServices platformServices;
        public events.EventSink<events.GameEvent> eventSink;
        public platform.DisplayInfo displayInfo;
        public java.util.concurrent.Executor executor;
    
        /**
         * No argument is checked here, so a null value only shows up when some caller later uses
         * that field.
         */
        public Options(platform.PlatformServices platformServices, events.EventSink<events.GameEvent> eventSink, platform.DisplayInfo displayInfo, java.util.concurrent.Executor executor) {
            this.platformServices = platformServices;
            this.eventSink = eventSink;
            this.displayInfo = displayInfo;
            this.executor = executor;
        }
    }
}
