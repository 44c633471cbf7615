/*
 * Supplies MainMenuFactory objects by holding the same twenty-two providers the factory takes and
 * handing them over on each get call. Nothing is resolved here: the providers pass through
 * untouched, so services are obtained only when a factory's create runs.
 */
package app.menu;

import com.badlogic.gdx.pay.PurchaseManager;
import app.game.Edition;
import app.tasks.GameMode;
import board.screen.RewardFlag;
import board.screen.StoreFlag;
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

public final class MainMenuFactoryProvider implements Provider<MainMenuFactory> {
  /**
   * Fields mirror MainMenuFactory's constructor parameters one for one, in the same order.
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

  public MainMenuFactoryProvider(Provider<Localizer> localizer, Provider<WidgetFactory> uiFactory,
      Provider<Store> platform, Provider<ScreenRouter> navigator, Provider<GameMode> mode,
      Provider<Edition> license, Provider<LoggerFactory> logFactory,
      Provider<MainMenuScreen.ExtraFlag> extraFlag, Provider<RewardFlag> rewardFlag,
      Provider<MainMenuScreen.OptionalFeature> optionalFeature,
      Provider<MainMenuScreen.CallbackFlag> callbackFlag,
      Provider<PurchaseController> gameSettings, Provider<SavedGames> savedGames,
      Provider<IndexHolder> options, Provider<BillingService> billing,
      Provider<IapStatus> iapStatus, Provider<EventBus<Event>> events,
      Provider<Billing> ownership, Provider<PurchaseManager> purchases,
      Provider<CloudSync> cloudSync, Provider<Locale> locale, Provider<StoreFlag> storeFlag) {
    // Stores providers without null checks. A null here surfaces only when get builds a factory,
    // whose constructor throws with that provider's index.
    this.localizer = localizer;
    this.uiFactory = uiFactory;
    this.platform = platform;
    this.navigator = navigator;
    this.mode = mode;
    this.license = license;
    this.logFactory = logFactory;
    this.extraFlag = extraFlag;
    this.rewardFlag = rewardFlag;
    this.optionalFeature = optionalFeature;
    this.callbackFlag = callbackFlag;
    this.gameSettings = gameSettings;
    this.savedGames = savedGames;
    this.options = options;
    this.billing = billing;
    this.iapStatus = iapStatus;
    this.events = events;
    this.ownership = ownership;
    this.purchases = purchases;
    this.cloudSync = cloudSync;
    this.locale = locale;
    this.storeFlag = storeFlag;
  }

  @Override
  public MainMenuFactory get() {
    // Builds a new factory on every call instead of caching one, so callers get distinct factory
    // objects that share the same providers. Argument order must match MainMenuFactory's
    // constructor.
    return new MainMenuFactory(localizer, uiFactory, platform, navigator, mode, license, logFactory, extraFlag, rewardFlag, optionalFeature, callbackFlag, gameSettings, savedGames, options, billing, iapStatus, events, ownership, purchases, cloudSync, locale, storeFlag);
  }
}
