/*
 * Converts the single AccountDto argument of the saving details screen between a navigation Bundle
 * and a typed object. toBundle writes the value under the key "savingDto", and fromBundle reads
 * that same key back, so the two methods must agree on it. Any Bundle that toBundle returns passes
 * fromBundle's checks.
 */
package com.talridor.ameriabank.finance.deposit_and_savings.savings

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import io.talridor.mobile.proxy.model.account.model.AccountDto
import java.io.Serializable

data class SavingDetailsFragmentArgs(
    val savingDto: AccountDto,
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tested first, so a type that implements both interfaces is stored as a
        // Parcelable. The test looks at the declared class, not at the runtime value.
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
        fun fromBundle(bundle: Bundle): SavingDetailsFragmentArgs {
            // The class loader is set before any read so the Bundle can rebuild AccountDto
            // instances from this app's classes.
            bundle.classLoader = SavingDetailsFragmentArgs::class.java.classLoader
            val __savingDto : AccountDto?
            if (bundle.containsKey("savingDto")) {
                if (Parcelable::class.java.isAssignableFrom(AccountDto::class.java) ||
                        Serializable::class.java.isAssignableFrom(AccountDto::class.java)) {
                    __savingDto = bundle.get("savingDto") as AccountDto?
                } else {
                    throw UnsupportedOperationException(AccountDto::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but holds null is rejected, just as a missing key is,
                // because savingDto is non-null.
                if (__savingDto == null) {
                    throw IllegalArgumentException("Argument \"savingDto\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"savingDto\" is missing and does not have an android:defaultValue")
            }
            return SavingDetailsFragmentArgs(__savingDto)
        }
    }
}
