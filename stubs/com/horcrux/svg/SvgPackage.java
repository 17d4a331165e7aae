// Stand-in.
package com.horcrux.svg;

/**
 * Empty body, unlike the real package, which supplies modules and views.
 */
public class SvgPackage implements app.packages.ReactPackage {}
