/*
 * Generic callback that reports either a result value or an error code.
 */
package com.cts.mobocards.core;

public interface OnFinishListener<V, T> {

    void onFailure(T errorCode);

    void onFinish(V value);

}
