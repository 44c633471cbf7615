/*
 * An empty BoardSettingsModule implementation; the factories cast their module to it and only
 * null-check it.
 */
package app.component;

import component.BoardSettingsModule;
public class ModuleHolder implements BoardSettingsModule {
}
