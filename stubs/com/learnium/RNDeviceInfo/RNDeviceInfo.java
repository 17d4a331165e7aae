// Stand-in.
package com.learnium.RNDeviceInfo;

/**
 * Empty body, unlike the real package, which supplies native modules.
 */
public class RNDeviceInfo implements app.packages.ReactPackage {}
