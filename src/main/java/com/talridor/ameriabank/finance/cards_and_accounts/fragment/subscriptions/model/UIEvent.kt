/*
 * Three singleton failure events; a when over sealed UIEvent can cover them exhaustively.
 */
package com.talridor.ameriabank.finance.cards_and_accounts.fragment.subscriptions.model

sealed class UIEvent {
    object FailedGetTransactions : UIEvent()
    object FailedGetStopInstructions : UIEvent()
    object FailedGetSubscriptions : UIEvent()
}
