/*
 * Process-wide holder shared with the payment service, keeping the Application context, the card
 * chosen for the next payment and a background flag. initialize must run before getInstance, which
 * otherwise throws IllegalStateException. Later initialize calls return the first instance and
 * ignore their argument.
 */
package com.cts.mobocards.core.payment;

import android.app.Application;
import android.content.Context;

import com.cts.mobocards.core.model.card.PayCard;

public class MobocardsPaymentController {

    private static volatile MobocardsPaymentController sInstance;
    private Application mContext;
    private PayCard mPayCard;

    /**
     * Starts true, so the app counts as in the background until setInBackground(false) is called.
     */
    private boolean mInBackground = true;

    public static MobocardsPaymentController getInstance() {
        if (sInstance == null) {
            throw new IllegalStateException(MobocardsPaymentController.class + " does not initialized");
        }
        return sInstance;
    }

    /**
     * Double-checked locking on the volatile field ensures that racing threads build only one
     * instance.
     */
    public static MobocardsPaymentController initialize(Application context) {
        if (sInstance == null) {
            synchronized (MobocardsPaymentController.class) {
                if (sInstance == null) {
                    sInstance = new MobocardsPaymentController(context);
                }
            }
        }
        return sInstance;
    }

    private MobocardsPaymentController(Application application) {
        mContext = application;
    }

    /**
     * The payment service calls this when the NFC link deactivates, so the next tap starts with no
     * card chosen.
     */
    public void deselectPayCard() {
        mPayCard = null;
    }

    public Context getContext() {
        return mContext;
    }

    public PayCard getPayCard() {
        return mPayCard;
    }

    public boolean isInBackground() {
        return mInBackground;
    }

    public void setInBackground(boolean inBackground) {
        mInBackground = inBackground;
    }

    public void setupPayCard(PayCard serviceCard) {
        this.mPayCard = serviceCard;
    }
}
