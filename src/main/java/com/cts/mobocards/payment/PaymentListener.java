/*
 * Callbacks that tell the app a payment needs device verification, met an inactive token,
 * succeeded, or failed with a reason.
 */
package com.cts.mobocards.payment;

import com.cts.mobocards.core.model.card.PayCard;
import com.cts.mobocards.entity.MoboCard;

public interface PaymentListener {
    void odvRequired();

    void onInnactiveTokenAttemp(PayCard token);

    void paymentFinished(MoboCard card);

    void paymentFailed(MoboCard card, String reason);
}
