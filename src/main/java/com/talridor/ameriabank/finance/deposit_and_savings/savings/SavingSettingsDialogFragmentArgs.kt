/*
 * Holds the one required savingDto navigation argument for a saving settings dialog and converts
 * it to and from a Bundle under the "savingDto" key. toBundle chooses Parcelable or Serializable
 * storage by checking AccountDto's type at runtime. fromBundle sets the class loader, requires the
 * key, and rejects a missing or null value with IllegalArgumentException. Both directions throw
 * UnsupportedOperationException if AccountDto implements neither interface.
 */
package com.talridor.ameriabank.finance.deposit_and_savings.savings

import android.os.Bundle
import android.os.Parcelable
import androidx.compose.runtime.internal.StabilityInferred
import androidx.navigation.NavArgs
import io.talridor.mobile.proxy.model.account.model.AccountDto
import java.io.Serializable

@StabilityInferred(parameters = 0)
data class SavingSettingsDialogFragmentArgs(
    val savingDto: AccountDto
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, so a type that implements both interfaces is stored as a
        // Parcelable.
        if (Parcelable::class.java.isAssignableFrom(AccountDto::class.java)) {
            result.putParcelable("savingDto", this.savingDto as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(AccountDto::class.java)) {
            result.putSerializable("savingDto", this.savingDto as Serializable)
        } else {
            throw UnsupportedOperationException(AccountDto::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SavingSettingsDialogFragmentArgs {
            // The app's class loader is set so the bundle can rebuild AccountDto from its stored
            // form.
            bundle.classLoader = SavingSettingsDialogFragmentArgs::class.java.classLoader
            val savingDto: AccountDto = if (!bundle.containsKey("savingDto")) {
                throw IllegalArgumentException("Required argument \"savingDto\" is missing and does not have an android:defaultValue")
            } else {
                if (!Parcelable::class.java.isAssignableFrom(AccountDto::class.java)) {
                    if (!Serializable::class.java.isAssignableFrom(AccountDto::class.java)) {
                        throw UnsupportedOperationException(AccountDto::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                    }
                }
                // bundle.get reads either stored form. A key that is present but holds null is
                // rejected.
                bundle.get("savingDto") as AccountDto?
                    ?: throw IllegalArgumentException("Argument \"savingDto\" is marked as non-null but was passed a null value.")
            }

            return SavingSettingsDialogFragmentArgs(savingDto)
        }
    }
}
