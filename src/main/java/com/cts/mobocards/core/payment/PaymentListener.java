package com.cts.mobocards.core.payment;

import com.cts.mobocards.core.model.card.PayCard;

/**
 * Callbacks that report payment events for a pay card.
 */
public interface PaymentListener {

    /**
     * Called when CVM is required for the pay card
     * @param paycard - paycard entity
     */
    void cvmRequired(PayCard paycard);

    /**
     * Called after finishing payment flow
     * @param payCard - paycard entity
     * @param paySuccess - whether payment was successful or not
     * @param paymentDescription - description of payment process
     */
    void paymentFinished(PayCard payCard, boolean paySuccess, String paymentDescription);

    /**
     * Called on a payment attempt with an inactive token
     * @param payCard - paycard entity
     */
    void onInnactiveTokenAttemp(PayCard payCard);
}
