/*
 * Packs and unpacks an optional AccountDto navigation argument to and from a Bundle under the key
 * "accountDto". toBundle stores it as Parcelable or Serializable, depending on which interface
 * AccountDto implements, and fromBundle reads it back, giving null when the key is absent.
 */
package com.talridor.ameriabank.finance.cards_and_accounts.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import io.talridor.mobile.proxy.model.account.model.AccountDto
import java.io.Serializable

data class AccountDetailsFragmentArgs(
    val accountDto: AccountDto? = null
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // The Parcelable check runs first, so a type that implements both interfaces is stored as
        // Parcelable; if it implements neither, the returned bundle stays empty.
        if (Parcelable::class.java.isAssignableFrom(AccountDto::class.java)) {
            result.putParcelable("accountDto", this.accountDto as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(AccountDto::class.java)) {
            result.putSerializable("accountDto", this.accountDto as Serializable?)
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): AccountDetailsFragmentArgs {
            // The class loader is set before any read so the bundle uses this class's loader to
            // rebuild the stored object.
            bundle.classLoader = AccountDetailsFragmentArgs::class.java.classLoader
            val hasAccountDto = bundle.containsKey("accountDto")
            val accountDto: AccountDto?
            if (hasAccountDto) {
                val accountDtoClass = AccountDto::class.java
                if (!Parcelable::class.java.isAssignableFrom(accountDtoClass) && !Serializable::class.java.isAssignableFrom(
                        accountDtoClass
                    )
                ) {
                    throw UnsupportedOperationException(
                        AccountDto::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
                // A key that is present with a null value also yields null through the nullable
                // cast.
                accountDto = bundle["accountDto"] as AccountDto?
            } else {
                accountDto = null
            }
            return AccountDetailsFragmentArgs(accountDto)
        }
    }
}
