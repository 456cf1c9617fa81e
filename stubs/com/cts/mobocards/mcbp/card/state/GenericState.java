// Stand-in for the MCBP base card state: a state of one card context, over its kernel.
package com.cts.mobocards.mcbp.card.state;

import com.cts.mobocards.mcbp.card.mpplite.MppLite;

abstract class GenericState implements CardInternalState {

    private final CardContext mContext;
    private final MppLite mMppLite;

    GenericState(CardContext context, MppLite mppLite) {
        mContext = context;
        mMppLite = mppLite;
    }

    MppLite getMppLite() {
        return mMppLite;
    }

    void notifyTransactionFailed() {
        mContext.failedTransactions++;
    }

    /** Leaves the transaction: the context has no running state any more. */
    void toInitializedState(boolean stopped) {
        mContext.state = null;
    }
}
