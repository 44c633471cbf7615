/*
 * Gives a new IdentityTransform on each get(). The holder class keeps one shared provider, created
 * when that holder class is first used.
 */
package app.menu;

import inject.Provider;

public final class IdentityTransformProvider implements Provider {
  @Override
  public Object get() {
    return new IdentityTransform();
  }

  public static final class IdentityTransformHolder {
    public static final IdentityTransformProvider instance = new IdentityTransformProvider();
  }
}
