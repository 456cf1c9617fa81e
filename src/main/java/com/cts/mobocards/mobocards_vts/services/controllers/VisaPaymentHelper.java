/*
 * Passes each contactless command APDU to the Visa manager and reports the outcome to a
 * PaymentListener. State kept across proccessPayment calls counts the non-null responses of one
 * transaction and times it, and the fourth response ends the payment as successful.
 * onVisaDeactivated must run between transactions, because it alone resets the counter. On link
 * loss it asks the SDK whether the transaction completed and, if so, broadcasts the manual-mode
 * action.
 */
package com.cts.mobocards.mobocards_vts.services.controllers;

import android.content.Intent;
import android.os.Bundle;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.cts.mobocards.StringBuilderFactory;
import com.cts.mobocards.core.model.card.PayCard;
import com.cts.mobocards.core.payment.MobocardsPaymentController;
import com.cts.mobocards.core.payment.PaymentListener;
import com.cts.mobocards.core.services.MapFeedbackService;
import com.cts.mobocards.core.utils.Logger;
import com.cts.mobocards.mobocards_vts.VisaManager;
import com.cts.mobocards.mobocards_vts.VisaManagerImpl;
import com.pelvinex.cbp.sdk.facade.data.ApduResponse;
import com.pelvinex.cbp.sdk.facade.error.CbpError;

public class VisaPaymentHelper {

    public static final String ACTION_TRANSACTION_COMPLETED_SUCCESSFULLY_MANUAL_MODE = "ACTION_TRANSACTION_COMPLETED_SUCCESSFULLY_MANUAL_MODE";
    private static volatile VisaPaymentHelper sInstance;

    /**
     * Sent back as the response whenever no session is available or the token is not existing and
     * valid.
     */
    private byte[] CBP_ERROR_INVALID_CARD = {(byte) 0x69, (byte) 0x86};
    /**
     * Zero marks the first command of a transaction, and only onVisaDeactivated sets it back to
     * zero.
     */
    private int mCommandsCount = 0;
    private PaymentListener mPaymentListener;
    private VisaManager mVisaManager;
    private long start;
    /**
     * start is taken on the first command and end only on the fourth response; their difference is
     * logged at deactivation.
     */
    private long end;

    public VisaPaymentHelper() {
        mVisaManager = VisaManagerImpl.getInstance();
    }

    private boolean cvmRequired(ApduResponse response) {
        CbpError cbpError = response != null ? response.getCbpError() : null;
        // A missing response or a missing error gives false, so only error code 1100 asks for
        // cardholder verification.
        return cbpError != null && cbpError.getErrorCode() == 1100;
    }

    public static VisaPaymentHelper getInstance() {
        if (sInstance == null) {
            synchronized (VisaPaymentHelper.class) {
                sInstance = new VisaPaymentHelper();
            }
        }
        return sInstance;
    }

    /**
     * The controller's card is deselected before the listener hears the result, and the listener
     * may be absent.
     */
    private void paymentFinished(PayCard card, boolean status, String error) {
        MobocardsPaymentController.getInstance().deselectPayCard();
        if (mPaymentListener != null) {
            mPaymentListener.paymentFinished(card, status, error);
        }
    }


    public void onVisaDeactivated(int reason) {
        Logger.d(getClass(), StringBuilderFactory.newBuilder("Transaction time in millis = ").append(end - start).toString());
        // Reset here so that the next proccessPayment call restarts the timer and the count toward
        // four.
        mCommandsCount = 0;
        Logger.d(getClass(), "onDeactivated. reason = " + reason);

        boolean isTransactionComplete = false;

        switch (reason) {
            case 0: // link loss
                Logger.d(getClass(), "onDeactivated DEACTIVATION_LINK_LOSS");
                try {
                    isTransactionComplete = VisaManagerImpl.getInstance().processTransactionComplete();
                } catch (Exception e) {
                    // On failure isTransactionComplete stays false, so the else branch logs the
                    // payment as incomplete.
                    MapFeedbackService.getInstance().send(MobocardsPaymentController.getInstance().getPayCard().getProvisionTokenId(), e.getClass(), "VTS error during processTransactionComplete() inside onDeactivated() method ", e);
                }
                Logger.d(getClass(), "CBP-SDK processTransactionComplete - " + isTransactionComplete);
                if (VisaManagerImpl.getInstance().isTokenExistingAndValid() && isTransactionComplete) {
                    Logger.d(getClass(), "onDeactivated, App in foreground, call Manual Mode activity");
                    Intent intent = new Intent(ACTION_TRANSACTION_COMPLETED_SUCCESSFULLY_MANUAL_MODE);
                    // LocalBroadcastManager delivers only to receivers registered in this process.
                    LocalBroadcastManager.getInstance(MobocardsPaymentController.getInstance().getContext()).sendBroadcast(intent);
                    MobocardsPaymentController.getInstance().deselectPayCard();
                    VisaManagerImpl.getInstance().deselectCard();
                } else {
                    Logger.d(getClass(), "Payment incomplete");
                }
                break;

            case 1: // deselected
                Logger.d(getClass(), "onDeactivated DEACTIVATION_DESELECTED");
                break;
            default:
                Logger.d(getClass(), "onDeactivated " + reason);
                break;
        }

        // Runs for every reason, even after the link-loss branch has already deselected the card.
        VisaManagerImpl.getInstance().deselectCard();
    }

    public byte[] proccessPayment(byte[] apduData, Bundle bundle, boolean isTransactionInManualMode) {

        if(mCommandsCount == 0) {
            start = System.currentTimeMillis();
        }

        byte[] responseApdu = null;
        ApduResponse response = null;
        // Applied before the session check, so the mode is set even when the command is refused.
        mVisaManager.setCvmVerificationMode(isTransactionInManualMode);
        if (mVisaManager.isSessionAvailable() && mVisaManager.isTokenExistingAndValid()) {
            try {
                response = mVisaManager.processCommandApdu(apduData, bundle);
            } catch (Throwable t) {
                String errorMessage = StringBuilderFactory.newBuilder("A Exception has occurred: ").append(t.getMessage()).toString();
                paymentFinished(MobocardsPaymentController.getInstance().getPayCard(), false, errorMessage);
            }

            if (cvmRequired(response)) {
                if(mPaymentListener != null) {
                    mPaymentListener.cvmRequired(MobocardsPaymentController.getInstance().getPayCard());
                }
                // responseApdu is still null at this point, and the count is not advanced for this
                // response.
                return responseApdu;
            }

        } else {
            responseApdu = CBP_ERROR_INVALID_CARD;
            // Only a token problem is reported to the listener; a missing session alone just
            // returns the invalid-card bytes.
            if(!mVisaManager.isTokenExistingAndValid() && mPaymentListener != null)
                mPaymentListener.onInnactiveTokenAttemp(MobocardsPaymentController.getInstance().getPayCard());
        }

        // Example: four commands that each get a response raise the count to 1, 2, 3 and then 4.
        // At 4 the end time is taken and success is reported, and a fifth response makes the count
        // 5 with no second report.
        if (response != null) {
            mCommandsCount++;
        }
        responseApdu = response != null? response.getApduData(): responseApdu;

        if(response != null && mCommandsCount == 4) {
            end = System.currentTimeMillis();
            paymentFinished(MobocardsPaymentController.getInstance().getPayCard(), true, null);
        }

        return responseApdu;
    }

    public void setupPaymentListener(PaymentListener paymentListener) {
        // A null listener turns off all callbacks.
        mPaymentListener = paymentListener;
    }
}
