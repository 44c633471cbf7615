/*
 * Lists board themes from a BoardThemeChooser for the OptionChooser base to show at 250 by 200 per
 * item, and hands a picked item to that chooser's select. Titles are the plain labels. The list
 * shown is boardThemes.items as it stands at each call.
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
public class BoardChooser extends OptionChooser {
  public final BoardThemeChooser boardSource;

  public BoardChooser(@Provided WidgetFactory render, @Provided EventBus<Event> eventBus, @Provided BoardThemeChooser boardSource,
                      @Provided PurchaseController chooser, @Provided Billing screen, @Provided DeviceInfo view, Navigator game, Dimensions boardSize) {
    super(render, eventBus, chooser, screen, view, game);
    this.boardSource = boardSource;

    // The action button row is added before resize(boardSize), so that layout pass already
    // includes it.
    choiceRows.add(createActionButton());
    resize(boardSize);
  }

  @Override
  public String getTitle() {
    return "Board Chooser";
  }

  @Override
  public void onSelect(Choice item) {
    // Any Choice that is not a ChooserItemList.ChooserItem throws ClassCastException here.
    ChooserItemList.ChooserItem chooserItem = (ChooserItemList.ChooserItem)item;
    boardSource.select(chooserItem);
  }

  @Override
  public String titleOf(Choice choice) {
    return ((ChooserItemList.ChooserItem)choice).label;
  }

  @Override
  public List<ChooserItemList.ChooserItem> options() {
    return boardSource.boardThemes.items;
  }

  @Override
  public Dimensions itemSize() {
    return new Dimensions(250.0F, 200.0F);
  }

}
