// Stand-in for the behavioral SDK's log bridge: writes to android.util.Log.
package com.landalio.mobilesdk;

import android.util.Log;

final class LogBridge {

    private LogBridge() {
    }

    static void i(String tag, String message) {
        Log.i(tag, String.valueOf(message));
    }

    static void e(String tag, String message, Throwable error) {
        Log.e(tag, String.valueOf(message), error);
    }
}
