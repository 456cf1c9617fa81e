/*
 * Serves host card emulation. For each command APDU it picks the card to pay with and hands the
 * command to the subclass's processPayment. When the link ends, it reports the card to
 * onPaymentDeactivated. In the foreground the card comes from MobocardsPaymentController; in the
 * background with always-on mode it is the database default card. Returning null from
 * processCommandApdu gives no immediate response.
 */
package com.cts.mobocards.core.payment;

import android.content.Context;
import android.nfc.cardemulation.HostApduService;
import android.os.Bundle;
import android.os.PowerManager;

import com.cts.mobocards.MobocardsSdkImpl;
import com.cts.mobocards.core.data.database.MpaDatabaseManagerImpl;
import com.cts.mobocards.core.data.localData.MobocardsLocalDataManagerImpl;
import com.cts.mobocards.core.model.card.PayCard;
import com.cts.mobocards.payment.PaymentHelper;

public abstract class MobocardsPaymentService extends HostApduService {

    public PaymentHelper paymentHelper;
    private PowerManager mPowerManager;
    private PayCard mPayCard;

    public PayCard getPayCard() {
        return mPayCard;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        mPowerManager = (PowerManager) getSystemService(Context.POWER_SERVICE);
        paymentHelper = MobocardsSdkImpl.getInstance().getPaymentHelper();
    }

    private boolean canPay() {
        // The screen must be interactive. After that, either the app is in the background with
        // always-on mode, or it is in the foreground with a card already chosen. For example,
        // foreground with no card set gives false.
        return isDeviceInteractive() && (
                MobocardsPaymentController.getInstance().isInBackground() && MobocardsLocalDataManagerImpl.getInstance().isAlwaysOnMode()
                        || !MobocardsPaymentController.getInstance().isInBackground() && mPayCard != null
        );
    }

    private boolean backgroundPayment() {
        return MobocardsLocalDataManagerImpl.getInstance().isAlwaysOnMode()
                && MobocardsPaymentController.getInstance().isInBackground();
    }

    @Override
    public void onDeactivated(int reason) {
        // Without a card, the subclass is not called and the controller is left as it is.
        if (mPayCard == null) {
            return;
        }
        onPaymentDeactivated(mPayCard, reason);
        // Clears both the local and the shared card so the next tap picks afresh.
        mPayCard = null;
        MobocardsPaymentController.getInstance().deselectPayCard();
    }

    public abstract void onPaymentDeactivated(PayCard payCard, int reason);

    @Override
    public byte[] processCommandApdu(byte[] cmd, Bundle extras) {
        // Reads the card again on every command, so a card set or cleared between commands takes
        // effect.
        mPayCard = MobocardsPaymentController.getInstance().getPayCard();
        if (!canPay()) {return null;}
        if (backgroundPayment()) {
            // In background always-on mode, the default card replaces whatever the controller
            // held. It is written back so later commands and onDeactivated see it, and it may
            // still be null.
            mPayCard = MpaDatabaseManagerImpl.getInstance().getDefaultCard();
            MobocardsPaymentController.getInstance().setupPayCard(mPayCard);
        }
        if (mPayCard == null) {return null;}
        return processPayment(mPayCard, cmd, extras);
    }

    public abstract byte[] processPayment(PayCard mPayCard, byte[] cmd, Bundle extras);

    private boolean isDeviceInteractive() {
        return mPowerManager.isInteractive();
    }
}
