/*
 * Passes BoardPanel.Options through from the injected provider, checking the module and rejecting
 * a null result. The type parameters tie the module and the options to the same piece type, while
 * get() still returns Object.
 */
package factory;

import com.rensalix.serializable.move.PieceMove;

import java.util.Objects;

import inject.Provider;
import app.piece.PieceType;
import render.PieceRenderer;
import screen.BoardPanel;

public final class PanelProvider<
  TYPE extends PieceType,
  MOVE extends PieceMove,
  RENDER extends PieceRenderer> implements Provider {
  public final ProviderModule<TYPE, MOVE, RENDER> module;
  public final Provider<BoardPanel.Options<TYPE>> panelProvider;

  public PanelProvider(
      ProviderModule<TYPE, MOVE, RENDER> module,
      Provider<BoardPanel.Options<TYPE>> panelProvider) {
    this.module = module;
    this.panelProvider = panelProvider;
  }

  @Override
  public Object get() {
    ProviderModule<TYPE, MOVE, RENDER> module = this.module;
    BoardPanel.Options panel = panelProvider.get();
    // The panel provider has already been called by the time a null module is detected here.
    Objects.requireNonNull(module);
    Objects.requireNonNull(panel, "Cannot return null from a non-@Nullable @Provides method");
    return panel;
  }
}
