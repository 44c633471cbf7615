/*
 * Lists sound sets from a SoundSetMenu for the OptionChooser base to show at 250 by 200 per item,
 * and passes a picked set to the menu's select. Each item's image name is built from the set's
 * name. The list shown is whatever soundSetList holds at each call.
 */
package app.menu;

import com.google.auto.factory.AutoFactory;
import com.google.auto.factory.Provided;
import events.Event;
import events.EventBus;
import widgets.WidgetFactory;
import navigation.Navigator;
import geometry.Dimensions;
import platform.Billing;
import platform.DeviceInfo;

import java.util.List;

@AutoFactory
public class SoundSetChooser extends OptionChooser {
  public final SoundSetMenu soundSets;

  public SoundSetChooser(@Provided WidgetFactory render, @Provided EventBus<Event> eventBus, @Provided SoundSetMenu soundSets,
                         @Provided PurchaseController chooser,
                         @Provided Billing screen, @Provided DeviceInfo view, Navigator game, Dimensions boardSize) {
    super(render, eventBus, chooser, screen, view, game);
    this.soundSets = soundSets;

    // The action button row is added before resize(boardSize), so that layout pass sees it.
    choiceRows.add(createActionButton());
    resize(boardSize);
  }

  @Override
  public String getTitle() {
    return "Sound Set Chooser";
  }

  @Override
  public void onSelect(Choice item) {
    // Any Choice that is not a SoundSet throws ClassCastException here.
    SoundSetList.SoundSet soundSet = (SoundSetList.SoundSet)item;
    soundSets.select(soundSet);
  }

  @Override
  public String titleOf(Choice item) {
    SoundSetList.SoundSet soundSet = (SoundSetList.SoundSet)item;
    // Wraps the name, so a set named classic gives "soundSetclassic.png".
    return "soundSet" + soundSet.name + ".png";
  }

  @Override
  public List<SoundSetList.SoundSet> options() {
    return soundSets.soundSetList.soundSets;
  }

  @Override
  public Dimensions itemSize() {
    return new Dimensions(250.0F, 200.0F);
  }

}
