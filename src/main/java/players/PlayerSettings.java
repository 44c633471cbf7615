package players;

/**
 * What the players' dialogs are shown with: the navigator they open on, the widgets they are made
 * of and the texts they show.
 */
public interface PlayerSettings {
    holder.Holder<navigation.Navigator> navigator();

    widgets.WidgetFactory widgets();

    i18n.Localizer texts();
}
