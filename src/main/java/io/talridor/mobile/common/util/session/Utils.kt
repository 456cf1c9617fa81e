/*
 * Small helpers that show a short toast and turn a string's bytes into lowercase hex MD5 and
 * SHA-256 digests.
 */
package io.talridor.mobile.common.util.session

import android.content.Context
import android.widget.Toast
import java.math.BigInteger
import java.security.MessageDigest

object Utils {

    fun showToast(msg: String, context: Context) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
    }

    fun String.md5(): String {
        val md = MessageDigest.getInstance("MD5")
        // Signum 1 reads the digest as unsigned, and toString drops leading zeros, so padding
        // restores the fixed 32 characters of a 16-byte digest.
        return BigInteger(1, md.digest(toByteArray())).toString(16).padStart(32, '0')
    }

    fun String.sha256(): String {
        val md = MessageDigest.getInstance("SHA-256")
        return BigInteger(1, md.digest(toByteArray()))
            .toString(16)
            .padStart(64, '0')
    }

}
