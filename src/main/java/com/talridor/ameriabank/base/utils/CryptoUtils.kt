package com.talridor.ameriabank.base.utils

import android.util.Base64
import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.common_accounts.repository.AccountsAndCardsRepository
import io.talridor.mobile.proxy.model.nfc.model.CalculateSignatureResultDto
import io.talridor.mobile.proxy.model.nfc.request.CalculateSignatureRequestDto
import org.koin.core.KoinComponent
import org.koin.core.get
import java.security.SecureRandom

/**
 * The crypto helpers of the card features: random tokens, PKCS#7 padding for AES blocks, and the
 * signature the wallet SDK asks for, which the bank's proxy computes.
 */
object CryptoUtils : KoinComponent {

    private const val AES_BLOCK_SIZE = 16
    /**
     * The digits are lowercase only.
     */
    private const val HEX_DIGITS = "0123456789abcdef"

    /** A string of size random hexadecimal digits. */
    fun getRandomHexString(size: Int): String {
        val random = SecureRandom()
        return String(CharArray(size) { HEX_DIGITS[random.nextInt(HEX_DIGITS.length)] })
    }

    /** Pads data to a whole number of AES blocks; each pad byte holds the pad length (1..16). */
    fun padPkcs7(data: ByteArray): ByteArray {
        // 20 bytes get 12 bytes of value 12, making 32. 16 bytes get a whole block of 16s, so some
        // padding is always there to strip.
        val padLength = AES_BLOCK_SIZE - data.size % AES_BLOCK_SIZE
        return data + ByteArray(padLength) { padLength.toByte() }
    }

    /** The proxy's signature of data, or null when the call fails. */
    suspend fun calculateSignature(data: ByteArray): ByteArray? {
        var signature: ByteArray? = null
        // The data goes in as Base64 without line breaks.
        get<AccountsAndCardsRepository>().calculateSignature(
            CalculateSignatureRequestDto(Base64.encodeToString(data, Base64.NO_WRAP)),
            false,
            object : ApiResultCallback<CalculateSignatureResultDto> {
                override fun onSuccess(response: CalculateSignatureResultDto?) {
                    // A null response or a missing result leaves the signature null.
                    signature = response?.result?.let { Base64.decode(it, Base64.NO_WRAP) }
                }
            }
        )
        return signature
    }
}
