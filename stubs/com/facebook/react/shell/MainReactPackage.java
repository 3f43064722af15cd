// Stand-in.
package com.facebook.react.shell;

public class MainReactPackage implements app.solsara.ReactPackage {
    /**
     * This stub ignores the config argument, unlike React Native's MainReactPackage, which keeps
     * it for configuring its packages.
     */
    public MainReactPackage(MainPackageConfig config) {
    }
}
