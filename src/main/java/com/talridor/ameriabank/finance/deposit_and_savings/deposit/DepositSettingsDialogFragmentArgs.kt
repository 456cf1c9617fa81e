/*
 * Carries the arguments of the deposit settings dialog across navigation: a required deposit and
 * an optional termination flag. toBundle writes them under the keys "depositDto" and
 * "canTerminate", and fromBundle reads the same keys back, so both methods must keep matching key
 * names and value types. A missing or null deposit makes fromBundle throw, while an absent flag
 * falls back to false.
 */
package com.talridor.ameriabank.finance.deposit_and_savings.deposit

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import io.talridor.mobile.proxy.model.deposit.response.DepositDto
import java.io.Serializable

data class DepositSettingsDialogFragmentArgs(
        val depositDto: DepositDto,
        val canTerminate: Boolean = false
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // The branch is picked by the deposit class, not by the instance, and Parcelable is tried
        // first. A class that is neither Parcelable nor Serializable can never be stored, and ends
        // in the exception below.
        if (Parcelable::class.java.isAssignableFrom(DepositDto::class.java)) {
            result.putParcelable("depositDto", this.depositDto as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(DepositDto::class.java)) {
            result.putSerializable("depositDto", this.depositDto as Serializable)
        } else {
            throw UnsupportedOperationException(DepositDto::class.java.name +
                " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putBoolean("canTerminate", this.canTerminate)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): DepositSettingsDialogFragmentArgs {
            // The class loader is set before any read so that the bundle can resolve the app's own
            // deposit class when it unpacks the stored value.
            bundle.classLoader = DepositSettingsDialogFragmentArgs::class.java.classLoader
            val __depositDto : DepositDto?
            if (bundle.containsKey("depositDto")) {
                if (Parcelable::class.java.isAssignableFrom(DepositDto::class.java) ||
                        Serializable::class.java.isAssignableFrom(DepositDto::class.java)) {
                    __depositDto = bundle.get("depositDto") as DepositDto?
                } else {
                    throw UnsupportedOperationException(DepositDto::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__depositDto == null) {
                    throw IllegalArgumentException("Argument \"depositDto\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"depositDto\" is missing and does not have" + " an android:defaultValue")
            }
            val __canTerminate : Boolean
            // Falls back to false when the key is absent, matching the constructor default. A
            // bundle built without the flag still yields a usable instance.
            __canTerminate = if (bundle.containsKey("canTerminate")) {
                bundle.getBoolean("canTerminate")
            } else {
                false
            }
            return DepositSettingsDialogFragmentArgs(__depositDto, __canTerminate)
        }
    }
}
