/*
 * Adds or removes a lifecycle observer on an activity by posting the call to the main looper, so
 * it can be called from any thread. The change takes effect when the posted task runs, not before
 * the method returns.
 */
package com.cyvevex.orchestration.client.obfuscated;

import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleObserver;

public final class LifecycleRegistrar {
    public static void addObserver2(FragmentActivity activity, LifecycleObserver observer) {
        new Handler(Looper.getMainLooper()).post(() -> activity.getLifecycle().addObserver(observer));
    }

    public static void removeObserver2(FragmentActivity activity, LifecycleObserver observer) {
        new Handler(Looper.getMainLooper()).post(() -> activity.getLifecycle().removeObserver(observer));
    }
}
