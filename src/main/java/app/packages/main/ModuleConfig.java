/*
 * An empty config type with no state, so tests compare instances by identity.
 */
package app.packages.main;

public class ModuleConfig {}
