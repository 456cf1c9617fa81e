/*
 * Builds an encrypted card payload for a server. The card data is serialized to JSON, padded, and
 * encrypted with a fresh random AES-128 key. That key is then wrapped with an RSA public key. Both
 * results are returned as lowercase hex.
 */
package com.talridor.ameriabank.nfc.sdk

import android.util.Base64

import com.talridor.ameriabank.base.utils.CryptoUtils
import com.talridor.ameriabank.nfc.NfcCardData
import com.google.android.gms.common.util.Hex

import io.talridor.mobile.common.net.gson.GsonCreatorHelper

import java.security.InvalidKeyException
import java.security.KeyFactory
import java.security.NoSuchAlgorithmException
import java.security.PublicKey
import java.security.SecureRandom
import java.security.spec.InvalidKeySpecException
import java.security.spec.X509EncodedKeySpec

import javax.crypto.BadPaddingException
import javax.crypto.Cipher
import javax.crypto.IllegalBlockSizeException
import javax.crypto.NoSuchPaddingException
import javax.crypto.spec.SecretKeySpec

/**
 * Returns Pair(wrapped key, encrypted data), in that order. Each half is produced in its own try
 * block. Any caught crypto exception prints its stack trace and leaves that half empty, so a
 * caller must check both halves separately.
 */
fun generateCardEncKeyAndData(cardData: NfcCardData): Pair<String, String> {

    val cardDataJson = GsonCreatorHelper.gson.toJson(cardData)

    val cardDataBytes = cardDataJson.toByteArray()

    // The cipher below uses NoPadding, so this padding must bring the length to a multiple of 16.
    // Otherwise doFinal throws IllegalBlockSizeException, which is caught below.
    val paddedCardDataBytes = CryptoUtils.padPkcs7(cardDataBytes)

    // A new 16-byte key per call gives AES-128. The same bytes are RSA-encrypted below, so the
    // receiver can recover them.
    val encKeyBytes = ByteArray(16)
    SecureRandom().nextBytes(encKeyBytes)

    var encData: String
    try {
        val encSpec = SecretKeySpec(encKeyBytes, "AES")
        val encCipher = Cipher.getInstance("AES/ECB/NoPadding")
        encCipher.init(Cipher.ENCRYPT_MODE, encSpec)
        val encDataBytes = encCipher.doFinal(paddedCardDataBytes)
        // ECB without padding keeps the length, and hex doubles it: 32 padded bytes become 64
        // characters.
        encData = Hex.bytesToStringLowercase(encDataBytes)
    } catch (e: NoSuchAlgorithmException) {
        e.printStackTrace()
        encData = ""
    } catch (e: NoSuchPaddingException) {
        e.printStackTrace()
        encData = ""
    } catch (e: BadPaddingException) {
        e.printStackTrace()
        encData = ""
    } catch (e: IllegalBlockSizeException) {
        e.printStackTrace()
        encData = ""
    } catch (e: InvalidKeyException) {
        e.printStackTrace()
        encData = ""
    }

    // The token server's key for card data; the system property nfc.cardDataKey names another
    // server's key, as nfc.baseUrl names another server (MoboSdk.injectMoboConfig).
    val ciArmKeyBase64 =
        System.getProperty("nfc.cardDataKey", "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEA0ElT5sb9vixdCuPECgXZ6ziPyGC2/b++7MQARdIOlKls6IjaynUzyuvBxw7d9hX61HBHnV/WTBwBmmu0O/IpUDo34Xw/fVoFJRFsZrMNi3EaZsvogzux6w3kM/UOjm/327CvpBZWaSVQKojKLzN/INtObdwAMhLH0jNcL0Mv6aOnIKzxjLaaBN/7X19UOXcoJmYCwVYCJsB8/GA0A1xkbcv+cV8Ysokd94+Ud2fHYiDk5N+49sh+qWXrOcb7oQJF3PhA4EiugalBWbWexkQskDC3Oj2gIiH3HaN2F/lj1k70GC/+B4nu9I009qqe1nd6R9/sVZcbNBAx1bSnUHWA3wIDAQAB").toByteArray()

    // Base64 decoding and the X509EncodedKeySpec step sit outside the try. A malformed key value
    // therefore makes decode throw IllegalArgumentException out of this function.
    val ciArmKeyBytes = Base64.decode(ciArmKeyBase64, Base64.NO_WRAP)

    val spec = X509EncodedKeySpec(ciArmKeyBytes)

    var cardDataEncKey = ""

    try {
        val kf = KeyFactory.getInstance("RSA")
        val pub: PublicKey = kf.generatePublic(spec)

        val cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding")
        cipher.init(Cipher.ENCRYPT_MODE, pub)

        // RSA output length equals the modulus size: a 2048-bit key gives 256 bytes, which is 512
        // hex characters.
        val cardDataEncKeyBytes = cipher.doFinal(encKeyBytes)
        cardDataEncKey = Hex.bytesToStringLowercase(cardDataEncKeyBytes)
    } catch (e: NoSuchAlgorithmException) {
        e.printStackTrace()
    } catch (e: InvalidKeySpecException) {
        e.printStackTrace()
    } catch (e: NoSuchPaddingException) {
        e.printStackTrace()
    } catch (e: BadPaddingException) {
        e.printStackTrace()
    } catch (e: IllegalBlockSizeException) {
        e.printStackTrace()
    } catch (e: InvalidKeyException) {
        e.printStackTrace()
    }

    return Pair(cardDataEncKey, encData)
}
