package com.cyvevex.orchestration.client.obfuscated;

import android.os.Handler;
import android.os.Looper;

/**
 * This class executes code on the main thread.
 */
public class MainThreadExecutor {
    /**
     * This method posts the runnable to the main thread.
     * @param runnable Runnable to post to the main looper.
     */
    public void runOnMainThread(Runnable runnable) {
        // Posting to the main looper runs the runnable later, even when called from the main
        // thread.
        final Handler handler = new Handler(Looper.getMainLooper());
        handler.post(runnable);
    }
}
