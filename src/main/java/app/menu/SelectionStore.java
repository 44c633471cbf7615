package app.menu;

import app.game.Audio;
import com.badlogic.gdx.Preferences;
import events.Event;
import events.EventBus;
import events.SettingsChanged;
import events.Subscriptions;
import navigation.Navigator;
import callbacks.Callback;
import app.tasks.Threads;
import observable.Observable;
import platform.Billing;
import platform.Viewport;
import subscribers.Subscriber;
import util.Utils;

import java.util.List;

/**
 * Persists one selected option by name and announces a change. The constructor does not set
 * preferences, so it must be assigned before save is called.
 */
public abstract class SelectionStore<T extends Choice> {
  public final Observable<Navigator> gameEvents;
  public final EventBus<Event> eventBus;
  public final Billing screen;
  public final Viewport view;
  public Preferences preferences;
  public T selected;
  public final Audio audio;

  public SelectionStore(Observable<Navigator> gameEvents, EventBus<SettingsChanged> eventBus1, Audio audio, EventBus<Event> eventBus, Billing screen, Viewport view) {
    this.gameEvents = gameEvents;
    this.audio = audio;
    this.eventBus = eventBus;
    this.screen = screen;
    this.view = view;

    eventBus1.subscribe(Subscriptions.create(Threads.MAIN, new Subscriber<SettingsChanged>() {
      @Override
      public void accept(SettingsChanged value) {
      }
    }));

    gameEvents.addListener(new Callback<Navigator>() {
      @Override
      public void update(Navigator state) {
      }
    });
  }

  /**
   * Order matters here. The subclass hook runs first, then the name is written under
   * preferenceKey() and flushed, and only then is the change compared.
   */
  public void save(T choice) {
    try {
      onSave(choice);
      preferences.putString(preferenceKey(), choice.getName());
      preferences.flush();

      // Only post the event if the option changed
      if (selected == null || !Utils.equal(selected.getName(), choice.getName())) {
        Event event = createEvent();
        if (event != null) {
          // selected is updated before posting, so subscribers that read it see the new choice.
          selected = choice;
          eventBus.post(event);
        }
      }

      // Also covers the case where createEvent returned null: the choice is recorded without any
      // event.
      selected = choice;
    } catch (RuntimeException e) {
      e.getMessage();
    }
  }

  public abstract void onSave(T choice);

  public abstract Event createEvent();

  public abstract List<T> allOptions();

  public abstract String preferenceKey();

  public abstract String label();
}
