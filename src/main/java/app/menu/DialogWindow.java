/*
 * A white-backed screen that does not fill its parent but places itself inside it by anchors. The
 * position is worked out in the constructor and again on every resize. When ScreenStack pushes one
 * of these, the screen below is kept at half opacity (alpha 0.5) rather than faded out.
 */
package app.menu;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.google.auto.factory.AutoFactory;

import style.Anchors;
import check.Checks;
import navigation.Navigator;
import app.ui.Drawables;
import geometry.Dimensions;
import geometry.Point;
import alignment.Anchor;
import alignment.Axis;

//a dialog that does not fill its parent but is positioned inside it by anchors
@AutoFactory
public class DialogWindow extends BaseScreen {
	public final Navigator model;
	public DialogWindow(Navigator model, Dimensions dim) {
		this.model = model;
		setBackground(Drawables.solid(Color.WHITE));
		validate();
		// The fill-parent flag is turned off before alignToParent, so the screen keeps its own
		// size and is offset inside the parent rather than stretched over it.
		setFillParent(false);
		alignToParent();
	}


	@Override
	public void resize (Dimensions dim) {
		validate();
		setFillParent(false);
		alignToParent();
	}

	/**
	 * Does nothing while the screen has no parent. resize calls it again, so the screen can still
	 * be placed after it has been attached.
	 */
	public void alignToParent () {
		Actor parent = getParent();
		if (parent != null) {
			Anchors self = Anchors.forSelf();
			Anchors p = Anchors.forParent();
			// Each axis pairs this screen's size and its own anchor with the parent's size and the
			// parent's anchor. offset() gives the position along that axis, and the two offsets
			// become the screen's x and y.
			Axis x = new Axis(getWidth(), (Anchor) self.horizontal, parent.getWidth(), (Anchor) p.horizontal);
			Axis y = new Axis(getHeight(), (Anchor) self.vertical, parent.getHeight(), (Anchor) p.vertical);
			Point pos = new Point(x.offset(), y.offset());
			Checks.setPosition(this, pos.x, pos.y);
		}
	}

	@Override
	public void onHide() {

	}

	@Override
	public boolean isDismissible() {
		// Not dismissible, so a non-dialog screen pushed over it fades it to alpha 0 instead of
		// 0.04.
		return false;
	}

	@Override
	public String getTitle() {
		return "DialogWindow";
	}

}
