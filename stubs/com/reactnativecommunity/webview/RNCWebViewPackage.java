// Stand-in.
package com.reactnativecommunity.webview;

/**
 * Empty body, unlike the real package, which supplies views.
 */
public class RNCWebViewPackage implements app.packages.ReactPackage {}
