// Stand-in.
package com.ashideas.rnrangeslider;

/**
 * Empty body, unlike the real package, which supplies views.
 */
public class RangeSliderPackage implements app.packages.ReactPackage {}
