/*
 * Carries the optional account id for the first transfer step to and from a navigation Bundle
 * under the key "accountId"; fromBundle returns null when the key is missing, so a round trip
 * through toBundle and fromBundle keeps the value, null included.
 */
package com.talridor.ameriabank.transactions.transfer_in_armenia.tabs

import android.os.Bundle

import androidx.compose.runtime.internal.StabilityInferred
import androidx.navigation.NavArgs

@StabilityInferred(parameters = 0)
data class TransferInArmeniaFirstStepFragmentArgs(
    val accountId: String? = null
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("accountId", accountId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): TransferInArmeniaFirstStepFragmentArgs {
            bundle.classLoader = TransferInArmeniaFirstStepFragmentArgs::class.java.classLoader
            return TransferInArmeniaFirstStepFragmentArgs(
                accountId = if (bundle.containsKey("accountId")) {
                    bundle.getString("accountId")
                } else {
                    null
                },
            )
        }
    }
}
