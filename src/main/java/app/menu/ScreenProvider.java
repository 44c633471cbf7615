/*
 * Provider that builds one of two selection screens from eight injected providers, chosen by kind.
 * Each get() asks every provider again and returns a new screen. The last two providers mean
 * different things per kind: piece-set options and a PieceSetHandler for kind 0, a theme list and
 * a TextureConfig otherwise. They must be wired to match the kind, or the casts in get() fail.
 */
package app.menu;

import app.game.TutorialConfig;
import pieces.PieceSetHandler;
import events.EventBus;
import textures.TextureConfig;
import inject.Provider;
import holder.Holder;
import platform.Billing;
import platform.DeviceInfo;

public final class ScreenProvider implements Provider {

	/**
	 * 0 selects the piece-set screen. Every other value, negatives included, falls to the theme
	 * chooser.
	 */
	public final int kind;
	public final Provider navigatorProvider, gameEventsProvider, tutorialsProvider, eventsProvider, billingProvider, purchasesProvider, optionsProvider, handlerProvider;

	public ScreenProvider(Provider navigatorProvider, Provider gameEventsProvider, Provider tutorialsProvider, Provider eventsProvider,
Provider billingProvider, Provider purchasesProvider, Provider optionsProvider,
												Provider handlerProvider, int kind) {

		this.kind = kind;
		this.navigatorProvider = navigatorProvider;
		this.gameEventsProvider = gameEventsProvider;
		this.tutorialsProvider = tutorialsProvider;
		this.eventsProvider = eventsProvider;
		this.billingProvider = billingProvider;
		this.purchasesProvider = purchasesProvider;
		this.optionsProvider = optionsProvider;
		this.handlerProvider = handlerProvider;
	}

	@Override public Object get() {
		switch(kind){
			case 0: {
				// The casts are not checked at compile time. A provider that returns the wrong
				// type fails here with a ClassCastException.
				Holder navigator = (Holder) navigatorProvider.get();
				EventBus gameEvents = (EventBus) gameEventsProvider.get();
				TutorialConfig tutorials = (TutorialConfig) tutorialsProvider.get();
				EventBus events = (EventBus) eventsProvider.get();
				Billing billing = (Billing) billingProvider.get();
				DeviceInfo purchases = (DeviceInfo) purchasesProvider.get();
				PieceSets pieceSets = (PieceSets) optionsProvider.get();
				PieceSetHandler pieceSetHandler = (PieceSetHandler) handlerProvider.get();
				return new BoardPieceSetScreen(navigator, gameEvents, tutorials, events, billing, purchases, pieceSets, pieceSetHandler);
			}
			default: {
				Holder navigator = (Holder) navigatorProvider.get();
				EventBus gameEvents = (EventBus) gameEventsProvider.get();
				TutorialConfig tutorials = (TutorialConfig) tutorialsProvider.get();
				EventBus events = (EventBus) eventsProvider.get();
				Billing billing = (Billing) billingProvider.get();
				DeviceInfo purchases = (DeviceInfo) purchasesProvider.get();
				ChooserItemList themes = (ChooserItemList) optionsProvider.get();
				// In this branch handlerProvider must supply a TextureConfig.
				TextureConfig textureConfig = (TextureConfig) handlerProvider.get();
				return new BoardThemeChooser(navigator, gameEvents, tutorials, events, billing, purchases, themes, textureConfig);
			}
		}
	}
}
