// Stand-in.
package com.lugg.ReactNativeConfig;

/**
 * Empty body, unlike the real package, which supplies native modules.
 */
public class ReactNativeConfigPackage implements app.packages.ReactPackage {}
