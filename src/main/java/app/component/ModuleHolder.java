package app.component;

/**
 * Empty type; several factories cast their module to it and null-check it.
 */
public class ModuleHolder {
}
