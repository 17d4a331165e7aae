// Stand-in.
package com.RNFetchBlob;

/**
 * Empty body, unlike the real package, which supplies native modules.
 */
public class RNFetchBlobPackage implements app.packages.ReactPackage {}
