package app.menu;

import com.google.auto.factory.AutoFactory;
import com.google.auto.factory.Provided;
import events.Event;
import events.EventBus;
import widgets.WidgetFactory;
import navigation.Navigator;
import geometry.Dimensions;
import players.Side;
import platform.Billing;
import platform.Viewport;

import java.util.List;

/**
 * Chooser for player avatars. It shows a different list and image variant for the computer side.
 */
@AutoFactory
public class AvatarChooser extends OptionChooser {
  public final AvatarSource avatarSource;

  /**
   * Set side before options, imagePath or applySelection run, because all three read it to pick
   * the per-side chooser.
   */
  public Side side = Side.PLAYER_1;

  public AvatarChooser(@Provided WidgetFactory render, @Provided EventBus<Event> eventBus, @Provided AvatarSource avatarSource,
                       @Provided PurchaseController chooser, @Provided Billing screen, @Provided Viewport view,
                       Navigator game, Dimensions boardSize) {
    super(render, eventBus, chooser, screen, view, game);
    this.avatarSource = avatarSource;

    choiceRows.add(createActionButton());
    initLayout(boardSize);
  }

  @Override
  public String title() {
    return "PlayaerAvatar Chooser";
  }

  @Override
  public void applySelection(Choice item) {
    AvatarOptions.AvatarOption option = (AvatarOptions.AvatarOption)item;
    AvatarChooser2 s = avatarSource.forSide(side);
    s.select(option);
  }

  /**
   * The computer side gets a "1" suffix, so label "cat" maps to "cat1.png", and every other side
   * maps to "cat.png".
   */
  @Override
  public String imagePath(Choice item) {
    AvatarOptions.AvatarOption option = (AvatarOptions.AvatarOption)item;
    return option.label + (side == Side.COMPUTER ? "1.png" : ".png");
  }

  @Override
  public List<AvatarOptions.AvatarOption> options() {
    AvatarChooser2 s = avatarSource.forSide(side);
    AvatarOptions visible = s.avatars;
    // The list is chosen by the resolved chooser's own side, not directly by this.side.
    return s.side == Side.COMPUTER ? visible.computerAvatars : visible.humanAvatars;
  }

  @Override
  public Dimensions itemSize() {
    return new Dimensions(130.0F, 130.0F);
  }
}
