/*
 * Builds MainMenuScreen objects. It keeps a provider for each injected service and flag; each
 * create call pulls values from them and adds the caller's navigator and size. The constructor
 * rejects any null provider, and create rejects any null provided value or argument. Both throw
 * NullPointerException whose message ends with an index. Constructor indices count constructor
 * parameters, while create indices count the screen constructor's parameters, so one provider can
 * carry different numbers: locale is 21 in the constructor but 20 in create.
 */
package app.menu;

import geometry.Dimensions;
import navigation.Navigator;
import app.game.Edition;
import app.tasks.GameMode;
import board.screen.RewardFlag;
import board.screen.StoreFlag;
import com.badlogic.gdx.pay.PurchaseManager;
import platform.Billing;
import events.Event;
import events.EventBus;
import i18n.Localizer;
import iap.IapStatus;
import inject.Provider;
import logging.LoggerFactory;
import navigation.ScreenRouter;
import payments.BillingService;
import store.Store;
import saves.SavedGames;
import sync.CloudSync;
import widgets.WidgetFactory;

import java.util.Locale;

public final class MainMenuFactory {

  /**
   * Each field holds a provider rather than a value, so every create call asks for a value anew;
   * whether those values are shared across screens depends on the provider.
   */
  public final Provider<Localizer> localizer;

  public final Provider<WidgetFactory> uiFactory;

  public final Provider<Store> platform;

  public final Provider<ScreenRouter> navigator;

  public final Provider<GameMode> mode;

  public final Provider<Edition> license;

  public final Provider<LoggerFactory> logFactory;

  public final Provider<MainMenuScreen.ExtraFlag> extraFlag;

  public final Provider<RewardFlag> rewardFlag;

  public final Provider<MainMenuScreen.OptionalFeature> optionalFeature;

  public final Provider<MainMenuScreen.CallbackFlag> callbackFlag;

  public final Provider<PurchaseController> gameSettings;

  public final Provider<SavedGames> savedGames;

  public final Provider<IndexHolder> options;

  public final Provider<BillingService> billing;

  public final Provider<IapStatus> iapStatus;

  public final Provider<EventBus<Event>> events;

  public final Provider<Billing> ownership;

  public final Provider<PurchaseManager> purchases;

  public final Provider<CloudSync> cloudSync;

  public final Provider<Locale> locale;

  public final Provider<StoreFlag> storeFlag;

  /**
   * Null-checks and stores each provider, numbering them 1 to 22 in parameter order so a failure
   * message points at the position that was null.
   */
  public MainMenuFactory(Provider<Localizer> localizer, Provider<WidgetFactory> uiFactory, Provider<Store> platform, Provider<ScreenRouter> navigator, Provider<GameMode> mode, Provider<Edition> license, Provider<LoggerFactory> logFactory, Provider<MainMenuScreen.ExtraFlag> extraFlag, Provider<RewardFlag> rewardFlag, Provider<MainMenuScreen.OptionalFeature> optionalFeature, Provider<MainMenuScreen.CallbackFlag> callbackFlag, Provider<PurchaseController> gameSettings, Provider<SavedGames> savedGames, Provider<IndexHolder> options, Provider<BillingService> billing, Provider<IapStatus> iapStatus, Provider<EventBus<Event>> events, Provider<Billing> ownership, Provider<PurchaseManager> purchases, Provider<CloudSync> cloudSync, Provider<Locale> locale, Provider<StoreFlag> storeFlag) {
    this.localizer = checkNotNull(localizer, 1);
    this.uiFactory = checkNotNull(uiFactory, 2);
    this.platform = checkNotNull(platform, 3);
    this.navigator = checkNotNull(navigator, 4);
    this.mode = checkNotNull(mode, 5);
    this.license = checkNotNull(license, 6);
    this.logFactory = checkNotNull(logFactory, 7);
    this.extraFlag = checkNotNull(extraFlag, 8);
    this.rewardFlag = checkNotNull(rewardFlag, 9);
    this.optionalFeature = checkNotNull(optionalFeature, 10);
    this.callbackFlag = checkNotNull(callbackFlag, 11);
    this.gameSettings = checkNotNull(gameSettings, 12);
    this.savedGames = checkNotNull(savedGames, 13);
    this.options = checkNotNull(options, 14);
    this.billing = checkNotNull(billing, 15);
    this.iapStatus = checkNotNull(iapStatus, 16);
    this.events = checkNotNull(events, 17);
    this.ownership = checkNotNull(ownership, 18);
    this.purchases = checkNotNull(purchases, 19);
    this.cloudSync = checkNotNull(cloudSync, 20);
    this.locale = checkNotNull(locale, 21);
    this.storeFlag = checkNotNull(storeFlag, 22);
  }

  /**
   * Returns the value unchanged so it can wrap assignments and arguments inline. On null it throws
   * NullPointerException carrying the given index, e.g. index 5 in the constructor means the mode
   * provider was null.
   */
  public static <T> T checkNotNull(T instance, int index) {
    if (instance == null) {
      throw new NullPointerException(
          "@AutoFactory method argument is null but is not marked @Nullable. Argument index: "
              + index);
    }
    return instance;
  }

  /** Makes a MainMenuScreen for the navigator, laid out for the size. */
  public MainMenuScreen create(Navigator game, Dimensions dimensions) {
    // Calls each provider's get once per create, in argument order. If any returns null, the
    // exception is thrown and no screen is built. The caller's navigator and size come last,
    // checked as 22 and 23, matching the last two screen constructor parameters.
    return new MainMenuScreen(
      checkNotNull(localizer.get(), 1),
      checkNotNull(uiFactory.get(), 2),
      checkNotNull(platform.get(), 3),
      checkNotNull(navigator.get(), 4),
      checkNotNull(mode.get(), 5),
      checkNotNull(license.get(), 6),
      checkNotNull(logFactory.get(), 7),
      checkNotNull(extraFlag.get(), 8),
      checkNotNull(rewardFlag.get(), 9),
      checkNotNull(optionalFeature.get(), 10),
      checkNotNull(callbackFlag.get(), 11),
      checkNotNull(gameSettings.get(), 12),
      checkNotNull(savedGames.get(), 13),
      checkNotNull(options.get(), 14),
      checkNotNull(billing.get(), 15),
      checkNotNull(iapStatus.get(), 16),
      checkNotNull(events.get(), 17),
      checkNotNull(ownership.get(), 18),
      checkNotNull(purchases.get(), 19),
      checkNotNull(locale.get(), 20),
      checkNotNull(storeFlag.get(), 21),
      checkNotNull(game, 22),
      checkNotNull(dimensions, 23));
  }
}
