/*
 * Holds an optional country code as navigation arguments. It writes the code to a Bundle under the
 * key "countryCode" and rebuilds the arguments from that key.
 */
package com.talridor.ameriabank.transactions.transfers.swift

import android.os.Bundle
import androidx.compose.runtime.internal.StabilityInferred
import androidx.navigation.NavArgs

@StabilityInferred(parameters = 0)
data class SwiftTransferPopCodesSearchFragmentArgs(
    val countryCode: String? = null,
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("countryCode", this.countryCode)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SwiftTransferPopCodesSearchFragmentArgs {
            bundle.classLoader = SwiftTransferPopCodesSearchFragmentArgs::class.java.classLoader
            val __countryCode : String?
            if (bundle.containsKey("countryCode")) {
                __countryCode = bundle.getString("countryCode")
            } else {
                __countryCode = null
            }
            return SwiftTransferPopCodesSearchFragmentArgs(
                    countryCode = __countryCode,
            )
        }
    }
}
