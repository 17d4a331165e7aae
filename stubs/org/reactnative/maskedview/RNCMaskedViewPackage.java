// Stand-in.
package org.reactnative.maskedview;

/**
 * Empty body, unlike the real package, which supplies views.
 */
public class RNCMaskedViewPackage implements app.packages.ReactPackage {}
