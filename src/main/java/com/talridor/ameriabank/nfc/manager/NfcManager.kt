/*
 * Declares the app-facing NFC card operations: SDK start-up, digitizing and removing a card,
 * registration, default-card handling, device NFC checks, RNS message and token handling,
 * replenishment and transaction history. Long-running operations report through an NfcResult
 * callback, or for history through the card library's OnFinishListener. The other operations
 * answer synchronously. NfcManagerImpl implements it by forwarding each call to an NfcSdk.
 */
package com.talridor.ameriabank.nfc.manager

import android.app.Application
import android.content.Context

import com.talridor.ameriabank.nfc.sdk.NfcResult
import com.cts.mobocards.core.OnFinishListener
import com.cts.mobocards.entity.MiniStatement
import com.cts.mobocards.entity.MoboCard
import com.cts.mobocards.exceptions.Error

import io.talridor.mobile.proxy.model.card.model.CardDto

interface NfcManager {
    fun initSdk(context: Application)
    fun digitizeCard(context: Context, card: CardDto?, cardNumber: String?, callback: (NfcResult) -> Unit)
    fun unDigitizeCard(card: CardDto?, callback: (NfcResult) -> Unit)
    /**
     * The callback comes before the context here, unlike digitizeCard and registerUser.
     */
    fun registerApplication(callback: (NfcResult) -> Unit, context: Context)
    fun registerUser(context: Context, callback: (NfcResult) -> Unit)
    fun isCardDefault(card: CardDto?): Boolean
    fun cardIsSuspended(cardId: String?): Boolean
    fun setCardAsDefault(card: CardDto?)
    fun unsetDefaultCard()
    fun hasMoreThanOneCard(): Boolean
    fun hasDeviceNfcSupport(context: Context): Boolean
    fun isDeviceNfcEnabled(context: Context): Boolean
    fun hasSdkDefaultCard(): Boolean
    fun processRns(message: String?)
    fun setupRnsToken(token: String)
    fun checkForReplenishment(context: Context)
    fun isDefaultWallet(context: Context): Boolean
    fun getCardTransactionHistory(card: CardDto?, callback: OnFinishListener<MiniStatement, Error>)
    fun getCardById(cardId: String?): MoboCard?
    fun isCardActive(cardId: String?): Boolean
    fun selectCardById(cardId: String?)
}
