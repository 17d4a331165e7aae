// Stand-in.
package com.swmansion.gesturehandler.react;

/**
 * Empty body, unlike the real package, which supplies modules and views.
 */
public class RNGestureHandlerPackage implements app.packages.ReactPackage {}
