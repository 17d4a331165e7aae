// Stand-in for React Native's package type.
package app.packages;

/**
 * Declares no methods, unlike React Native's, which requires module and view-manager factories.
 */
public interface ReactPackage {}
