package com.cts.mobocards.core.utils.thread_executor;

import java.util.concurrent.ThreadFactory;

/**
 * Class used to create new threads and set their priority.
 */
public class PriorityThreadFactory implements ThreadFactory {

    private final int mThreadPriority;

    public PriorityThreadFactory(int threadPriority) {
        mThreadPriority = threadPriority;
    }

    /**
     * Create a new thread and set its priority.
     * @param runnable The runnable to run in the new thread
     * @return The thread
     */
    @Override
    public Thread newThread(final Runnable runnable) {
        Runnable wrapper = new Runnable() {
            @Override
            public void run() {
                try {
                    // A failure to set the priority is swallowed so the task still runs at the
                    // default priority.
                    android.os.Process.setThreadPriority(mThreadPriority);
                } catch (Throwable ignored) {
                }

                // The priority is set inside the wrapper because setThreadPriority applies to the
                // calling thread, so it must run on the new thread itself before the task starts.
                runnable.run();
            }
        };

        return new Thread(wrapper);
    }
}
