// Stand-in.
package fr.greweb.reactnativeviewshot;

/**
 * Empty body, unlike the real package, which supplies native modules.
 */
public class RNViewShotPackage implements app.packages.ReactPackage {}
