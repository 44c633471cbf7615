/*
 * Builds the profile page. It shows a top row of navigation buttons, the player's name, level,
 * experience and balance, and, in two-player mode only, one avatar button per player slot. The
 * constructor creates every widget once and then calls resize, which clears the table and lays the
 * same widgets out again for the given dimensions. A subscription on the event bus calls
 * refreshAvatars whenever a PLAYER_AVATAR_CHANGED event arrives, and that method reloads the
 * avatar textures from the options stored per slot. The avatar fields are null outside two-player
 * mode, so resize and refreshAvatars check the mode before touching them.
 */
package app.menu;

import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.ProgressBar;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.utils.Align;
import com.google.auto.factory.AutoFactory;
import com.google.auto.factory.Provided;

import style.Icons;
import predicates.EventPredicate;
import logging.Logger;
import logging.LoggerFactory;
import app.game.di.ChangeScreenAction;
import app.game.di.NavigateAction;
import app.game.di.OpenMenuAction;
import app.tasks.DispatchTask;
import app.tasks.GameMode;
import events.Event;
import events.EventBus;
import db.EventType;
import db.Listeners;
import widgets.WidgetFactory;
import navigation.Navigator;
import store.Store;
import avatars.AvatarLoader;
import ui.ActionButton;
import controls.AvatarButton;
import ui.ButtonGroup;
import layout.LayoutHelper;
import geometry.Dimensions;
import assets.Assets;
import players.PlayerSlot;
import text.Fonts;
import text.LocaleBundle;

import ranks.RankTable;
import saves.PlayerProfile;

import java.util.ArrayList;
import java.util.List;

@AutoFactory
public class ProfileScreen extends BaseScreen{

	public final Logger logger;
	public final WidgetFactory uiFactory;
	//player's avatars
	public final AvatarButton player1Avatar, player2Avatar, aiAvatar;
	public final AvatarLoader avatarLoader;
	//labels for achivement progression
	public final Label nameLabel, levelLabel, expLabel, balanceLabel;
	public final AssetManager assets;
	//the chosen avatar of each player slot
	public final AvatarSource playerStore;
	public final LocaleBundle localeBundle;
	/**
	 * Fixed at construction. It decides both whether the avatar buttons are created and whether
	 * they are laid out.
	 */
	public final GameMode playMode;
	public final PurchaseController settingsStore;
	public final MainMenuScreen.CallbackFlag gameSettings;
	public final ProgressBar balanceBar;
	//the list of buttons displayed on top.
	public final List<Actor> rows;
	/** The player's name and scores, and the ranks the rating points give. */
	public final PlayerProfile profile = new PlayerProfile("You");
	public final RankTable ranks = new RankTable();

	/**
	 * Every widget is built before the first resize, because resize only arranges widgets that
	 * already exist. The subscription is made last, so refreshAvatars can fire only once every
	 * field is set.
	 */
	public ProfileScreen(@Provided LoggerFactory logFactory, @Provided WidgetFactory uiFactory,
								@Provided AvatarLoader avatarLoader, @Provided EventBus<Event> events,
								@Provided LocaleBundle localeBundle, @Provided PurchaseController settings,
								@Provided Store store, @Provided GameMode playMode,
								@Provided AvatarSource players, @Provided MainMenuScreen.CallbackFlag gameSettings,
								@Provided AssetManager assets, Navigator navigator, Dimensions dim) {
		this.assets = assets;
		this.logger = logFactory.getLogger(ProfileScreen.class);
		this.avatarLoader = avatarLoader;
		this.localeBundle = localeBundle;
		this.settingsStore = settings;
		this.gameSettings = gameSettings;
		this.playerStore = players;
		ActionButton profileButton = uiFactory.createActionButton(Icons.icon(2),
																												new NavigateAction(navigator, 5));
		//the profile button is shown highlighted on this page
		profileButton.state.highlighted = true;
		this.uiFactory = uiFactory;
		// When the store reports itself available, the color-scheme button is a toggle that
		// dispatches task 9 on this screen. Otherwise it is a plain button whose callback carries
		// 7.
		ActionButton colorSchemeButton = store.isAvailable()
																									 ? uiFactory.toggleButton(Icons.icon(11),
					new DispatchTask(this, 9))
																									 : uiFactory.createActionButton(Icons.icon(11),
					new androidx.activity.IndexedCallback(this, 7));

		ActionButton settingsButton = uiFactory.createActionButton(Icons.icon(31),
																												 new ChangeScreenAction(navigator, 6));

		// The order of additions sets the order of the top row: profile, color scheme, settings,
		// then a button that opens a menu.
		this.rows = new ArrayList<Actor>();
		//the buttons shown on top of the page
		rows.add(profileButton);
		rows.add(colorSchemeButton);
		rows.add(settingsButton);
		rows.add(uiFactory.createActionButton(Icons.icon(4),
																		new OpenMenuAction(navigator, 5)));

		// Starts as "You", the same name the profile field is created with.
		this.nameLabel = uiFactory.label("You", uiFactory.styles.nameStyle());

		Fonts fonts = Fonts.L1;

		// Initial texts for level and experience. Nothing in this class changes them afterwards.
		this.levelLabel = uiFactory.label("Pupil", uiFactory.styles.bodyStyle());
		this.expLabel = uiFactory.label("0/100", uiFactory.styles.bodyStyle());
		this.playMode = playMode;
		// The avatar buttons exist only in two-player mode. The else branch leaves them null, and
		// resize and refreshAvatars rely on the same mode check to avoid them.
		if(playMode==GameMode.TWO_PLAYER) {
			// Each avatar button starts with a fixed bundled texture. When clicked, it asks the
			// navigator to select its player slot.
			this.player1Avatar = uiFactory.avatarButton(Assets.load(logger, assets, "humanAvatar.png", Texture.class),
					new Runnable() {
						@Override
						public void run() {
							navigator.selectPlayer(PlayerSlot.PLAYER_1);
						}
					});

			this.player2Avatar = uiFactory.avatarButton(Assets.load(logger, assets, "humanAvatar2.png", Texture.class),
					new Runnable() {
						@Override
						public void run() {
							navigator.selectPlayer(PlayerSlot.PLAYER_2);
						}
					});
			this.aiAvatar = uiFactory.avatarButton(Assets.load(logger, assets, "AIAvatar1.png", Texture.class),
					new Runnable() {
						@Override
						public void run() {
							navigator.selectPlayer(PlayerSlot.COMPUTER);
						}
					});
		}else{
			player1Avatar = null;
			player2Avatar = null;
			aiAvatar = null;
		}
		// A horizontal bar from 0 to 100 with step 0.2. It starts at the midpoint, 50.
		this.balanceBar = new ProgressBar(0f, 100f, 0.2f, false, uiFactory.progressStyle);
		this.balanceBar.setValue(50);
		this.balanceLabel = uiFactory.label("0", uiFactory.styles.bodyStyle());
		// Called once here so the layout exists before the screen is shown. Every widget it places
		// must already be assigned above this call.
		resize(dim);

		//refresh the avatars once an avatar is changed:
		//subscribe to events of type PLAYER_AVATAR_CHANGED, then refreshAvatars
		events.subscribe(Listeners.onEvent(new EventPredicate() {
			// apply and test both report whether the event's type is PLAYER_AVATAR_CHANGED, so the
			// filter behaves the same whichever method the listener calls.
			@Override public boolean apply(Object event) {
				return ((Event) event).getType() == EventType.PLAYER_AVATAR_CHANGED;
			}

			@Override public boolean test(Object event) {
				return apply(event);
			}
		}, new Runnable() {
			@Override public void run() {
				refreshAvatars();
			}
		}));

	}

	@Override
	public void resize (Dimensions dim) {
		// clearChildren drops the previous cells first. Without it, each resize would append a
		// second copy of every row.
		validate();
		clearChildren();

		// The button row spans the full given width at height 150, and it is registered with
		// ButtonGroup again on each resize.
		Table buttons = LayoutHelper.buildTable(dim.width, 150, rows);
		ButtonGroup.register(rows, true);
		add(buttons).prefWidth(dim.width).top().colspan(2);
		row();
		add(nameLabel).colspan(2);
		// The rest is a two-column grid. Captions sit at preferred width 300 on the left, and
		// values expand and align left in the right column.
		row().padTop(50f);
		add(uiFactory.label("Level: ", uiFactory.styles.bodyStyle())).prefWidth(300).padLeft(2);
		add(levelLabel).expandX().align(Align.left);
		levelLabel.setAlignment(Align.left);
		row().padTop(2);
		add(uiFactory.label("EXP: ", uiFactory.styles.bodyStyle())).prefWidth(300).padLeft(2);
		add(expLabel).expandX().align(Align.left);
		expLabel.setAlignment(Align.left);
		row().padTop(2);
		// The bar spans both columns with a preferred size of 600 by 100.
		add(balanceBar).colspan(2).prefHeight(100).prefWidth(600);
		row().padTop(2);
		add(uiFactory.label("Balance: ", uiFactory.styles.bodyStyle())).prefWidth(300).padLeft(2);
		add(balanceLabel).expandX().align(Align.left);
		balanceLabel.setAlignment(Align.left);
		row().padTop(2);
		// This check is the same as the one in the constructor. Without it, the null avatar fields
		// would throw here in other modes.
		if(playMode==GameMode.TWO_PLAYER){
			add(uiFactory.label("P1's Avatar: ", uiFactory.styles.bodyStyle())).maxHeight(140).prefWidth(300).padLeft(2);
			// Each avatar is sized 140 by 140 to match the 140 maximum height of its row.
			player1Avatar.setSize(140,140);
			add(player1Avatar).align(Align.left).maxHeight(140);
			row().maxHeight(140).padTop(2);
			add(uiFactory.label("P2's Avatar: ", uiFactory.styles.bodyStyle())).maxHeight(140).prefWidth(300).padLeft(2);
			player2Avatar.setSize(140,140);
			add(player2Avatar).align(Align.left).maxHeight(140);
			row().maxHeight(140).padTop(2);
			add(uiFactory.label("AI's Avatar: ", uiFactory.styles.bodyStyle())).maxHeight(140).prefWidth(300).padLeft(2);
			aiAvatar.setSize(140,140);
			add(aiAvatar).align(Align.left).maxHeight(140);
			row().maxHeight(140).padTop(2);
		}
		//bottom pad
		add(new Actor()).expand().padBottom(5);
	}

	/**
	 * Builds each texture name from the label of the option chosen for that slot. The human slots
	 * add ".png" and the computer slot adds "1.png", so a label X gives X.png for the players and
	 * X1.png for the AI. Every slot must have an entry in slots. Outside two-player mode the
	 * method does nothing.
	 */
	public final void refreshAvatars(){
		if(playMode==GameMode.TWO_PLAYER) {

			uiFactory.setAvatar(player1Avatar,
					Assets.load(logger, assets, this.playerStore.slots.get(PlayerSlot.PLAYER_1).option.label + ".png", Texture.class), null);


			uiFactory.setAvatar(player2Avatar,
					Assets.load(logger, assets, this.playerStore.slots.get(PlayerSlot.PLAYER_2).option.label + ".png", Texture.class), null);
			uiFactory.setAvatar(aiAvatar,
					Assets.load(logger, assets, this.playerStore.slots.get(PlayerSlot.COMPUTER).option.label + "1.png", Texture.class), null);
		}
	}
	/**
	 * Not dismissible, so pushing a non-dialog screen over it fades it fully to alpha 0.
	 */
	@Override public boolean isDismissible () {
		return false;
	}

	@Override public String getTitle () {
		return "Profile Page";
	}

	@Override public void onHide () {

	}
}
