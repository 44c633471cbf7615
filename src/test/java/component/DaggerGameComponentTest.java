/*
 * Checks the dependency graph. The first test builds the component by hand from the same module
 * list the launcher passes and checks that the game is one instance under two bindings, that the
 * free edition and the Google store are bound, and that the match is shared through the timer ref.
 * The second test starts the real launcher through LauncherTest and checks that each provider in a
 * delegate cycle returns one non-null instance on repeated calls.
 */
package component;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.badlogic.gdx.pay.android.googlebilling.PurchaseManagerGoogleBilling;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DaggerGameComponentTest {

    @Test
    public void theLaunchersModulesBuildTheAppOnceWithItsStoreAndMatch() {
        // create() alone gives a live Activity context, which is all the billing manager and
        // AndroidModule need here.
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        DaggerGameComponent component = new DaggerGameComponent(
                new AndroidModule(activity, new PurchaseManagerGoogleBilling(activity)), new core.CoreModule(),
                new ui.UiModule(), new app.landazo.di.PieceAssetFactory(), new app.component.ModuleHolder(),
                new engine.EngineModule(), new factory.PlaceholderModule(), new services.ServiceModule(),
                new di.BoardModule(), new app.landazo.di.AppModule(), new settings.SettingsModule(12),
                new features.GameFeature(), new storage.StorageModule(), new config.ConfigModule(),
                new app.menu.ProductHolder(), null);
        assertTrue(component.gameProvider.get() instanceof application.BoardGameApp);
        // The same object from both providers shows the game is bound once and shared under both
        // keys.
        assertSame(component.gameProvider.get(), component.applicationAdapterProvider.get());
        assertSame(store.Store.GOOGLE, component.preferencesProvider.get());
        assertSame(app.game.Edition.FREE, component.editionProvider.get());
        // The match sits in the timer ref, where the game bindings find it.
        assertSame(((holder.Holder<?>) component.timerRefProvider.get()).get(), component.gameLoopProvider.get());
    }

    @Test
    public void theDelegateCyclesResolveOnceTheAppRuns() {
        // launch() waits past the splash, so every cycle has been wired before the providers are
        // asked.
        DaggerGameComponent component = (DaggerGameComponent) com.rensalix.LauncherTest.launch().get().ctx.component;
        for (ue.a_2<?> cycle : java.util.Arrays.<ue.a_2<?>>asList(component.moveQueueProvider,
                component.gameDirectorProvider, component.screenManagerProvider, component.selectionControllerProvider,
                component.moveSuggesterProvider, component.animatorProvider)) {
            // Two calls returning the same instance show that the provider caches what it builds.
            assertSame(cycle.get(), cycle.get());
            assertTrue(cycle.get() != null);
        }
    }
}
