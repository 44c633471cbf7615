/*
 * Shows a grid of avatar choices for one player slot and records the pick in that slot's
 * AvatarStore. The OptionChooser base drives it. options() supplies the rows, titleOf names each
 * item's image, and onSelect saves the choice. Each of them looks up the store through the side
 * field on every call, so changing side switches which store later calls use.
 */
package app.menu;

import com.google.auto.factory.AutoFactory;
import com.google.auto.factory.Provided;
import events.Event;
import events.EventBus;
import widgets.WidgetFactory;
import navigation.Navigator;
import geometry.Dimensions;
import players.PlayerSlot;
import platform.Billing;
import platform.DeviceInfo;

import java.util.List;

@AutoFactory
public class AvatarChooser extends OptionChooser {
  /**
   * Holds one AvatarStore per player slot, and every lookup here goes through forSide(side).
   */
  public final AvatarSource avatarSource;

  public PlayerSlot side = PlayerSlot.PLAYER_1;

  public AvatarChooser(@Provided WidgetFactory render, @Provided EventBus<Event> eventBus, @Provided AvatarSource avatarSource,
                       @Provided PurchaseController chooser, @Provided Billing screen, @Provided DeviceInfo view,
                       Navigator game, Dimensions boardSize) {
    super(render, eventBus, chooser, screen, view, game);
    this.avatarSource = avatarSource;

    // The action button row is added before resize(boardSize), so that layout pass already sees
    // it.
    choiceRows.add(createActionButton());
    resize(boardSize);
  }

  @Override
  public String getTitle() {
    return "PlayaerAvatar Chooser";
  }

  @Override
  public void onSelect(Choice item) {
    // Any Choice that is not an AvatarOption throws ClassCastException at this cast.
    AvatarOptions.AvatarOption option = (AvatarOptions.AvatarOption)item;
    AvatarStore s = avatarSource.forSide(side);
    s.select(option);
  }

  @Override
  public String titleOf(Choice item) {
    AvatarOptions.AvatarOption option = (AvatarOptions.AvatarOption)item;
    // Builds the image name from the label, with the computer slot adding "1": a label "fox" gives
    // "fox1.png" for COMPUTER and "fox.png" for any other slot.
    return option.label + (side == PlayerSlot.COMPUTER ? "1.png" : ".png");
  }

  @Override
  public List<AvatarOptions.AvatarOption> options() {
    AvatarStore s = avatarSource.forSide(side);
    AvatarOptions visible = s.avatars;
    // Picks the list by the store's own side, not by this.side: COMPUTER gets computerAvatars, and
    // every other slot gets humanAvatars.
    return s.side == PlayerSlot.COMPUTER ? visible.computerAvatars : visible.humanAvatars;
  }

  /** The row of the avatar the current side has. */
  public int currentIndex() {
    // indexOf returns -1 when the store's option is not in the list, and Math.max turns that into
    // row 0.
    return Math.max(0, options().indexOf(avatarSource.forSide(side).option));
  }

  /** Highlights the row at index as the current choice. */
  public void select(int index) {
    // Sets highlighted on every button, true only at index, so an index out of range leaves none
    // highlighted. Each button must be a ui.ActionButton, or the cast throws.
    for (int i = 0; i < choiceButtons.size(); i++) {
      ((ui.ActionButton) choiceButtons.get(i)).state.highlighted = i == index;
    }
  }

  @Override
  public Dimensions itemSize() {
    return new Dimensions(130.0F, 130.0F);
  }
}
