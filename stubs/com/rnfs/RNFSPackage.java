// Stand-in.
package com.rnfs;

/**
 * Empty body, unlike the real package, which supplies native modules.
 */
public class RNFSPackage implements app.packages.ReactPackage {}
