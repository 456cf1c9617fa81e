/*
 * Keeps one shared tamper status for the process, starting at OK, and turns a FAIL report into an
 * immediate SecurityReasonException. The lazily created singleton is passed to the network manager
 * by the core. Other code reads the status with getStatus() and reports a new one with
 * setStatus().
 */
package com.cts.mobocards.core;

import com.cts.mobocards.SecurityReasonException;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class IntegrityControlManager {

    public static final int TIME_OUT = 200;
    private static IntegrityControlManager sInstance;
    private int mStatus;

    private IntegrityControlManager() {
        mStatus = Status.OK;
    }

    public static IntegrityControlManager getInstance() {
        if (sInstance == null) {
            synchronized (IntegrityControlManager.class) {
                if (sInstance == null) {
                    sInstance = new IntegrityControlManager();
                }
            }
        }
        return sInstance;
    }

    public int getStatus() {
        return mStatus;
    }

    /**
     * The status is stored before the check, so after a FAIL the exception is thrown but
     * getStatus() still returns -1.
     */
    public void setStatus(@TamperStatus int status) {
        mStatus = status;
        if (status == -1) throw new SecurityReasonException();
    }

    public interface Status {
        int CHECKING = 0;
        int FAIL = -1;
        int OK = 1;
    }

    /**
     * Source-only retention, so the annotation adds no checks at runtime.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface TamperStatus {
    }
}
