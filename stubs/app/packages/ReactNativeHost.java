// Stand-in for React Native's host.
package app.packages;

import android.app.Application;

/**
 * This host is concrete, unlike React Native's abstract ReactNativeHost.
 */
public class ReactNativeHost {
    private final Application application;

    public ReactNativeHost(Application application) {
        this.application = application;
    }

    public Application getApplication() {
        return application;
    }
}
