// Stand-in.
package com.swmansion.reanimated;

/**
 * Empty body, unlike the real package, which supplies native modules.
 */
public class ReanimatedPackage implements app.packages.ReactPackage {}
