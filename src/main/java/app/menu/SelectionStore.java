package app.menu;

import app.game.GameConfig;
import app.game.TutorialConfig;
import com.badlogic.gdx.Preferences;
import events.Event;
import events.EventBus;
import events.SettingsChanged;
import events.Subscriptions;
import navigation.Navigator;
import callbacks.Callback;
import app.tasks.TaskRunner;
import holder.Holder;
import platform.Billing;
import platform.DeviceInfo;
import subscribers.Subscriber;
import util.Equality;

import java.util.List;

/**
 * Persists one selected option by name and announces a change. The constructor does not set
 * preferences, so it must be assigned before save is called.
 */
public abstract class SelectionStore<T extends Choice> {
  public final Holder<Navigator> navigator;
  public final EventBus<Event> eventBus;
  public final Billing billing;
  public final DeviceInfo deviceInfo;
  public Preferences preferences;
  public T selected;
  public final TutorialConfig config;

  public SelectionStore(Holder<Navigator> navigator, EventBus<Event> settingsEvents, TutorialConfig config, EventBus<Event> eventBus, Billing billing, DeviceInfo deviceInfo) {
    this.navigator = navigator;
    this.config = config;
    this.eventBus = eventBus;
    this.billing = billing;
    this.deviceInfo = deviceInfo;

    settingsEvents.subscribe(Subscriptions.create(TaskRunner.MAIN, new Subscriber<SettingsChanged>() {
      @Override
      public void accept(SettingsChanged value) {
      }
    }));

    navigator.addListener(new Callback<Navigator>() {
      @Override
      public void update(Navigator state) {
        // The choice kept from an earlier run takes effect once the game screen exists.
        if (selected != null) {
          onSave(selected);
        }
      }
    });
  }

  /**
   * Order matters here. The subclass hook runs first, then the name is written under
   * preferenceKey() and flushed, and only then is the change compared.
   */
  public void select(T choice) {
    try {
      onSave(choice);
      preferences.putString(preferenceKey(), choice.getName());
      preferences.flush();

      // Only post the event if the option changed
      if (selected == null || !Equality.areEqual(selected.getName(), choice.getName())) {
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

  /**
   * Takes the preferences of the game's configuration it was given (a GameConfig) and the choice
   * kept there by an earlier run, if it is still an option. Returns this store.
   */
  public SelectionStore<T> load() {
    this.preferences = ((GameConfig) config).preferences;
    String name = preferences.getString(preferenceKey(), null);
    for (T option : allOptions()) {
      if (option.getName().equals(name)) {
        selected = option;
      }
    }
    return this;
  }

  public abstract void onSave(T choice);

  public abstract Event createEvent();

  public abstract List<T> allOptions();

  public abstract String preferenceKey();

  public abstract String label();
}
