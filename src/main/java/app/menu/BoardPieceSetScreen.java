package app.menu;

import app.game.TutorialConfig;
import pieces.PieceSetHandler;
import events.Event;
import events.EventBus;
import events.Event;
import db.IntEvent;
import navigation.Navigator;
import java.util.List;
import holder.Holder;
import platform.Billing;
import platform.DeviceInfo;

//selection store for the board piece sets: the saved choice is handed to pieceSetHandler.
public class BoardPieceSetScreen extends SelectionStore {
 public final PieceSetHandler pieceSetHandler;//receives the chosen piece set

 public final PieceSets pieceSets ;//holds all available piece sets
	public BoardPieceSetScreen(Holder<Navigator> navigator, EventBus<Event> eventBus, TutorialConfig tutorials,
											EventBus<Event> boardInputEvents, Billing billing, DeviceInfo purchases, PieceSets
													pieceSetOptions, PieceSetHandler pieceSetHandler) {
			super(navigator, eventBus, tutorials, boardInputEvents, billing, purchases);
			this.pieceSets = pieceSetOptions;
			this.pieceSetHandler = pieceSetHandler;
	}

	@Override
	public void onSave(Choice selected) {
		// The cast assumes every option from allOptions() is a PieceSets.PieceSet; any other
		// SelectionItem throws ClassCastException here.
		PieceSets.PieceSet item = (PieceSets.PieceSet) selected;
		pieceSetHandler.select(item.id);
		// navigator.value may be null; the choice has already gone to the handler, and only the
		// step back is skipped.
		Navigator n = (Navigator) navigator.value;
		if (n != null) n.goBack();
	}

	@Override
	public Event createEvent() {
		return new IntEvent(6);
	}
//return the available piece sets options
	 @Override
	 public List<PieceSets.PieceSet> allOptions() {
		 return pieceSets.items;
	 }

//getting the title to show on the screen.
	@Override
	public String label() {
		return pieceSets.title;
	}

	@Override
	public String preferenceKey() {
		return "boardPieceSet";
	}


}
