/*
 * A React package that stores the ModuleConfig given to its constructor, null included, and
 * returns it unchanged.
 */
package app.packages.main;

import app.packages.ReactPackage;

public class MainPackage implements ReactPackage {
    private final ModuleConfig config;

    public MainPackage(ModuleConfig config) {
        this.config = config;
    }

    public ModuleConfig getConfig() {
        return config;
    }
}
