/*
 * Holds one optional account id for a navigation destination; fromBundle reads it from a Bundle
 * under "accountId" and toBundle writes it back under that same key.
 */
package com.talridor.ameriabank.transactions.deposit_replenish.fragment

import android.os.Bundle
import androidx.navigation.NavArgs

data class DepositReplenishPaymentFragmentArgs(
    val accountId: String? = null
) : NavArgs {

    companion object {

        @JvmStatic
        fun fromBundle(bundle: Bundle): DepositReplenishPaymentFragmentArgs {
            bundle.classLoader = DepositReplenishPaymentFragmentArgs::class.java.classLoader
            val accountId: String?
            accountId = if (bundle.containsKey("accountId")) {
                bundle.getString("accountId")
            } else null
            return DepositReplenishPaymentFragmentArgs(accountId)
        }
    }

    fun toBundle(): Bundle {
        return Bundle().apply {
            // A null id is still stored under the key, so fromBundle later reads it back as null.
            putString("accountId", accountId)
        }
    }
}
