/*
 * Carries the deposit argument for the rename screen and moves it into and out of a Bundle under
 * the key "depositDto". toBundle stores the value as a Parcelable, or as a Serializable if it is
 * not Parcelable, and throws if it is neither. fromBundle requires the key, a supported type and a
 * non-null value, then casts.
 */
package com.talridor.ameriabank.finance.deposit_and_savings.deposit

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import io.talridor.mobile.proxy.model.deposit.response.DepositDto
import java.io.Serializable

data class DepositRenameFragmentArgs(
    val depositDto: DepositDto
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, so a type implementing both interfaces is stored as
        // Parcelable.
        if (Parcelable::class.java.isAssignableFrom(DepositDto::class.java)) {
            result.putParcelable("depositDto", this.depositDto as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(DepositDto::class.java)) {
            result.putSerializable("depositDto", this.depositDto as Serializable)
        } else {
            throw UnsupportedOperationException(DepositDto::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): DepositRenameFragmentArgs {
            // Sets the class loader so the stored value can be rebuilt using this app's classes.
            bundle.classLoader = DepositRenameFragmentArgs::class.java.classLoader
            if (!bundle.containsKey("depositDto")) {
                throw IllegalArgumentException("Required argument \"depositDto\" is missing and does not have an android:defaultValue")
            }
            if (!(Parcelable::class.java.isAssignableFrom(DepositDto::class.java) ||
                        Serializable::class.java.isAssignableFrom(DepositDto::class.java))) {
                throw UnsupportedOperationException(DepositDto::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            // A generic get reads the value whether it was stored as Parcelable or Serializable.
            val depositDto = bundle.get("depositDto")
            if (depositDto == null) {
                throw IllegalArgumentException("Argument \"depositDto\" is marked as non-null but was passed a null value.")
            }
            // Throws ClassCastException if some other type was stored under this key.
            return DepositRenameFragmentArgs(depositDto as DepositDto)
        }
    }
}
