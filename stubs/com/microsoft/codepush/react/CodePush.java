// Stand-in.
package com.microsoft.codepush.react;

public class CodePush implements app.packages.ReactPackage {
    /**
     * All three arguments are ignored, unlike the real CodePush constructor.
     */
    public CodePush(String deploymentKey, android.content.Context context, boolean isDebugMode) {
    }
}
