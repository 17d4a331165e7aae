// Stand-in.
package com.reactnativecommunity.cameraroll;

/**
 * Empty body, unlike the real package, which supplies native modules.
 */
public class CameraRollPackage implements app.packages.ReactPackage {}
