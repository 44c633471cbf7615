/*
 * Declares no members and only implements the AudioModule and ThemeModule interfaces.
 */
package factory;

public class PlaceholderModule implements modules.AudioModule, ui.ThemeModule {
}
