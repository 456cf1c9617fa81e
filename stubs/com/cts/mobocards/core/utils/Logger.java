// Stand-in for the wallet SDK's log helper: writes to android.util.Log under the caller's name.
package com.cts.mobocards.core.utils;

import android.util.Log;

public final class Logger {

    private Logger() {
    }

    public static void d(Class<?> caller, String message) {
        Log.d(caller.getSimpleName(), String.valueOf(message));
    }

    public static void d(String tag, String message) {
        Log.d(tag, String.valueOf(message));
    }

    public static void i(String tag, String message) {
        Log.i(tag, String.valueOf(message));
    }

    public static void v(Class<?> caller, String message) {
        Log.v(caller.getSimpleName(), String.valueOf(message));
    }

    public static void w(Class<?> caller, String message) {
        Log.w(caller.getSimpleName(), String.valueOf(message));
    }

    public static void e(Class<?> caller, String message) {
        Log.e(caller.getSimpleName(), String.valueOf(message));
    }

    public static void e(String tag, String message) {
        Log.e(tag, String.valueOf(message));
    }

    public static void e(Class<?> caller, String message, Throwable error) {
        Log.e(caller.getSimpleName(), String.valueOf(message), error);
    }
}
