/*
 * Returns a default chosen by index: Bounds(0), one-player game settings, or a list of every AI
 * difficulty.
 */
package app.landazo.di;

import com.rensalix.serializable.settings.AIDifficulty;
import com.rensalix.serializable.settings.TimeConstraints;
import com.rensalix.serializable.settings.TwoPlayerBoardGameSettings;
import com.rensalix.serializable.side.GameSide;

import java.util.Arrays;
import java.util.Objects;

import app.menu.Bounds;
import app.settings.AiLevelList;

public final class SettingsProvider implements ue.a_2 {
   public final PieceAssetFactory module;

   public final int index;

   public SettingsProvider(PieceAssetFactory module, int index) {
      this.index = index;
      this.module = module;
   }

   @java.lang.Override
   public java.lang.Object get() {

      switch (index) {
         case 0:
            Objects.requireNonNull(module);
            return new Bounds(0);
         case 1:
            Objects.requireNonNull(module);
            // One player on GameSide.FIRST at MEDIUM difficulty with TIME_10; the result is then
            // null-checked like a delegate value.
            TwoPlayerBoardGameSettings settings = TwoPlayerBoardGameSettings.onePlayer(GameSide.FIRST,
                    AIDifficulty.MEDIUM, TimeConstraints.TIME_10);
            return Objects.requireNonNull(settings, "Cannot return null from a non-@Nullable @Provides method");
         default:
            Objects.requireNonNull(module);
            // values() gives every AIDifficulty constant in declaration order, and any index other
            // than 0 or 1 lands here.
            return new AiLevelList(Arrays.asList(AIDifficulty.values()));
      }
   }
}
