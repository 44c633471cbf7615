/*
 * Returns one delegate value, cast by index to one of five types and null-checked, or in the
 * default case an IndexHolder. The module is checked for null in every case but not otherwise
 * used.
 */
package app.landazo.di;

import com.rensalix.serializable.settings.DefaultAIDifficultyRenderingConfigurator;

import java.util.Objects;

import app.menu.IndexHolder;
import app.landazo.ai.LandazoMoveRules;
import app.options.OptionsModel;
import app.rules.RuleSet;
import store.Store;

public final class ConfiguratorProvider implements ue.a_2 {
   public final PieceAssetFactory module;

   public final ue.a_2 provider;

   /**
    * Indices 0 to 4 pick a cast type; any other value, negatives included, takes the default case.
    */
   public final int index;

   public ConfiguratorProvider(PieceAssetFactory module, ue.a_2 provider, int index) {
      this.index = index;
      this.module = module;
      this.provider = provider;
   }

   @java.lang.Override
   public java.lang.Object get() {
      switch (index) {
         // Cases 0 to 4 share one shape: call the delegate, cast, check the module, then reject a
         // null result with the @Provides message.
         case 0: 
            DefaultAIDifficultyRenderingConfigurator configurator =  (DefaultAIDifficultyRenderingConfigurator)provider.get();
            Objects.requireNonNull(module);
            return Objects.requireNonNull(configurator, "Cannot return null from a non-@Nullable @Provides method");
         case 1:
            LandazoGame game =  (LandazoGame)provider.get();
            Objects.requireNonNull(module);
            return Objects.requireNonNull(game, "Cannot return null from a non-@Nullable @Provides method");
         case 2:
            OptionsModel optionsModel =  (OptionsModel)provider.get();
            Objects.requireNonNull(module);
            return Objects.requireNonNull(optionsModel, "Cannot return null from a non-@Nullable @Provides method");
         case 3:
            LandazoMoveRules engine =  (LandazoMoveRules)provider.get();
            Objects.requireNonNull(module);
            return Objects.requireNonNull(engine, "Cannot return null from a non-@Nullable @Provides method");
         case 4:
            RuleSet ruleSet =  (RuleSet)provider.get();
            Objects.requireNonNull(module);
            return Objects.requireNonNull(ruleSet, "Cannot return null from a non-@Nullable @Provides method");
         default:
            // The delegate is still called and its value cast to Store, so a non-Store result
            // throws ClassCastException before the IndexHolder(2) is built.
            Store store =  (Store)provider.get();
            Objects.requireNonNull(module);
            return new IndexHolder(2);
      }
   }
}
