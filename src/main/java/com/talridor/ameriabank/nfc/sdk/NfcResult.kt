package com.talridor.ameriabank.nfc.sdk

/**
 * Result handed to NFC callbacks: Success with an optional card id, or Fail.
 */
sealed class NfcResult {
    class Success(val cardId: String? = null) : NfcResult()
    class Fail(val error: Throwable?) : NfcResult()
}
