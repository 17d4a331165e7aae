// Stand-in.
package io.sentry;

/**
 * Empty body, unlike the real package, which supplies native modules.
 */
public class RNSentryPackage implements app.packages.ReactPackage {}
