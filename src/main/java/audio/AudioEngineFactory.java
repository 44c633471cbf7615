package audio;

/**
 * Makes a new {@link AudioEngine} on each call.
 */
public interface AudioEngineFactory {

    AudioEngine create();
}
