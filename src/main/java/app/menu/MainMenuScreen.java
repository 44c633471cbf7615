/*
 * Builds the in-game main menu panel from injected store, billing, save and feature-flag objects
 * plus the caller's navigator and size. The constructor creates the fixed buttons and up to three
 * optional ones, choosing each by platform and flags, then lays the panel out through MenuLayout.
 * resize repeats that layout at a new width. getContent, getItems and getFooter build fresh button
 * lists or action items on every call. They decide what to show from store, edition, entitlement
 * and restore state, and register button lists with ButtonGroup.
 */
package app.menu;

import style.Icons;
import app.game.Edition;
import app.tasks.EventKind;
import app.tasks.GameMode;
import board.screen.RewardFlag;
import board.screen.StoreFlag;
import com.badlogic.gdx.pay.PurchaseManager;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.scenes.scene2d.ui.TextButton;
import com.google.auto.factory.AutoFactory;
import com.google.auto.factory.Provided;

import geometry.Dimensions;
import platform.Billing;
import events.Event;
import events.EventBus;
import eventbus.EventFactory;
import i18n.Localizer;
import iap.IapStatus;
import layout.LayoutHelper;
import logging.Logger;
import logging.LoggerFactory;
import navigation.Navigator;
import navigation.ScreenRouter;
import payments.BillingService;
import store.Store;
import saves.SavedGames;
import app.text.Strings;
import ui.ActionButton;
import ui.ButtonGroup;
import widgets.WidgetFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

@AutoFactory
public class MainMenuScreen extends BaseScreen implements PanelView {

	public final Navigator game;
	public final Billing entitlements;
	public final Localizer localizer;
	public final BillingService billing;
	public final GameMode mode;
	public final ExtraFlag extraFlag;
	public final RewardFlag rewardFlag;
	public final ScreenRouter navigator;
	public final Store platform;
	public final IapStatus iapStatus;
	public final SavedGames savedGames;
	public final OptionalFeature optionalFeature;
	public final WidgetFactory uiFactory;
	public final Logger log;
	public final PurchaseManager purchases;
	public final Edition license;
	public final CallbackFlag callbackFlag;
	public final Locale locale;
	public final StoreFlag restricted;
	public final EventBus<Event> events;
	public final TextButton bottomButton;
	/** Turns the sound off and on; the play screen sets its label. */
	public final TextButton muteButton;

	/**
	 * Each optional button is null when its condition fails; getContent and getFooter test for
	 * that before adding it.
	 */
	public final ActionButton firstOptionalButton;
	public final ActionButton secondOptionalButton;
	public final ActionButton thirdOptionalButton;

	/**
	 * Read by getContent and getFooter when building tables; it is updated in the same expression
	 * that passes the width to MenuLayout.
	 */
	public float width;

	public static final int DEFAULT_MODE = 0;

	public MainMenuScreen(
			@Provided Localizer localizer,
			@Provided WidgetFactory uiFactory,
			@Provided Store platform,
			@Provided ScreenRouter navigator,
			@Provided GameMode mode,
			@Provided Edition license,
			@Provided LoggerFactory logFactory,
			@Provided ExtraFlag extraFlag,
			@Provided RewardFlag rewardFlag,
			@Provided OptionalFeature optionalFeature,
			@Provided CallbackFlag callbackFlag,
			@Provided PurchaseController purchaseController,
			@Provided SavedGames savedGames,
			@Provided IndexHolder indexHolder,
			@Provided BillingService billing,
			@Provided IapStatus iapStatus,
			@Provided EventBus<Event> events,
			@Provided Billing entitlements,
			@Provided PurchaseManager purchases,
			@Provided Locale locale,
			@Provided StoreFlag restricted,
			Navigator game,
			Dimensions dimensions) {
		this.license = license;
		this.optionalFeature = optionalFeature;
		this.savedGames = savedGames;
		this.callbackFlag = callbackFlag;
		this.uiFactory = uiFactory;
		this.restricted = restricted;
		this.log = logFactory.getLogger(MainMenuScreen.class);
		this.rewardFlag = rewardFlag;
		this.game = game;
		this.localizer = localizer;
		this.mode = mode;
		this.extraFlag = extraFlag;
		this.platform = platform;
		this.navigator = navigator;
		this.iapStatus = iapStatus;
		this.events = events;
		this.purchases = purchases;
		// The back and mute buttons are created once here and reused by every getContent call.
		this.bottomButton = uiFactory.createButton(Strings.get(16), game::back);
		this.muteButton = uiFactory.createButton(Icons.icon(16), game::toggleMute);
		this.entitlements = entitlements;
		this.billing = billing;
		this.width = dimensions.width;
		this.locale = locale;
		// The first optional button exists only when the callback flag is on, entitlements are
		// unsupported, and the store is not Amazon. Mobile stores get a store-purchase request;
		// other stores run the flag's own action.
		if (callbackFlag.enabled && !entitlements.isSupported() && platform != Store.AMAZON) {
			if (platform.isMobile()) {
				firstOptionalButton = uiFactory.createActionButton(Strings.get(11), () -> platform.requestStorePurchase());
			} else {
				firstOptionalButton = uiFactory.createButton(Strings.get(11), () -> callbackFlag.action.run());
			}
		} else {
			firstOptionalButton = null;
		}
		// Non-null exactly when optionalFeature.enabled, which is also the test getFooter uses
		// before adding it.
		if (optionalFeature.enabled) {
			secondOptionalButton = uiFactory.createButton(Strings.get(29), () -> purchaseController.dismiss());
		} else {
			secondOptionalButton = null;
		}
		// Built only when the injected index equals 3; its action calls this screen's remove().
		if (indexHolder.value == 3) {
			thirdOptionalButton = uiFactory.createButton(Strings.get(46), () -> remove());
		} else {
			thirdOptionalButton = null;
		}
		// All fields are assigned before layout, since MenuLayout receives this screen twice and
		// may read any of them.
		validate();
		MenuLayout.fillMenu(this, this, width = dimensions.width, uiFactory);
	}

	@Override
	public String getTitle() {
		return "Menu";
	}

	@Override
	public String getHeading() {
		return null;
	}

	@Override
	public Table getContent() {
		// Resume is created fresh on each call and marked highlighted, so it is the first and
		// emphasised entry. The order is then the first optional button, quit, the third optional
		// button, mute, and back.
		ActionButton firstButton = uiFactory.createButton(Strings.get(4), game::resume);
		firstButton.state.highlighted = true;
		List<Button> buttons = new ArrayList<>();
		buttons.add(firstButton);
		if (firstOptionalButton != null) {
			buttons.add(firstOptionalButton);
		}
		// Quit is left out on embedded platforms.
		if (!platform.isEmbedded()) {
			buttons.add(uiFactory.createButton(Strings.get(31), game::quit));
		}
		if (thirdOptionalButton != null) {
			buttons.add(thirdOptionalButton);
		}
		buttons.add(muteButton);
		buttons.add(bottomButton);
		Table peer = LayoutHelper.buildTable(width, 150, buttons);
		// Registering the whole list links these buttons as one focus group.
		ButtonGroup.register(buttons, true);
		return peer;
	}

	@Override
	public List<ActionItem> getItems() {
		List<ActionItem> items = new ArrayList<>();
		GameMode resolvedMode = mode;
		// New Game is hidden only in one-player mode with exactly one saved game; with 0 or 2
		// saves, or in another mode, it is shown.
		if (resolvedMode != GameMode.ONE_PLAYER || savedGames.games.size() != 1) {
			String newGame = localizer.get("board_common", "New Game");
			items.add(new ActionItem(newGame, () -> game.startNewGame()));
		}
		String saveGame = localizer.get("board_common", "Save Game");
		// Save and Load share one rule: both are hidden only when the restricted store flag is on
		// and entitlements are supported.
		if (!restricted.isEnabled() || !entitlements.isSupported()) {
			items.add(new ActionItem(saveGame, game::showSaveGame));
		}
		if (!restricted.isEnabled() || !entitlements.isSupported()) {
			String loadGame = localizer.get("board_common", "Load Game");
			items.add(new ActionItem(loadGame, game::showLoadGame));
		}
		// Restore IAPs appears only on iOS, with billing available and purchases not yet restored.
		if (platform == Store.IOS && billing.isAvailable() && !iapStatus.isRestored()) {
			String restoreIaps = localizer.get("board_common", "Restore IAPs");
			items.add(new ActionItem(restoreIaps, () -> purchases.purchaseRestore()));
		}
		RewardFlag rewardFlag = this.rewardFlag;
		if (rewardFlag.enabled) {
			// The reward flag's numeric label id is turned into a string and used as the
			// localisation key.
			String rewardMenuTitle = localizer.get("board_common", String.valueOf(rewardFlag.labelId));
			items.add(new ActionItem(rewardMenuTitle, game::showRewards));
		}
		// Added unless the store is OSX on a non-paid edition; for a paid edition it is always
		// added.
		if (license == Edition.PAID || platform != Store.OSX) {
			String lastItemTitle = localizer.get("board_common", Strings.get(38));
			items.add(new ActionItem(lastItemTitle, game::openStorePage, true));
		}
		return items;
	}

	@Override
	public Table getFooter() {
		List<Button> footer = new ArrayList<>();
		footer.add(uiFactory.createActionButton(Strings.get(35), () -> navigator.showSettings()));
		// The purchase button shows on Google or Google Instant without entitlement support, and
		// on iOS regardless of entitlements.
		if (((platform == Store.GOOGLE || platform == Store.GOOGLE_INSTANT) && !entitlements.isSupported()) || platform == Store.IOS) {
			footer.add(uiFactory.createActionButton(Strings.get(1), () -> platform.requestStorePurchase()));
		}
		if (optionalFeature.enabled) {
			footer.add(secondOptionalButton);
		}
		if (billing.isAvailable() && !iapStatus.isRestored()) {
			ActionButton billingButton = uiFactory.createActionButton(Strings.get(7), () -> purchases.purchaseRestore());
			// Posts an UPDATE event whose action removes this restore button, so it can disappear
			// once that event is handled, even though it is added to the footer below.
			events.post(EventFactory.create(EventKind.UPDATE, () -> billingButton.remove()));
			footer.add(billingButton);
		}
		Button navigatorButton = uiFactory.createActionButton(Strings.get(15), navigator::open);
		// The navigator button is always created but only added when entitlements are unsupported.
		if (!entitlements.isSupported()) {
			footer.add(navigatorButton);
		}
		var peer = LayoutHelper.buildTable(width, 150, footer);
		ButtonGroup.register(footer, true);
		return peer;
	}

	@Override
	public void onHide() {}

	@Override
	public boolean isDismissible() {
		return false;
	}

	@Override
	public void resize(Dimensions dimensions) {
		validate();
		// Revalidates first, then relayouts at the new width, storing it so later content and
		// footer builds match.
		MenuLayout.fillMenu(this, this, width = dimensions.width, uiFactory);
	}

	/**
	 * Holds only whether the second optional button is built and shown.
	 */
	public static final class OptionalFeature {

		public final boolean enabled;

		public OptionalFeature(boolean enabled) {
			this.enabled = enabled;
		}

	}

	/**
	 * enabled gates the first optional button; action is what that button runs on non-mobile
	 * stores.
	 */
	public static final class CallbackFlag {

		public final boolean enabled;
		public final Runnable action;

		/**
		 * @param enabled Whether the item is enabled.
		 * @param action The callback to invoke.
		 */
		public CallbackFlag(boolean enabled, Runnable action) {
			this.enabled = enabled;
			this.action = action;
		}

	}

	public static final class MenuFlag {

		public final boolean enabled;

		public MenuFlag(boolean enabled) {
			this.enabled = enabled;
		}

	}

	public static class ExtraFlag {

		public final boolean enabled;

		public ExtraFlag(boolean enabled) {
			this.enabled = enabled;
		}

	}

}
