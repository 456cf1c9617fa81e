package com.talridor.ameriabank.finance.cards_and_accounts.fragment

import android.os.Bundle
import androidx.navigation.NavArgs
import io.talridor.mobile.proxy.model.account.model.AccountDto

data class AccountRenameFragmentArgs(
    val accountDto: AccountDto? = null
) : NavArgs {
    /**
     * Stored as Serializable, so fromBundle reads it back under the same key with a cast.
     */
    fun toBundle(): Bundle = Bundle().apply { putSerializable("accountDto", accountDto) }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): AccountRenameFragmentArgs {
            // Set so the bundle can rebuild the account with this app's classes.
            bundle.classLoader = AccountRenameFragmentArgs::class.java.classLoader
            // A missing key means no account, matching the default.
            return AccountRenameFragmentArgs(bundle.get("accountDto") as AccountDto?)
        }
    }
}
