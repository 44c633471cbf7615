package app.menu;

import app.time.Timer;
import db.Record;
import db.Repository;

/**
 * Pairs a record repository with a timer, both stored as given.
 */
public class StorageHandle {
	public final Repository<Record> storage;
	public final Timer timer;

	public StorageHandle(Repository<Record> storage, Timer timer) {
		super();
		this.storage = storage;
		this.timer = timer;
	}

}
