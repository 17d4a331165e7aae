// Stand-in.
package com.BV.LinearGradient;

/**
 * Empty body, unlike the real package, which supplies views.
 */
public class LinearGradientPackage implements app.packages.ReactPackage {}
