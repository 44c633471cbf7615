/*
 * Immutable holder for one int value set at construction.
 */
package app.menu;

public final class IndexHolder {
   public final int value;

   public IndexHolder(final int value) {
      this.value = value;
   }
}
