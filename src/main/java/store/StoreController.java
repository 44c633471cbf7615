package store;

/**
 * What the component's store binding holds (the analytics of the modules' factories, and the maker of
 * its store service): the store page's controller, the client its store service works through.
 */
public class StoreController extends analytics.Analytics implements audio.AudioEngineFactory, StoreClient {
    public Object storePage;

    public StoreController(Object storePage) {
        this.storePage = storePage;
    }

    @Override
    public audio.AudioEngine create() {
        return new StoreService(this);
    }
}
