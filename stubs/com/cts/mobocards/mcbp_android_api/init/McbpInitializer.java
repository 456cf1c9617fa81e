// Stand-in for the MCBP initializer: holds the application and the wallet properties.
package com.cts.mobocards.mcbp_android_api.init;

import android.app.Application;

import java.util.HashMap;
import java.util.Map;

public final class McbpInitializer {

    private static volatile McbpInitializer sInstance;

    private final Application mApplication;
    private final Map<String, String> mProperties = new HashMap<>();

    private McbpInitializer(Application application, Map<String, String> properties) {
        mApplication = application;
        if (properties != null) {
            mProperties.putAll(properties);
        }
    }

    public static synchronized void setup(Application application, Map<String, String> properties) {
        sInstance = new McbpInitializer(application, properties);
    }

    public static McbpInitializer getInstance() {
        if (sInstance == null) {
            throw new IllegalStateException("McbpInitializer.setup was not called");
        }
        return sInstance;
    }

    public Application getApplication() {
        return mApplication;
    }

    public synchronized void putProperty(String key, String value) {
        mProperties.put(key, value);
    }
}
