// Stand-in for the wallet SDK's UI thread executor: runs tasks on the main looper.
package com.cts.mobocards.core.utils.thread_executor;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

class MainThreadExecutor implements Executor {

    private final Handler mHandler = new Handler(Looper.getMainLooper());

    @Override
    public void execute(Runnable command) {
        mHandler.post(command);
    }
}
