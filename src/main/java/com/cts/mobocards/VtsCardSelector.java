/*
 * Process-wide singleton that forwards card selection and deselection to the Visa manager on the
 * shared thread executor instead of the calling thread. The Visa manager, payment controller and
 * executor come from their own singletons when getInstance() first builds the instance. Both calls
 * return at once, and no result or error reaches the caller.
 */
package com.cts.mobocards;

import com.cts.mobocards.core.model.card.PayCard;
import com.cts.mobocards.core.payment.MobocardsPaymentController;
import com.cts.mobocards.core.utils.thread_executor.ThreadExecutor;
import com.cts.mobocards.mobocards_vts.VisaManager;
import com.cts.mobocards.mobocards_vts.VisaManagerImpl;

/**
 * Helper class to for Select/Deselect tokenized cards
 */
public class VtsCardSelector {

    private final VisaManager mVisaManager;
    private final MobocardsPaymentController mMobocardsPaymentController;
    private final ThreadExecutor mThreadExecutor;

    /**
     * Being volatile lets the double-checked creation in getInstance() publish a fully built
     * instance to other threads.
     */
    private static volatile VtsCardSelector sInstance;

    private VtsCardSelector(VisaManager visaManager, MobocardsPaymentController mobocardsPaymentController,
                            ThreadExecutor threadExecutor) {
        mVisaManager = visaManager;
        mMobocardsPaymentController = mobocardsPaymentController;
        mThreadExecutor = threadExecutor;
    }

    public static VtsCardSelector getInstance() {
        if (sInstance == null) {
            synchronized (VtsCardSelector.class) {
                // The second null check inside the lock stops two threads that both saw null from
                // each creating an instance.
                if (sInstance == null) {
                    sInstance = new VtsCardSelector(VisaManagerImpl.getInstance(),
                            MobocardsPaymentController.getInstance(), ThreadExecutor.getInstance());
                }
            }
        }

        return sInstance;
    }

    /**
     * Calls {@link VisaManager#deselectCard()} in threadExecutor thread.
     */
    public void deselect() {
        // The deselection happens later on the executor, so it may not have finished when this
        // returns.
        mThreadExecutor.execute(new Runnable() {
            @Override
            public void run() {
                mVisaManager.deselectCard();
            }
        });
    }

    /**
     * Calls {@link VisaManager#selectCard(PayCard)} in threadExecutor thread.
     */
    public void select(final PayCard payCard) {
        mThreadExecutor.execute(new Runnable() {
            @Override
            public void run() {
                mVisaManager.selectCard(payCard);
            }
        });
    }

}
