/*
 * Card-emulation service whose two overrides forward each deactivation and each APDU to the
 * inherited paymentHelper, keyed by the card's scheme. The bytes it returns are the helper's
 * reply, and null comes back when the helper declines.
 */
package com.cts.mobocards.payment;

import android.annotation.SuppressLint;
import android.os.Bundle;

import com.cts.mobocards.core.model.card.PayCard;
import com.cts.mobocards.core.payment.MobocardsPaymentService;

@SuppressLint("Registered")
public class PaymentService extends MobocardsPaymentService {

    @Override
    public void onPaymentDeactivated(PayCard payCard, int deactivationReason) {
        paymentHelper.onPaymentDeactivated(payCard.getScheme(), deactivationReason);
    }

    @Override
    public byte[] processPayment(PayCard payCard, byte[] msg, Bundle bundle) {
        return paymentHelper.processPayment(payCard.getScheme(), msg, bundle);
    }

}
