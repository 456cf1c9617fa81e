/*
 * Starts this app's own activities for a cardholder-verification prompt and for the payment
 * result. Each intent carries the card as an extra, the result intent also carries the status and
 * error, and both set the same flags.
 */
package com.cts.mobocards.mobocards_vts.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;

import com.cts.mobocards.core.model.card.PayCard;

public class IntentSender {

    /**
     * The flags are raw int literals, which lint's WrongConstant check would otherwise report.
     */
    @SuppressLint("WrongConstant")
    public static void cvmRequired(Context context, PayCard payCard) {
        Intent intent = new Intent(Constants.CVM_REQUIRED);
        // setPackage limits resolution to activities of this app.
        intent.setPackage(context.getPackageName());
        intent.putExtra(Constants.Payment.CARD, payCard);

        intent.addFlags(524288);
        intent.addFlags(4194304);
        intent.addFlags(128);
        intent.addFlags(2097152);
        intent.addFlags(32768);
        // Needed when context is not an Activity, such as a service or application context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        context.startActivity(intent);
    }

    @SuppressLint("WrongConstant")
    public static void paymentFinished(Context context, PayCard payCard, boolean status, String error) {

        Intent intent = new Intent("android.intent.action.PAYMENT_SCREEN");
        intent.setPackage(context.getPackageName());
        intent.putExtra(Constants.Payment.CARD, payCard);
        intent.putExtra(Constants.Payment.PAYMENT_STATUS, status);
        intent.putExtra(Constants.Payment.PAYMENT_ERROR, error);

        intent.addFlags(524288);
        intent.addFlags(4194304);
        intent.addFlags(128);
        intent.addFlags(2097152);
        intent.addFlags(32768);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        context.startActivity(intent);
    }
}
