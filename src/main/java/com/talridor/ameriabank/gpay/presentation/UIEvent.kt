/*
 * Lists the outcomes GooglePayViewModel posts to its screen. One carries a ready
 * PushTokenizeRequest; the rest signal wallet creation, bad or unsupported cards, missing cached
 * ids, or failures, three of them with the throwable.
 */
package com.talridor.ameriabank.gpay.presentation

import com.google.android.gms.tapandpay.issuer.PushTokenizeRequest

sealed class UIEvent {
    class StartPushTokenize(
        val pushTokenizeRequest: PushTokenizeRequest
    ) : UIEvent()

    object NotValidCardData : UIEvent()
    object NotSupportedCardType : UIEvent()
    object NotStoredActiveWalletId : UIEvent()
    object NotStoredStableHardwareId : UIEvent()
    object FailedGetStableHardwareId : UIEvent()

    class FailedCheckCardTokenStatus(val error: Throwable) : UIEvent()

    class FailedGetActiveWalletId(val error: Throwable) : UIEvent()

    class FailedGetCardOpaque(val error: Throwable) : UIEvent()
    /**
     * Posted when the active wallet lookup fails with the status code that
     * handleGetActiveWalletIdError treats as no wallet.
     */
    object CreateWallet : UIEvent()
}
