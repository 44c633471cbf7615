// Stand-in for the device's libGDX GL host fragment (libGDX's Android graphics fail at EGL under Robolectric): runs an
// ApplicationListener's lifecycle on the main looper with Gdx.app/files/input/graphics/audio/net set up and a GL20 that
// draws nothing but answers like a working GL (shaders compile, programs link, fresh buffer/texture ids).
package com.badlogic.gdx.backends.android;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Debug;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import com.badlogic.gdx.Application;
import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.ApplicationLogger;
import com.badlogic.gdx.Audio;
import com.badlogic.gdx.Files;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Graphics;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.LifecycleListener;
import com.badlogic.gdx.Net;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.backends.headless.HeadlessApplicationConfiguration;
import com.badlogic.gdx.backends.headless.HeadlessNet;
import com.badlogic.gdx.backends.headless.mock.audio.MockAudio;
import com.badlogic.gdx.backends.headless.mock.graphics.MockGraphics;
import com.badlogic.gdx.backends.headless.mock.input.MockInput;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.GL30;
import com.badlogic.gdx.graphics.glutils.GLVersion;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.Clipboard;
import com.badlogic.gdx.utils.GdxNativesLoader;
import com.badlogic.gdx.utils.IntSet;

import java.lang.reflect.Proxy;
import java.nio.IntBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public class AndroidFragmentApplication2 extends Fragment implements Application {

    /** The hosting activity must implement this; exit() is forwarded to it. */
    public interface Callbacks {
        void exit();
    }

    /** Milliseconds between the frames the host runs by itself while resumed. */
    public static final long FRAME_INTERVAL_MS = 16;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable frameLoop = this::loopFrame;
    private final Array<Runnable> runnables = new Array<>();
    private final Array<LifecycleListener> lifecycleListeners = new Array<>();
    private Callbacks callbacks;
    private ApplicationListener listener;
    private HostGraphics graphics;
    private HostInput input;
    private Files files;
    private Audio audio;
    private HostNet net;
    /**
     * The clipboard is kept in memory only, whereas libGDX's Android clipboard reads and writes
     * the system clipboard.
     */
    private final Clipboard clipboard = new MemoryClipboard();
    /**
     * Messages are printed to standard output with I, E or D prefixes, where libGDX's Android
     * logger writes to Logcat.
     */
    private ApplicationLogger logger = new StdoutLogger();
    private int logLevel = LOG_INFO;
    private boolean created, running;
    private long lastFrameMs = -1;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Only the context is checked here, and the failure is an IllegalStateException. libGDX
        // also accepts a parent or target fragment that implements Callbacks, and throws a
        // RuntimeException when none does.
        if (!(context instanceof Callbacks)) {
            throw new IllegalStateException("The activity hosting " + getClass().getName() + " must implement "
                    + Callbacks.class.getName() + " (got " + (context == null ? "null" : context.getClass().getName()) + ")");
        }
        callbacks = (Callbacks) context;
    }

    /** Sets up the Gdx globals for listener and returns the game's view; create/resize run at the first resume. */
    public View initializeForView(ApplicationListener listener, AndroidApplicationConfiguration config) {
        // The config argument is not read and the returned view is an empty FrameLayout, while
        // libGDX builds its GL surface view, input and audio from the configuration.
        Activity activity = requireActivity();
        GdxNativesLoader.load();
        this.listener = listener;
        graphics = new HostGraphics(createGL20());
        input = new HostInput();
        files = new DefaultAndroidFiles(activity.getAssets(), activity, true);
        // MockAudio gives sounds and music that play nothing, unlike libGDX's Android audio.
        audio = new MockAudio();
        net = new HostNet();
        setGlobals();
        return new FrameLayout(activity);
    }

    private void setGlobals() {
        Gdx.app = this;
        Gdx.graphics = graphics;
        Gdx.input = input;
        Gdx.files = files;
        Gdx.audio = audio;
        Gdx.net = net;
        Gdx.gl = Gdx.gl20 = graphics.getGL20();
        // No GL 3.0 is offered here, whatever the configuration asks for.
        Gdx.gl30 = null;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (listener == null) {
            return;
        }
        setGlobals();
        if (!created) {
            created = true;
            // Here create, resize and later render run on the main looper, while libGDX runs them
            // on its GL rendering thread once the surface exists.
            listener.create();
            listener.resize(graphics.width, graphics.height);
        } else {
            for (LifecycleListener l : lifecycleListeners()) {
                l.resume();
            }
            listener.resume();
        }
        running = true;
        lastFrameMs = -1;
        handler.removeCallbacks(frameLoop);
        handler.post(frameLoop);
    }

    @Override
    public void onPause() {
        handler.removeCallbacks(frameLoop);
        if (running) {
            running = false;
            for (LifecycleListener l : lifecycleListeners()) {
                l.pause();
            }
            listener.pause();
        }
        super.onPause();
    }

    @Override
    public void onDestroy() {
        handler.removeCallbacks(frameLoop);
        if (created) {
            created = false;
            for (LifecycleListener l : lifecycleListeners()) {
                l.dispose();
            }
            listener.dispose();
        }
        super.onDestroy();
    }

    private void loopFrame() {
        if (running) {
            renderFrame();
            // Frames come every 16 ms from this handler on the main looper, rather than from a GL
            // surface's render loop.
            handler.postDelayed(frameLoop, FRAME_INTERVAL_MS);
        }
    }

    /** Runs one frame: posted runnables, then listener.render(); the delta comes from SystemClock's uptime. */
    public void renderFrame() {
        if (!created) {
            throw new IllegalStateException("renderFrame before the listener was created (fragment not resumed yet)");
        }
        long now = SystemClock.uptimeMillis();
        graphics.deltaTime = lastFrameMs < 0 ? 0f : (now - lastFrameMs) / 1000f;
        lastFrameMs = now;
        Runnable[] queued;
        synchronized (runnables) {
            queued = runnables.toArray(Runnable.class);
            runnables.clear();
        }
        for (Runnable r : queued) {
            r.run();
        }
        listener.render();
        graphics.frameId++;
        // This clears justTouched, the just-pressed keys and the per-pointer deltas, so events
        // injected between frames are seen by exactly one render.
        input.endFrame();
    }

    /** Changes the screen size; the listener gets resize() if it was created. */
    public void setScreenSize(int width, int height) {
        graphics.width = width;
        graphics.height = height;
        if (created) {
            listener.resize(width, height);
        }
    }

    /** The Input that test code injects events through (same object as Gdx.input). */
    public HostInput getHostInput() {
        return input;
    }

    /** The URIs given to Gdx.net.openURI, in order. */
    public List<String> getOpenedUris() {
        return net == null ? new ArrayList<>() : net.opened;
    }

    private LifecycleListener[] lifecycleListeners() {
        synchronized (lifecycleListeners) {
            return lifecycleListeners.toArray(LifecycleListener.class);
        }
    }

    // ---- Application ----

    @Override
    public ApplicationListener getApplicationListener() {
        return listener;
    }

    @Override
    public Graphics getGraphics() {
        return graphics;
    }

    @Override
    public Audio getAudio() {
        return audio;
    }

    @Override
    public Input getInput() {
        return input;
    }

    @Override
    public Files getFiles() {
        return files;
    }

    @Override
    public Net getNet() {
        return net;
    }

    @Override
    public void log(String tag, String message) {
        if (logLevel >= LOG_INFO) logger.log(tag, message);
    }

    @Override
    public void log(String tag, String message, Throwable exception) {
        if (logLevel >= LOG_INFO) logger.log(tag, message, exception);
    }

    @Override
    public void error(String tag, String message) {
        if (logLevel >= LOG_ERROR) logger.error(tag, message);
    }

    @Override
    public void error(String tag, String message, Throwable exception) {
        if (logLevel >= LOG_ERROR) logger.error(tag, message, exception);
    }

    @Override
    public void debug(String tag, String message) {
        if (logLevel >= LOG_DEBUG) logger.debug(tag, message);
    }

    @Override
    public void debug(String tag, String message, Throwable exception) {
        if (logLevel >= LOG_DEBUG) logger.debug(tag, message, exception);
    }

    @Override
    public void setLogLevel(int logLevel) {
        this.logLevel = logLevel;
    }

    @Override
    public int getLogLevel() {
        return logLevel;
    }

    @Override
    public void setApplicationLogger(ApplicationLogger applicationLogger) {
        this.logger = applicationLogger;
    }

    @Override
    public ApplicationLogger getApplicationLogger() {
        return logger;
    }

    @Override
    public ApplicationType getType() {
        return ApplicationType.Android;
    }

    @Override
    public int getVersion() {
        return Build.VERSION.SDK_INT;
    }

    @Override
    public long getJavaHeap() {
        return Runtime.getRuntime().totalMemory() - Runtime.getRuntime().freeMemory();
    }

    @Override
    public long getNativeHeap() {
        return Debug.getNativeHeapAllocatedSize();
    }

    @Override
    public Preferences getPreferences(String name) {
        return new AndroidPreferences(requireActivity().getSharedPreferences(name, Context.MODE_PRIVATE));
    }

    @Override
    public Clipboard getClipboard() {
        return clipboard;
    }

    /** Queued; runs at the start of the next frame. */
    @Override
    public void postRunnable(Runnable runnable) {
        synchronized (runnables) {
            runnables.add(runnable);
        }
    }

    /** Posts Callbacks.exit() on the activity to the main looper. */
    @Override
    public void exit() {
        handler.post(() -> {
            if (callbacks != null) {
                callbacks.exit();
            }
        });
    }

    @Override
    public void addLifecycleListener(LifecycleListener listener) {
        synchronized (lifecycleListeners) {
            lifecycleListeners.add(listener);
        }
    }

    @Override
    public void removeLifecycleListener(LifecycleListener listener) {
        synchronized (lifecycleListeners) {
            lifecycleListeners.removeValue(listener, true);
        }
    }

    // ---- GL ----

    /**
     * A GL20 that draws nothing but answers as a working GL: fresh ids from the create/gen calls, successful shader
     * compile and program link with no active attributes or uniforms, empty info logs, complete framebuffers and
     * OpenGL ES 2.0 strings. Everything else answers 0/false/null.
     */
    public static GL20 createGL20() {
        AtomicInteger ids = new AtomicInteger();
        return (GL20) Proxy.newProxyInstance(GL20.class.getClassLoader(), new Class<?>[] {GL20.class}, (proxy, method, args) -> {
            switch (method.getName()) {
                case "equals":
                    return proxy == args[0];
                case "hashCode":
                    return System.identityHashCode(proxy);
                case "toString":
                    return "GL20 stand-in (draws nothing)";
                case "glCreateShader": case "glCreateProgram": case "glGenBuffer": case "glGenTexture":
                case "glGenFramebuffer": case "glGenRenderbuffer":
                    return ids.incrementAndGet();
                case "glGenBuffers": case "glGenTextures": case "glGenFramebuffers": case "glGenRenderbuffers": {
                    IntBuffer out = (IntBuffer) args[1];
                    for (int i = 0; i < (Integer) args[0]; i++) out.put(out.position() + i, ids.incrementAndGet());
                    return null;
                }
                case "glGetShaderiv": case "glGetProgramiv": {
                    int pname = (Integer) args[1];
                    boolean ok = pname == GL20.GL_COMPILE_STATUS || pname == GL20.GL_LINK_STATUS || pname == GL20.GL_VALIDATE_STATUS;
                    IntBuffer out = (IntBuffer) args[2];
                    out.put(out.position(), ok ? 1 : 0);
                    return null;
                }
                case "glGetIntegerv": {
                    int pname = (Integer) args[0];
                    IntBuffer out = (IntBuffer) args[1];
                    // GL_MAX_TEXTURE_SIZE reads 4096 and the three unit and attribute limits read
                    // 16. These are fixed here, not queried from a device.
                    int value = pname == GL20.GL_MAX_TEXTURE_SIZE ? 4096
                            : pname == GL20.GL_MAX_VERTEX_ATTRIBS || pname == GL20.GL_MAX_TEXTURE_IMAGE_UNITS
                            || pname == GL20.GL_MAX_COMBINED_TEXTURE_IMAGE_UNITS ? 16 : 0;
                    out.put(out.position(), value);
                    return null;
                }
                case "glCheckFramebufferStatus":
                    return GL20.GL_FRAMEBUFFER_COMPLETE;
                case "glGetString":
                    switch ((Integer) args[0]) {
                        case GL20.GL_VERSION: return "OpenGL ES 2.0";
                        case GL20.GL_SHADING_LANGUAGE_VERSION: return "OpenGL ES GLSL ES 1.00";
                        case GL20.GL_VENDOR: return "libGDX stand-in";
                        case GL20.GL_RENDERER: return "no-op renderer";
                        default: return "";
                    }
                case "glGetShaderInfoLog": case "glGetProgramInfoLog":
                    return "";
                default:
                    break;
            }
            Class<?> type = method.getReturnType();
            if (type == boolean.class) return false;
            if (type == int.class) return 0;
            if (type == float.class) return 0f;
            if (type == long.class) return 0L;
            return null;
        });
    }

    // ---- Graphics, Input, Net, Clipboard, logger ----

    /** Graphics with a settable size (default 1080x1920), the host's frame id and delta time; no GL 3.0. */
    public static class HostGraphics extends MockGraphics {
        private final GL20 gl;
        int width = 1080, height = 1920;
        long frameId;
        float deltaTime;

        public HostGraphics(GL20 gl) {
            this.gl = gl;
        }

        /** Sets the size reported by getWidth/getHeight (the listener is not told; see setScreenSize). */
        public void setSize(int width, int height) {
            this.width = width;
            this.height = height;
        }

        @Override public GL20 getGL20() { return gl; }
        @Override public GL30 getGL30() { return null; }
        @Override public boolean isGL30Available() { return false; }
        @Override public int getWidth() { return width; }
        @Override public int getHeight() { return height; }
        @Override public int getBackBufferWidth() { return width; }
        @Override public int getBackBufferHeight() { return height; }
        @Override public long getFrameId() { return frameId; }
        @Override public float getDeltaTime() { return deltaTime; }
        /**
         * The rate is a fixed 62 (1000 / 16 in integer division), where libGDX's Android graphics
         * count the frames actually drawn each second.
         */
        @Override public int getFramesPerSecond() { return (int) (1000 / FRAME_INTERVAL_MS); }
        @Override public GraphicsType getType() { return GraphicsType.AndroidGL; }
        /**
         * Here 160 is fixed for both axes, while libGDX reads the display's xdpi and ydpi.
         */
        @Override public float getPpiX() { return 160; }
        @Override public float getPpiY() { return 160; }
        /**
         * Pixels per centimeter follow from the fixed 160 ppi: 160 / 2.54 gives about 63.0.
         */
        @Override public float getPpcX() { return 160 / 2.54f; }
        @Override public float getPpcY() { return 160 / 2.54f; }
        @Override public boolean isContinuousRendering() { return true; }

        @Override
        public GLVersion getGLVersion() {
            return new GLVersion(ApplicationType.Android, gl.glGetString(GL20.GL_VERSION),
                    gl.glGetString(GL20.GL_VENDOR), gl.glGetString(GL20.GL_RENDERER));
        }
    }

    /**
     * Input that keeps the InputProcessor set on it and lets a caller inject events: each inject method updates the
     * key/touch state and hands the event to the processor right away, on the calling thread, returning whether the
     * processor handled it (false without a processor). Coordinates are screen pixels, y down from the top.
     */
    public static class HostInput extends MockInput {
        private static final int POINTERS = 20;
        private InputProcessor processor;
        private final IntSet pressed = new IntSet(), justPressed = new IntSet();
        private final int[] x = new int[POINTERS], y = new int[POINTERS], dx = new int[POINTERS], dy = new int[POINTERS];
        private final boolean[] touched = new boolean[POINTERS];
        private boolean justTouched;
        private long eventTime;

        @Override public void setInputProcessor(InputProcessor processor) { this.processor = processor; }
        @Override public InputProcessor getInputProcessor() { return processor; }

        public boolean keyDown(int keycode) {
            event();
            pressed.add(keycode);
            justPressed.add(keycode);
            // Each inject method hands its event to the processor at once, on this thread.
            // libGDX's Android input instead queues events and delivers them at the start of the
            // next frame.
            return processor != null && processor.keyDown(keycode);
        }

        public boolean keyUp(int keycode) {
            event();
            pressed.remove(keycode);
            return processor != null && processor.keyUp(keycode);
        }

        public boolean keyTyped(char character) {
            event();
            return processor != null && processor.keyTyped(character);
        }

        public boolean touchDown(int screenX, int screenY, int pointer, int button) {
            move(screenX, screenY, pointer);
            touched[pointer] = true;
            justTouched = true;
            return processor != null && processor.touchDown(screenX, screenY, pointer, button);
        }

        public boolean touchDragged(int screenX, int screenY, int pointer) {
            move(screenX, screenY, pointer);
            return processor != null && processor.touchDragged(screenX, screenY, pointer);
        }

        public boolean touchUp(int screenX, int screenY, int pointer, int button) {
            move(screenX, screenY, pointer);
            touched[pointer] = false;
            return processor != null && processor.touchUp(screenX, screenY, pointer, button);
        }

        /** A press and release of the first pointer at one spot; true if either was handled. */
        public boolean tap(int screenX, int screenY) {
            boolean down = touchDown(screenX, screenY, 0, Buttons.LEFT);
            return touchUp(screenX, screenY, 0, Buttons.LEFT) | down;
        }

        public boolean scrolled(float amountX, float amountY) {
            event();
            return processor != null && processor.scrolled(amountX, amountY);
        }

        private void move(int screenX, int screenY, int pointer) {
            event();
            dx[pointer] = screenX - x[pointer];
            dy[pointer] = screenY - y[pointer];
            x[pointer] = screenX;
            y[pointer] = screenY;
        }

        private void event() {
            eventTime = System.nanoTime();
        }

        void endFrame() {
            justTouched = false;
            justPressed.clear();
            java.util.Arrays.fill(dx, 0);
            java.util.Arrays.fill(dy, 0);
        }

        @Override public int getMaxPointers() { return POINTERS; }
        @Override public int getX() { return x[0]; }
        @Override public int getX(int pointer) { return x[pointer]; }
        @Override public int getY() { return y[0]; }
        @Override public int getY(int pointer) { return y[pointer]; }
        @Override public int getDeltaX() { return dx[0]; }
        @Override public int getDeltaX(int pointer) { return dx[pointer]; }
        @Override public int getDeltaY() { return dy[0]; }
        @Override public int getDeltaY(int pointer) { return dy[pointer]; }
        @Override public boolean isTouched() { return touched[0]; }
        @Override public boolean isTouched(int pointer) { return touched[pointer]; }
        @Override public boolean justTouched() { return justTouched; }
        /**
         * Only the left button on pointer 0 counts, and any touch reads as a left press whatever
         * button touchDown was given. libGDX checks the button stored for each touched pointer.
         */
        @Override public boolean isButtonPressed(int button) { return button == Buttons.LEFT && touched[0]; }
        @Override public boolean isKeyPressed(int key) { return key == Keys.ANY_KEY ? pressed.size > 0 : pressed.contains(key); }
        @Override public boolean isKeyJustPressed(int key) { return key == Keys.ANY_KEY ? justPressed.size > 0 : justPressed.contains(key); }
        @Override public long getCurrentEventTime() { return eventTime; }
    }

    /** Headless networking whose openURI only records the URI and reports success. */
    static class HostNet extends HeadlessNet {
        final List<String> opened = new ArrayList<>();

        HostNet() {
            super(new HeadlessApplicationConfiguration());
        }

        @Override
        public boolean openURI(String uri) {
            opened.add(uri);
            return true;
        }
    }

    static class MemoryClipboard implements Clipboard {
        private String contents;

        @Override public boolean hasContents() { return contents != null && !contents.isEmpty(); }
        @Override public String getContents() { return contents; }
        @Override public void setContents(String contents) { this.contents = contents; }
    }

    static class StdoutLogger implements ApplicationLogger {
        private static void print(String level, String tag, String message, Throwable t) {
            System.out.println(level + "/" + tag + ": " + message);
            if (t != null) t.printStackTrace(System.out);
        }

        @Override public void log(String tag, String message) { print("I", tag, message, null); }
        @Override public void log(String tag, String message, Throwable t) { print("I", tag, message, t); }
        @Override public void error(String tag, String message) { print("E", tag, message, null); }
        @Override public void error(String tag, String message, Throwable t) { print("E", tag, message, t); }
        @Override public void debug(String tag, String message) { print("D", tag, message, null); }
        @Override public void debug(String tag, String message, Throwable t) { print("D", tag, message, t); }
    }
}
