/*
 * Navigation arguments for the debit step, carrying an optional account id under the key
 * "accountId". fromBundle returns null when the key is absent, and toBundle always writes the key,
 * even when the id is null.
 */
package com.talridor.ameriabank.transactions.transfers.card.fragment

import android.os.Bundle
import androidx.navigation.NavArgs

data class TransferToCardDebitFragmentArgs(
    val accountId: String? = null
) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): TransferToCardDebitFragmentArgs {
            bundle.classLoader = TransferToCardDebitFragmentArgs::class.java.classLoader
            return TransferToCardDebitFragmentArgs(
                bundle.takeIf { it.containsKey("accountId") }?.getString("accountId")
            )
        }
    }

    fun toBundle(): Bundle {
        return Bundle().apply {
            putString("accountId", accountId)
        }
    }
}
