package com.cts.mobocards.core.utils.thread_executor;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Utility class for asynchronous operations in the background.
 */
public class ThreadExecutor {

    /**
     * Number of processor cores
     */
    public static final int NUMBER_OF_CORES = Runtime.getRuntime().availableProcessors();

    /**
     * Instance of ThreadExecutor, handled using Singleton pattern
     */
    private static volatile ThreadExecutor sInstance = null;

    /**
     * Executor in which the ThreadExecutor executes background tasks.
     */
    private final ThreadPoolExecutor mForBackgroundTasks;

    /**
     * Foreground ThreadExecutor.
     *
     * Used to execute onto the UI thread
     */
    private final MainThreadExecutor mMainThreadExecutor;


    /** Private constructor to create ThreadExecutor instance once */
    private ThreadExecutor() {
        // Setup executor for background tasks
        int corePoolSize = 2 * NUMBER_OF_CORES;
        // Example: with 4 cores the pool keeps up to 8 threads, which stay alive once created
        // since core threads are not timed out.
        int maxPoolSize = corePoolSize;
        long keepAliveTime = 60L;
        TimeUnit unit = TimeUnit.SECONDS;
        // The queue is unbounded, so the pool never grows past corePoolSize and submit never
        // rejects for lack of room; maxPoolSize and keepAliveTime have no effect here.
        BlockingQueue<Runnable> workQueue = new LinkedBlockingQueue<Runnable>();
        ThreadFactory threadFactory = new PriorityThreadFactory(android.os.Process.THREAD_PRIORITY_BACKGROUND);
        mForBackgroundTasks = new ThreadPoolExecutor(
                corePoolSize,
                maxPoolSize,
                keepAliveTime,
                unit,
                workQueue,
                threadFactory
        );

        // Setup executor for ui thread tasks
        mMainThreadExecutor = new MainThreadExecutor();
    }

    /** Get instance of ThreadExecutor in a thread safe way */
    public static ThreadExecutor getInstance() {
        if (sInstance == null) {
            synchronized(ThreadExecutor.class) {
                // Double check
                if (sInstance == null) {
                    // Safe publication relies on sInstance being volatile; without it another
                    // thread could see a partly built instance.
                    sInstance = new ThreadExecutor();
                }
            }
        }

        return sInstance;
    }

    /**
     * Act on the data returned from the background task inside the UI thread.
     *
     * @param data The data returned from {@link ComputationTask#doInBackground()}
     * @param computationTask The task to handle the UI attribute updates
     * @see ComputationTask#doInBackground()
     * @param <V> Type of the data returned from the task
     */
    private <V> void onUiThread(final V data, final ComputationTask<V> computationTask) {
        mMainThreadExecutor.execute(new Runnable() {
            @Override
            public void run() {
                // Runs later on the UI thread, after the background thread has moved on, so data
                // must not be changed by the background side afterwards.
                computationTask.doInUiThread(data);
            }
        });
    }

    /**
     * Run a task in a background thread.
     *
     * @param runnable Runnable with work implemented in `run()`
     */
    public void execute(Runnable runnable) {
        // Exceptions thrown by the runnable are held in the discarded Future and are never
        // reported.
        mForBackgroundTasks.submit(runnable);
    }

    /**
     * Run an expensive task in a background thread and return the result to the UI thread.
     *
     * @param computationTask A ComputationTask to be executed in a thread
     * @param <V> Type of returned info from the task
     * @return Future of the task
     */
    public <V> Future load(final ComputationTask<V> computationTask) {
        // Any exception from doInBackground is captured in the returned Future and doInUiThread is
        // then never called; cancelling the Future before it starts skips both steps.
        return mForBackgroundTasks.submit(new Runnable() {
            @Override
            public void run() {
                // Get our result first
                V result = computationTask.doInBackground();
                // Pass our result to UI thread
                onUiThread(result, computationTask);
            }

        });
    }

}
