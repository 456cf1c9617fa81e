/*
 * Carries the one required navigation argument, an AccountDto, for the requisites screen and
 * converts it to and from a Bundle under the key "accountDto". toBundle stores it as Parcelable
 * when AccountDto implements that interface, otherwise as Serializable. fromBundle reads it back
 * and throws when the key is absent or holds null.
 */
package com.talridor.ameriabank.requisites

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import io.talridor.mobile.proxy.model.account.model.AccountDto
import java.io.Serializable

data class RequisitesFragmentArgs(
    val accountDto: AccountDto
) : NavArgs {
    fun toBundle() = Bundle().apply {
        // Parcelable is tested first, so a class implementing both interfaces is stored as
        // Parcelable.
        if (Parcelable::class.java.isAssignableFrom(AccountDto::class.java)) {
            putParcelable("accountDto", accountDto as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(AccountDto::class.java)) {
            putSerializable("accountDto", accountDto as Serializable)
        } else {
            throw UnsupportedOperationException(AccountDto::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): RequisitesFragmentArgs {
            // The class loader is set so that a Parcelable AccountDto can be rebuilt from this
            // class's loader when it is read.
            bundle.setClassLoader(RequisitesFragmentArgs::class.java.classLoader)
            val __accountDto : AccountDto?
            if (bundle.containsKey("accountDto")) {
                if (Parcelable::class.java.isAssignableFrom(AccountDto::class.java) ||
                        Serializable::class.java.isAssignableFrom(AccountDto::class.java)) {
                    // The cast is to the nullable type, so a stored null passes here and is
                    // reported by the check below rather than failing the cast.
                    __accountDto = bundle.get("accountDto") as AccountDto?
                } else {
                    throw UnsupportedOperationException(AccountDto::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__accountDto == null) {
                    throw IllegalArgumentException("Argument \"accountDto\" is marked as non-null but was passed a null value.")
                }
            } else {
                // The argument has no default value, so a bundle without the key cannot produce
                // these args.
                throw IllegalArgumentException("Required argument \"accountDto\" is missing and does not have an android:defaultValue")
            }
            return RequisitesFragmentArgs(__accountDto)
        }
    }
}
