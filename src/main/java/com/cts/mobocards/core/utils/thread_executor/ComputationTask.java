package com.cts.mobocards.core.utils.thread_executor;

/**
 * Interface representing a generic computation task that can be executed
 * on a background thread and then sent to the main thread for any UI updates.
 *
 * @param <V> The generic parameter of the task
 */
public interface ComputationTask<V> {

    /**
     * Executes in background.
     *
     * @return Result of generic type V parameter
     */
    public V doInBackground();

    /**
     * Executes on the UI thread.
     *
     * @param data The data from the {@link #doInBackground()} call
     * @see #doInBackground()
     */
    public void doInUiThread(V data);
}
