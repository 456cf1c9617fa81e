/*
 * Carries the saving for the rename screen through a navigation Bundle under the key "savingDto".
 * toBundle writes it as Parcelable or Serializable, whichever AccountDto implements, and
 * fromBundle reads it back. Both throw when AccountDto is neither, and fromBundle also throws when
 * the key is missing or holds null.
 */
package com.talridor.ameriabank.finance.deposit_and_savings.savings

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import io.talridor.mobile.proxy.model.account.model.AccountDto
import java.io.Serializable

data class SavingRenameFragmentArgs(
    val savingDto: AccountDto,
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tested first, so a type that implements both is stored as Parcelable.
        if (Parcelable::class.java.isAssignableFrom(AccountDto::class.java)) {
            result.putParcelable("savingDto", this.savingDto as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(AccountDto::class.java)) {
            result.putSerializable("savingDto", this.savingDto as Serializable)
        } else {
            throw UnsupportedOperationException(AccountDto::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SavingRenameFragmentArgs {
            // Setting the class loader lets the Bundle rebuild the app's AccountDto class when it
            // unpacks the stored value.
            bundle.classLoader = SavingRenameFragmentArgs::class.java.classLoader
            val savingDto : AccountDto?
            if (bundle.containsKey("savingDto")) {
                if (Parcelable::class.java.isAssignableFrom(AccountDto::class.java) ||
                        Serializable::class.java.isAssignableFrom(AccountDto::class.java)) {
                    savingDto = bundle.get("savingDto") as AccountDto?
                } else {
                    throw UnsupportedOperationException(AccountDto::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A present key holding null is rejected just like a missing key, since the
                // argument is non-null.
                if (savingDto == null) {
                    throw IllegalArgumentException("Argument \"savingDto\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"savingDto\" is missing and does not have an android:defaultValue")
            }
            return SavingRenameFragmentArgs(savingDto)
        }
    }
}
