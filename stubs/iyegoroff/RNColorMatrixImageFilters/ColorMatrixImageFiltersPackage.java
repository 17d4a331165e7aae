// Stand-in.
package iyegoroff.RNColorMatrixImageFilters;

/**
 * Empty body, unlike the real package, which supplies views.
 */
public class ColorMatrixImageFiltersPackage implements app.packages.ReactPackage {}
