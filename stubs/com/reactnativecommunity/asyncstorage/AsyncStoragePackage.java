// Stand-in.
package com.reactnativecommunity.asyncstorage;

/**
 * Empty body, unlike the real package, which supplies native modules.
 */
public class AsyncStoragePackage implements app.packages.ReactPackage {}
