package app.callerid.strings;

import android.content.Context;

import com.calldorado.android.ClientConfig;

/**
 * The app's one instance of the library: it holds the client config and the screen priority
 * store, made for the application context.
 */
public final class SdkInstance {
    private static SdkInstance instance;
    private final Context context;
    private final ClientConfig clientConfig = new ClientConfig();
    private final ScreenPrioStore screenPrioStore;

    private SdkInstance(Context context) {
        this.context = context;
        this.screenPrioStore = new ScreenPrioStore(context);
    }

    /**
     * Returns the instance of the application that the context belongs to.
     */
    public static synchronized SdkInstance getInstance(Context context) {
        // Only the application context is kept, so the static field never holds an activity.
        Context applicationContext = context.getApplicationContext();
        // The instance is compared by reference. A context of another application replaces the
        // instance and drops the config and store set up before.
        if (instance == null || instance.context != applicationContext) {
            instance = new SdkInstance(applicationContext);
        }
        return instance;
    }

    public ClientConfig getClientConfig() {
        return clientConfig;
    }

    public ScreenPrioStore getScreenPrioStore() {
        return screenPrioStore;
    }
}
