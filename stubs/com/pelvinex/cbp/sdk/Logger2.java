// Stand-in for the payment SDK's log helper: writes to android.util.Log.
package com.pelvinex.cbp.sdk;

import android.util.Log;

public final class Logger2 {

    private Logger2() {
    }

    public static void log(String tag, String message) {
        Log.d(tag, String.valueOf(message));
    }

    public static void warn(String tag, String message) {
        Log.w(tag, String.valueOf(message));
    }
}
