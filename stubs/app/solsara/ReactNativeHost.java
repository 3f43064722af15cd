// Stand-in.
package app.solsara;

public interface ReactNativeHost {
    android.app.Application getApplication();
}
