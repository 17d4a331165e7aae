// Stand-in.
package com.swmansion.rnscreens;

/**
 * Empty body, unlike the real package, which supplies views.
 */
public class RNScreensPackage implements app.packages.ReactPackage {}
