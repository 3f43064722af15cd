/*
 * Assembles the React Native packages the app registers, starting with a core package built from
 * an optional config. The constructors only store the host and config. Each call to getPackages
 * builds new package instances and reads a string resource and context through the host's
 * Application for one package that takes them.
 */
package app.solsara;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import com.facebook.react.shell.MainPackageConfig;
import com.facebook.react.shell.MainReactPackage;

import java.util.ArrayList;
import java.util.Arrays;

import net.matoa88.R;

public class PackageList {
    /**
     * Supplies the Application for resources and context; when null, getApplication falls back to
     * the application field.
     */
    private ReactNativeHost host;
    private Application application;
    private MainPackageConfig config;

    public PackageList(ReactNativeHost reactNativeHost) {
        // A null config is passed unchanged to MainReactPackage.
        this(reactNativeHost, null);
    }

    /**
     * The config is handed to MainReactPackage on every getPackages call and may be null.
     */
    public PackageList(ReactNativeHost reactNativeHost, MainPackageConfig config) {
        this.host = reactNativeHost;
        this.config = config;
    }

    private Application getApplication() {
        if (this.host == null) {
            return this.application;
        }
        return this.host.getApplication();
    }

    private Context getApplicationContext() {
        return getApplication().getApplicationContext();
    }

    private Resources getResources() {
        return getApplication().getResources();
    }

    /**
     * The fixed-size Arrays.asList view is copied into a new ArrayList, so callers get a mutable
     * list in array order. If getApplication returns null, getResources throws
     * NullPointerException here.
     */
    public ArrayList<ReactPackage> getPackages() {
        return new ArrayList<>(Arrays.asList(new ReactPackage[]{
                new MainReactPackage(this.config),
                new com.reactnativecommunity.asyncstorage.j(),
                new com.reactnativecommunity.cameraroll.c_2(),
                new org.reactnative.maskedview.b_2(),
                new io.sentry.c_2(),
                new com.microsoft.codepush.react.a_2(getResources().getString(R.string.CodePushDeploymentKey), getApplicationContext(), false),
                new iyegoroff.RNColorMatrixImageFilters.b_2(),
                new com.lugg.ReactNativeConfig.a_2(),
                new com.learnium.RNDeviceInfo.b_2(),
                new com.rnfs.o(),
                new com.swmansion.gesturehandler.react.g_2(),
                new com.BV.LinearGradient.a_2(),
                new com.swmansion.reanimated.q(),
                new com.th3rdwave.safeareacontext.c_2(),
                new com.swmansion.rnscreens.a_2(),
                new com.horcrux.svg.K(),
                new fr.greweb.reactnativeviewshot.c_2(),
                new com.reactnativecommunity.webview.g_2(),
                new com.RNFetchBlob.u(),
                new com.ashideas.rnrangeslider.b_2()
        }));
    }
}
