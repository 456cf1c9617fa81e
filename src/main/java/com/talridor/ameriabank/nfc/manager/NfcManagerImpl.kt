/*
 * Wraps the NfcSdk from NfcSdkFactory in a process-wide singleton and puts an emulator check in
 * front of most calls. On an emulator, methods behave in one of three ways. Callback-style actions
 * silently do nothing, and their callbacks are never invoked. Boolean queries answer false.
 * State-reading or state-changing calls throw IllegalStateException. checkForReplenishment and
 * isDefaultWallet have no check and always reach the SDK. Callers that await a callback must
 * therefore not rely on one arriving when running on an emulator.
 */
package com.talridor.ameriabank.nfc.manager

import android.app.Application
import android.content.Context
import android.os.Build

import io.talridor.mobile.common.util.IsolatedProcessHelper
import com.talridor.ameriabank.nfc.sdk.NfcResult
import com.talridor.ameriabank.nfc.sdk.NfcSdk
import com.talridor.ameriabank.nfc.sdk.NfcSdkFactory
import com.cts.mobocards.core.OnFinishListener
import com.cts.mobocards.entity.MiniStatement
import com.cts.mobocards.entity.MoboCard
import com.cts.mobocards.exceptions.Error

import io.talridor.mobile.proxy.model.card.model.CardDto

object NfcManagerImpl : NfcManager {
    /**
     * Resolved once when the object is first touched; every method shares this one instance.
     */
    private val sdk: NfcSdk = NfcSdkFactory.create()

    override fun initSdk(context: Application) {
        // Both conditions must hold, so starting the SDK from a background process or a
        // non-foreground state is a no-op, and a later call is needed once the app is in front.
        if (!isEmulator() && IsolatedProcessHelper.isAppOnForeground(context))
            sdk.initSdk(context)
    }

    override fun digitizeCard(context: Context, card: CardDto?, cardNumber: String?, callback: (NfcResult) -> Unit) {
        if (!isEmulator())
            sdk.digitizeCard(context, card, cardNumber, callback)
    }

    override fun unDigitizeCard(card: CardDto?, callback: (NfcResult) -> Unit) {
        if (!isEmulator())
            sdk.unDigitizeCard(card, callback)
    }

    override fun registerApplication(callback: (NfcResult) -> Unit, context: Context) {
        if (!isEmulator()) {
            // hasDeviceNfcSupport repeats the emulator check. Without NFC support the callback is
            // not called at all, rather than receiving a Fail.
            if (hasDeviceNfcSupport(context)) sdk.registerApplication(callback)
        }
    }

    override fun registerUser(context: Context, callback: (NfcResult) -> Unit) {
        if (!isEmulator())
            sdk.registerUser(context, callback)
    }

    override fun isCardDefault(card: CardDto?): Boolean {
        // Returns false on an emulator, so "not default" and "cannot tell" look the same to
        // callers.
        return if (!isEmulator()) sdk.cardIsDefault(card) else false
    }

    override fun cardIsSuspended(cardId: String?): Boolean {
        // check throws IllegalStateException with this message when the device looks like an
        // emulator.
        check(!isEmulator()) { "Please use physical device for this action" }
        return sdk.cardIsSuspended(cardId)
    }

    override fun setCardAsDefault(card: CardDto?) {
        // Same outcome as the check calls elsewhere, but the exception carries no message.
        if (isEmulator()) throw IllegalStateException()
        sdk.setCardAsDefault(card)
    }

    override fun unsetDefaultCard() {
        check(!isEmulator()) { "Please use physical device for this action " }
        sdk.unsetDefaultCard()
    }

    override fun hasMoreThanOneCard(): Boolean {
        check(!isEmulator()) { "Please use physical device for this action " }
        return sdk.hasMoreThanOneCard()
    }

    override fun hasDeviceNfcSupport(context: Context): Boolean {
        return if (!isEmulator()) sdk.hasDeviceNfsSupport(context) else false
    }

    override fun isDeviceNfcEnabled(context: Context): Boolean {
        return if (!isEmulator()) sdk.isDeviceNfcEnabled(context) else false
    }

    override fun hasSdkDefaultCard(): Boolean {
        return if (!isEmulator()) sdk.hasSdkDefaultCard() else false
    }

    override fun processRns(message: String?) {
        check(!isEmulator()) { "Please use physical device for this action" }
        sdk.processRns(message)
    }

    override fun setupRnsToken(token: String) {
        check(!isEmulator()) { "Please use physical device for this action" }
        sdk.setupRnsToken(token)
    }

    override fun checkForReplenishment(context: Context) {
        // Not guarded, so on an emulator this goes straight to the SDK.
        sdk.checkForReplenishment(context)
    }

    override fun isDefaultWallet(context: Context): Boolean {
        return sdk.isDefaultWallet(context)
    }

    override fun getCardTransactionHistory(card: CardDto?, callback: OnFinishListener<MiniStatement, Error>) {
        check(!isEmulator()) { "Please use physical device for this action" }
        sdk.getCardTransactionHistory(card, callback)
    }

    override fun getCardById(cardId: String?): MoboCard? {
        check(!isEmulator()) { "Please use physical device for this action" }
        return sdk.getCardById(cardId)
    }

    override fun isCardActive(cardId: String?): Boolean {
        check(!isEmulator()) { "Please use physical device for this action" }
        return sdk.isCardActive(cardId)
    }

    override fun selectCardById(cardId: String?) {
        check(!isEmulator()) { "Please use physical device for this action" }
        sdk.selectCardById(cardId)
    }

    /**
     * Build values are fixed for the process, so the result is the same on every call. Because &&
     * binds tighter than ||, BRAND and DEVICE must both start with "generic" for the first clause
     * to match. Every later clause alone is enough; for example, HARDWARE "ranchu" yields true.
     */
    private fun isEmulator(): Boolean {
        return (Build.BRAND.startsWith("generic") && Build.DEVICE.startsWith("generic") //NON-NLS
                || Build.FINGERPRINT.startsWith("generic") //NON-NLS
                || Build.FINGERPRINT.startsWith("unknown") //NON-NLS
                || Build.HARDWARE.contains("goldfish") //NON-NLS
                || Build.HARDWARE.contains("ranchu") //NON-NLS
                || Build.MODEL.contains("google_sdk") //NON-NLS
                || Build.MODEL.contains("Emulator") //NON-NLS
                || Build.MODEL.contains("Android SDK built for x86") //NON-NLS
                || Build.MANUFACTURER.contains("Genymotion") //NON-NLS
                || Build.PRODUCT.contains("sdk_google") //NON-NLS
                || Build.PRODUCT.contains("google_sdk") //NON-NLS
                || Build.PRODUCT.contains("sdk") //NON-NLS
                || Build.PRODUCT.contains("sdk_x86") //NON-NLS
                || Build.PRODUCT.contains("vbox86p") //NON-NLS
                || Build.PRODUCT.contains("emulator") //NON-NLS
                || Build.PRODUCT.contains("simulator") //NON-NLS
                )
    }
}
