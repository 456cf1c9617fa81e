/*
 * Routes contactless payment events by card scheme to a VisaPaymentHelper, with "VISA" the only
 * scheme it accepts. Each incoming APDU must pass two gates, the NFC-payments setting and the lock
 * state, before the Visa helper handles it. The constructor registers an adapter with the Visa
 * helper that turns core payment events into calls on the app's PaymentListener, mapping each card
 * to a MoboCard. It also makes PaymentService the preferred card-emulation service while an
 * activity is in the foreground.
 */
package com.cts.mobocards.payment;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.nfc.NfcAdapter;
import android.nfc.NfcManager;
import android.nfc.cardemulation.CardEmulation;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.cts.mobocards.core.data.localData.ApplicationSettings;
import com.cts.mobocards.core.model.card.PayCard;
import com.cts.mobocards.core.utils.Logger;
import com.cts.mobocards.entity.MoboCard;
import com.cts.mobocards.mapper.CardMapper;
import com.cts.mobocards.mobocards_vts.services.controllers.VisaPaymentHelper;
import com.cts.mobocards.paymentMode.LockTypeHandler;

public class CommonPaymentHelper implements PaymentHelper {

    private final VisaPaymentHelper mVisaPaymentHelper;
    private final LockTypeHandler mLockTypeHandler;
    private final ApplicationSettings mApplicationSettings;
    /**
     * This field is not final but is assigned only in the constructor; the adapter reads it each
     * time a callback fires.
     */
    private PaymentListener mPaymentListener;

    public CommonPaymentHelper(VisaPaymentHelper visaPaymentHelper,
                               PaymentListener paymentListener,
                               LockTypeHandler lockTypeHandler,
                               ApplicationSettings applicationSettings) {
        mVisaPaymentHelper = visaPaymentHelper;
        mLockTypeHandler = lockTypeHandler;
        mApplicationSettings = applicationSettings;
        mPaymentListener = paymentListener;
        // Runs after mPaymentListener is assigned, so callbacks arriving after registration see
        // the given listener.
        setPaymentListener();
    }

    private PaymentListener getPaymentListener() {
        return mPaymentListener;
    }

    private void onPaymentVisaDeactivated(int deactivationReason) {
        mVisaPaymentHelper.onVisaDeactivated(deactivationReason);
    }

    /**
     * Returns null, meaning no reply, when NFC payments are off. Otherwise the call goes on if
     * either the device is securely unlocked or the device is secure. For example, unlocked=false
     * and secure=false gives odvRequired plus null, while unlocked=false and secure=true reaches
     * the Visa helper together with the isDeviceUnlocked flag.
     */
    private byte[] processVisaPayment(byte[] apdu, Bundle extras) {
        if (!mApplicationSettings.isNfcPaymentsEnabled()) {
            return null;
        }
        if (!mLockTypeHandler.isSecurelyUnlocked() && !mLockTypeHandler.isDeviceSecure()) {
            if (getPaymentListener() != null) {
                getPaymentListener().odvRequired();
            }
            return null;
        } else {
            return mVisaPaymentHelper.proccessPayment(apdu, extras, mLockTypeHandler.isDeviceUnlocked());
        }
    }

    private void setPaymentListener() {
        com.cts.mobocards.core.payment.PaymentListener paymentListener = new com.cts.mobocards.core.payment.PaymentListener() {
            @Override
            public void cvmRequired(PayCard card) {
                mPaymentListener.odvRequired();
            }

            @Override
            public void onInnactiveTokenAttemp(PayCard token) {
                mPaymentListener.onInnactiveTokenAttemp(token);
            }

            @Override
            public void paymentFinished(PayCard card, boolean success, String resultReason) {
                // The core card is mapped to a MoboCard before either outcome is reported; a
                // failure is also logged with its reason.
                MoboCard moboCard = CardMapper.construct(card);
                if (success) {
                    mPaymentListener.paymentFinished(moboCard);
                } else {
                    Logger.e("CommonPaymentHelper", "Payment FAILED: " + resultReason);
                    mPaymentListener.paymentFailed(moboCard, resultReason);
                }
            }
        };

        mVisaPaymentHelper.setupPaymentListener(paymentListener);
    }

    @Override
    public void onPaymentDeactivated(String cardScheme, int deactivationReason) {
        // Switching on a null scheme throws NullPointerException; any scheme other than "VISA"
        // throws IllegalArgumentException.
        switch (cardScheme) {
            case "VISA":
                onPaymentVisaDeactivated(deactivationReason);
                break;
            default:
                throw new IllegalArgumentException("Unknown card scheme " + cardScheme);
        }
    }

    @Override
    public byte[] processPayment(String cardScheme, byte[] apdu, Bundle extras) {
        switch (cardScheme) {
            case "VISA":
                return processVisaPayment(apdu, extras);
            default:
                throw new IllegalArgumentException("Unknown card scheme");
        }
    }

    @TargetApi(21)
    @Override
    public void setForegroundScreen(@NonNull Activity activity) {
        // Returns without error, leaving the preference unchanged, when the device has no NFC
        // manager or adapter or when NFC is turned off.
        NfcManager manager = (NfcManager) activity.getSystemService(Context.NFC_SERVICE);
        if (manager == null)
            return;
        NfcAdapter adapter = manager.getDefaultAdapter();
        if (adapter == null)
            return;
        if (adapter.isEnabled()) {
            CardEmulation.getInstance(adapter).setPreferredService(
                    activity,
                    new ComponentName(activity, PaymentService.class));
        }
    }

    @TargetApi(21)
    @Override
    public void unsetForegroundScreen(@NonNull Activity activity) {
        NfcManager manager = (NfcManager) activity.getSystemService(Context.NFC_SERVICE);
        if (manager == null)
            return;
        NfcAdapter adapter = manager.getDefaultAdapter();
        if (adapter == null)
            return;
        if (adapter.isEnabled()) {
            CardEmulation.getInstance(adapter).unsetPreferredService(activity);
        }
    }

}
