package com.cyvevex.digipass.sdk.utils.cddc.wam;

import android.content.Context;

import com.cyvevex.digipass.sdk.utils.cddc.CDDCDataCollectListener;
import com.cyvevex.digipass.sdk.utils.cddc.CDDCSDKException;

/**
 * Base class for on-device data collectors.
 */
public abstract class CollectorBase {

    // Stores the context passed at instantiation, allowing to get system services
    protected Context context;
    // Listener to fire callbacks when collection warns, finishes or fails
    protected CDDCDataCollectListener listener;

    /**
     * The context is mandatory and rejected with code -5528 before it is stored, so subclasses can
     * rely on a non-null context.
     */
    public CollectorBase(Context context) throws CDDCSDKException {
        InputValidator.checkNotNull(context, -5528);
        this.context = context;
    }

    /**
     * No null check here; the collector methods that report warnings verify the listener
     * themselves with code -5526.
     */
    public void setListener(final CDDCDataCollectListener listener) {
        this.listener = listener;
    }
}
