/*
 * Assembles the list of React Native packages the app registers. The constructor captures a host
 * and an optional module config. Each call to getPackages builds every package anew. The config
 * goes straight into the app's own MainPackage. The code-push package's context and resources are
 * read from the host's application at the moment the list is built, not at construction.
 */
package app.packages;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import app.packages.main.MainPackage;
import app.packages.main.ModuleConfig;

import com.BV.LinearGradient.LinearGradientPackage;
import com.RNFetchBlob.RNFetchBlobPackage;
import com.ashideas.rnrangeslider.RangeSliderPackage;
import com.horcrux.svg.SvgPackage;
import com.learnium.RNDeviceInfo.RNDeviceInfo;
import com.lugg.ReactNativeConfig.ReactNativeConfigPackage;
import com.microsoft.codepush.react.CodePush;
import com.reactnativecommunity.asyncstorage.AsyncStoragePackage;
import com.reactnativecommunity.cameraroll.CameraRollPackage;
import com.reactnativecommunity.webview.RNCWebViewPackage;
import com.rnfs.RNFSPackage;
import com.swmansion.gesturehandler.react.RNGestureHandlerPackage;
import com.swmansion.reanimated.ReanimatedPackage;
import com.swmansion.rnscreens.RNScreensPackage;
import com.th3rdwave.safeareacontext.SafeAreaContextPackage;

import fr.greweb.reactnativeviewshot.RNViewShotPackage;
import io.sentry.RNSentryPackage;
import iyegoroff.RNColorMatrixImageFilters.ColorMatrixImageFiltersPackage;
import org.reactnative.maskedview.RNCMaskedViewPackage;

import java.util.ArrayList;
import java.util.Arrays;

import net.tw88.R;

public class PackageList {
    private Application application = null;
    private ReactNativeHost host = null;
    /**
     * May be null. The one-argument constructor stores null here, and the value reaches
     * MainPackage unchanged.
     */
    private ModuleConfig options = null;

    /**
     * Delegates with a null module config, so MainPackage receives null options.
     */
    public PackageList(ReactNativeHost host) {
        this(host, null);
    }

    public PackageList(ReactNativeHost host, ModuleConfig options) {
        this.host = host;
        this.options = options;
    }

    // Falls back to the stored application when no host is set
    private Application getApplication() {
        if (this.host == null) {
            return this.application;
        } else {
            return this.host.getApplication();
        }
    }

    /**
     * Goes through getApplication, so with a host set this is the host application's
     * application-wide context.
     */
    private Context getContext() {
        return this.getApplication().getApplicationContext();
    }

    private Resources getResources() {
        return this.getApplication().getResources();
    }

    /**
     * Returns a new mutable ArrayList on every call, so callers can add or remove entries without
     * affecting later calls. Order follows the argument list, with MainPackage first. CodePush
     * reads its deployment key from the CodePushDeploymentKey string resource, so building the
     * list needs the application's resources and context.
     */
    public ArrayList<ReactPackage> getPackages() {
        return new ArrayList<>(Arrays.<ReactPackage>asList(
            new MainPackage(options),
            new AsyncStoragePackage(),
            new CameraRollPackage(),
            new RNCMaskedViewPackage(),
            new RNSentryPackage(),
            new CodePush(getResources().getString(R.string.CodePushDeploymentKey), getContext(), false),
            new ColorMatrixImageFiltersPackage(),
            new ReactNativeConfigPackage(),
            new RNDeviceInfo(),
            new RNFSPackage(),
            new RNGestureHandlerPackage(),
            new LinearGradientPackage(),
            new ReanimatedPackage(),
            new SafeAreaContextPackage(),
            new RNScreensPackage(),
            new SvgPackage(),
            new RNViewShotPackage(),
            new RNCWebViewPackage(),
            new RNFetchBlobPackage(),
            new RangeSliderPackage()
        ));
    }
}
