/*
 * Declares the operations a card accepts in every state, so that each state class decides which
 * calls it serves and which it rejects with InvalidCardStateException.
 */
package com.cts.mobocards.mcbp.card.state;

import com.cts.mobocards.mcbp.card.BusinessLogicTransactionInformation;
import com.cts.mobocards.mcbp.card.mobilekernel.DsrpInputData;
import com.cts.mobocards.mcbp.card.mobilekernel.DsrpResult;
import com.cts.mobocards.mcbp.utils.exceptions.mcbpcard.InvalidCardStateException;
import com.cts.mobocards.mcbp_mobile_api_core.bytes.ByteArray;

/**
 * Interface for the card internal state
 */
public interface CardInternalState {

   void startContactlessPayment(BusinessLogicTransactionInformation info) throws InvalidCardStateException;

    /**
     * Process the apdus received by the card
     */
    ByteArray processApdu(ByteArray command);

    /**
     * Builds a remote payment result from the input data; states that cannot produce one throw.
     */
    DsrpResult getTransactionRecord(DsrpInputData dsrpInputData) throws InvalidCardStateException;

    void startRemotePayment() throws InvalidCardStateException;

    /**
     * When the card is deactivated
     */
    void processOnDeactivated();


    /**
     * Ends a contactless session; states without one may throw.
     */
    void stopContactLess() throws InvalidCardStateException;
}
