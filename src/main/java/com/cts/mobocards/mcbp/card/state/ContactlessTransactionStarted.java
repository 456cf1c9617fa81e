/*
 * Card state while a contactless transaction is in progress: incoming APDUs go to the MppLite
 * instance, and deactivation or a stop returns the card to the initialized state. Starting another
 * payment or reading a transaction record is rejected.
 */
package com.cts.mobocards.mcbp.card.state;

import com.cts.mobocards.mcbp.card.BusinessLogicTransactionInformation;
import com.cts.mobocards.mcbp.card.mobilekernel.DsrpInputData;
import com.cts.mobocards.mcbp.card.mobilekernel.DsrpResult;
import com.cts.mobocards.mcbp.card.mpplite.MppLite;
import com.cts.mobocards.mcbp.utils.exceptions.mcbpcard.InvalidCardStateException;
import com.cts.mobocards.mcbp_mobile_api_core.bytes.ByteArray;

/**
 * In Tranasction started state
 */
class ContactlessTransactionStarted extends GenericState  {

    public ContactlessTransactionStarted(CardContext context, MppLite mppLite) {
        super(context, mppLite);
    }

    @Override
    public DsrpResult getTransactionRecord(DsrpInputData dsrpInputData) throws InvalidCardStateException {
        throw new InvalidCardStateException("Invalid State for getTransactionRecord");
    }

    @Override
    public ByteArray processApdu(ByteArray data) {
        // Each command is passed straight to MppLite and its response returned, so this state adds
        // no checks of its own.
        return getMppLite().processApdu(data);
    }

    @Override
    public void processOnDeactivated() {
        // Deactivation in mid-transaction counts as a failure, so it is reported before the state
        // changes back.
        notifyTransactionFailed();
        toInitializedState(true);
    }

    @Override
    public void startContactlessPayment(BusinessLogicTransactionInformation info) throws InvalidCardStateException {
        // A second contactless payment cannot begin while one is running.
        throw new InvalidCardStateException("startContactlessPayment");
    }

    @Override
    public void startRemotePayment() throws InvalidCardStateException {
        throw new InvalidCardStateException("Invalid State for startRemotePayment");
    }

    @Override
    public void stopContactLess() {
        // Unlike deactivation, stopping reports no failure before returning to the initialized
        // state.
        toInitializedState(true);
    }
}
