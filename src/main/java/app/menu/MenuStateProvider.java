/*
 * Provider that builds a new MenuState on every get(). Holder keeps one shared provider instance.
 */
package app.menu;

import inject.Provider;

public final class MenuStateProvider implements Provider {
  @Override
  public Object get() {
    return new MenuState();  }

  public static final class Holder {
    public static final MenuStateProvider INSTANCE = new MenuStateProvider();
  }
}
