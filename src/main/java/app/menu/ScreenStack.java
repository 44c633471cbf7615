package app.menu;

import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.utils.viewport.Viewport;

import logging.Logger;
import logging.LoggerFactory;
import board.screen.BaseStage;
import check.Checks;
import routing.Router;
import controls.FocusNeighbors;
import controls.Focusable;
import geometry.Margins;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/*
The `ScreenStack` class manages a stack of screens,
allowing pushing, popping, and registering screens while handling their visibility and focus.

Core Functionality: only the top screen is touchable; the screen below it is faded out
while another screen is shown on top of it.

Focus and Interaction: The class moves the focus between actors,
allowing navigation using directional input.
 */




//Abstract: subclasses register their screens in initScreens().
public abstract class ScreenStack extends BaseStage {
	//A set to track registered screens
	public final Set<BaseScreen> registeredScreens = new HashSet<BaseScreen>();
  //A deque to store visited screens
	public final Deque<BaseScreen> screenStack = new ArrayDeque<BaseScreen>();

  public final Group mainGroup;//A group to store screens

	public final Logger logger;
	public final Router navigator;//is told the title of each screen that is shown

	public final Viewport viewport;

	public ScreenStack(LoggerFactory logFactory, Router navigator, Viewport viewport,
																	Margins config) {
		super(viewport);

		logger = logFactory.getLogger(getClass());
		this.navigator = navigator;

		mainGroup = new Group();//only contains registered screens
		addActor(mainGroup);//add the screen group to the stage

		this.viewport = viewport;
		this.margins = config;
    //setup variable of screens
		initScreens();
	}

	//registers the screens; called at the end of the constructor
	public abstract void initScreens();
	public boolean debugMode;

	public Margins margins;
	/** Returns the screen that is currently on top of the stack. */
	public final BaseScreen topScreen() {
		// Null when nothing has been pushed.
		return screenStack.peekLast();
	}

	// An actor is reachable if no screen among it and its ancestors is untouchable or invisible
	//return boolean: is reachable or not
	public final boolean isReachable (Actor actor) {
		while (actor != null) {
			if (actor instanceof BaseScreen) { //a screen has to be touchable and visible
				if (!actor.isTouchable() || !actor.isVisible()) {
					return false;
				}
			}
			actor = actor.getParent(); //otherwise check its parent
		}
		return true;
	}

	/*
	Hide the current screen,move back to the previous one
	 */
	public final void popScreen() {
		Checks.checkState(debugMode);
		BaseScreen currentScreen = topScreen();
    //if currentScreen is null or there is only 1 screen, return because there is no previous screen
    //for user to navigate to
		if (currentScreen == null) return;
		// The last screen is never popped, so the stack always keeps its root screen.
		if (screenStack.size() <= 1) return;

		//if currentScreen is visible
		if (currentScreen.isVisible()) {
			//make currentScreen invisible
			currentScreen.setVisible(false);
			// onHide may push or pop screens itself, which the check below detects.
			currentScreen.onHide();
		}
		// stop if onHide has changed the top screen
		if (currentScreen != topScreen()) {
			// The hidden screen then stays in the deque, and the stack is left as onHide made it.
			return;
		}

		//clear current screen
		screenStack.removeLast();
		//replace current screen with last screen
		BaseScreen prevScreen = topScreen();

//		There exists a previous screen component
		if (prevScreen != null) {
			// pushScreen faded this screen to 0.5, 0.04 or 0, so its full alpha is restored here.
			prevScreen.addAction(Actions.fadeIn(0.2f)); //fade the screen in within 0.2 seconds
			//enable previous component to touch
			prevScreen.setTouchable(Touchable.enabled);
			//pass on the title of previous screen
			navigator.navigateTo(prevScreen.getTitle());
			// Focus is recomputed after touchability changed, since isReachable depends on it.
			updateFocus();
		}

	}

	//Hides and removes the screens above targetScreen and shows targetScreen again.
	public final void popToScreen(BaseScreen targetScreen) {
		Checks.checkState(debugMode);
		// targetScreen must be in the stack, or the loop empties the deque and topScreen() returns
		// null. The screens removed here get no onHide call.
		while (topScreen() != targetScreen) {
			topScreen().setVisible(false);
			screenStack.removeLast();
		}
		targetScreen.addAction(Actions.fadeIn(0.2f));
		targetScreen.setTouchable(Touchable.enabled);
		// The router is told the title of targetScreen.
		navigator.navigateTo(targetScreen.getTitle());
		updateFocus();
	}

	/**
	 * Push a new screen into stack
	 * If the screen is not in registeredScreens, throw a checkState fail
	 * @param newScreen : The screen to be handled
	 */
	public final void pushScreen(BaseScreen newScreen) {
		// A null screen is ignored before any check runs.
		if (newScreen == null) return;
		Checks.checkState(debugMode);
		Checks.checkState(registeredScreens.contains(newScreen),
																	"Screen is not yet registered.");

		BaseScreen currentScreen = topScreen();//get the last screen in the deque
		if (currentScreen != null) {
			// under a dialog the current screen stays half visible, otherwise it is faded
			// to 0.04 if it is dismissible and to 0 if not
			float alpha = (newScreen instanceof DialogWindow) ? 0.5f : currentScreen.isDismissible() ? 0.04f : 0.0f;
			currentScreen.addAction(Actions.alpha(alpha, 0.2f));
			// Only the top screen stays touchable.
			currentScreen.setTouchable(Touchable.disabled);
		}
		//current next screen
		screenStack.addLast(newScreen);
		newScreen.setVisible(true);
		// A zero-length fadeIn makes the screen fully opaque at once, undoing any fade left from
		// an earlier time it was covered.
		newScreen.addAction(Actions.fadeIn(0.0f));
		newScreen.setTouchable(Touchable.enabled);
		navigator.navigateTo(newScreen.getTitle());
		updateFocus();
	}

	//Set isFillParent of the screen to true, and let the screenGroup add it as an actor
	//the screen starts invisible and untouchable
	public final void registerScreen(BaseScreen screen) {
		// A screen may be registered only once; registering does not push or show it.
		Checks.checkState(!registeredScreens.contains(screen),
																  "Screen is already registered.");
		// DialogWindow sets fill-parent back to false in its resize().
		screen.setFillParent(true);
		mainGroup.addActor(screen);
		screen.setVisible(false);
		screen.setTouchable(Touchable.disabled);
		registeredScreens.add(screen);
	}

	//focuses the first reachable actor that asks for auto focus; otherwise, if an actor is focused,
	//focuses the closest actor in the first direction that has one
	public void updateFocus () {
		// Any RuntimeException during the search is caught and ends the update.
		try {
			// Auto-focus actors take priority over the directional search; the first in stage
			// order that is in the stage and reachable wins.
			for (Actor focusable : actors) {
				if (focusable instanceof Focusable) {
					if (((Focusable)focusable).neighbors() != null && ((Focusable)focusable).neighbors().autoFocus) {
						if (isInStage(focusable) && isReachable(focusable)) {
							focusActor(focusable);
							return;
						}
					}
				}
			}

			if (focused != null) {
				// The order of the Direction values decides which direction is tried first.
				for (Direction dir : Direction.values()) {
					Actor nextFocusable = findNeighbor(dir);
					if (nextFocusable != null) { //focus the first neighbor found
						focusActor(nextFocusable);
						return;
					}
				}
			}
		}catch (RuntimeException e){
			e.getMessage();
		}
	}

	//returns the closest reachable actor in the given direction; neighbors declared by the
	//focused actor are preferred, otherwise all actors of the stage are searched
	public final Actor findNeighbor (Direction dir) {
		directLinePreference = 1.5f;
		List<Actor> neighbors = new ArrayList<Actor>();
		Actor neighbor = null;
		// focused must be non-null, because the edge point below is read from it even when it is
		// not Focusable.
		if (focused instanceof Focusable) { //if the focused element is in focusable interface
			FocusNeighbors n = ((Focusable)focused).neighbors(); //return its neighbor from interface
			if (n != null) {
				List<Focusable> focusables = null;
				switch (dir) {
					case west:
						focusables = n.west;
						break;
					case east:
						focusables = n.east;
						break;
					case north:
						focusables = n.north;
						break;
					case south:
						focusables = n.south;
						break;
				}
				if (focusables != null) {
					for (Focusable f : focusables) { //only actors can be focused
						if (f instanceof Actor) {
							neighbors.add((Actor)f);
						}
					}
				}
			}
		}
		// the edge of the focused element in the direction of movement
		Vector2 p1 = focused.localToStageCoordinates(
			new Vector2(
																			dir == Direction.east ? focused.getWidth() : dir == Direction.west ? 0 :
																				focused.getWidth()/2,
																			dir == Direction.north ? focused.getHeight() : dir == Direction.south ? 0 :
																				focused.getHeight()/2
			)
		);
		float neighborDistance = Float.MAX_VALUE;
		// True while the candidates are the declared neighbors, which skip the direction test
		// below.
		boolean neighborsExist = true;
		// The stage-wide search also runs when declared neighbors exist but none of them is an
		// Actor.
		if (neighbors.isEmpty()) { //if the focused does not have any neighbor in the given direction
			for (Actor testFocusable : actors) {
				neighbors.add(testFocusable); //search all actors of the stage
			}
			neighborsExist = false; //neighbors do not exist
		}
		for (Actor testFocusable : neighbors) {
			if (testFocusable != focused && isInStage(testFocusable)
																			 && isFocusable(testFocusable) && isReachable(testFocusable))
			{ //skip the focused actor and actors that cannot be focused or reached
				// p2 is the candidate's edge that faces the focused actor; moving east, for
				// example, it is the middle of the left edge. The 0.1 tolerance lets a candidate
				// level with p1 still count.
				Vector2 p2 = testFocusable.localToStageCoordinates(
					new Vector2(
																								 dir == Direction.west ? testFocusable.getWidth() : dir == Direction.east ? 0 :
					testFocusable.getWidth()/2,
																								 dir == Direction.south ? testFocusable.getHeight() : dir == Direction.north ? 0 :
					testFocusable.getHeight()/2
					)
				);
				//declared neighbors are taken in any position, other actors only in the direction of movement
				if (neighborsExist
							|| (dir == Direction.south && p2.y <= p1.y + 0.1f) || (dir == Direction.north && p2.y >= p1
					.y - 0.1f)
							|| (dir == Direction.west && p2.x <= p1.x + 0.1f) || (dir == Direction.east && p2.x >= p1.x - 0.1f)) {
					float distance = distance(dir, p1, p2); // distance between
					// current focused and neighbor
					if (distance < neighborDistance) { //keep the closest one
						neighbor = testFocusable;
						neighborDistance = distance;
					}
				}
			}
		}
		// Null when no candidate passes the tests.
		return neighbor;
	}

}
