// Stand-in.
package com.th3rdwave.safeareacontext;

/**
 * Empty body, unlike the real package, which supplies modules and views.
 */
public class SafeAreaContextPackage implements app.packages.ReactPackage {}
