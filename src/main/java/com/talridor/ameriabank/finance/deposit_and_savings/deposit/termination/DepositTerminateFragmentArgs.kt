/*
 * Converts the one required deposit argument for the termination screen between a navigation
 * Bundle and a typed object. toBundle writes it under the "depositDto" key as Parcelable or
 * Serializable, and fromBundle reads that same key back, so both sides must agree on the key name.
 */
package com.talridor.ameriabank.finance.deposit_and_savings.deposit.termination

import android.os.Bundle
import android.os.Parcelable
import androidx.compose.runtime.internal.StabilityInferred
import androidx.navigation.NavArgs
import io.talridor.mobile.proxy.model.deposit.response.DepositDto
import java.io.Serializable

@StabilityInferred(parameters = 0)
data class DepositTerminateFragmentArgs(
        val depositDto: DepositDto
) : NavArgs {

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, so a type that implements both interfaces is stored with
        // putParcelable.
        if (Parcelable::class.java.isAssignableFrom(DepositDto::class.java)) {
            result.putParcelable("depositDto", this.depositDto as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(DepositDto::class.java)) {
            result.putSerializable("depositDto", this.depositDto as Serializable)
        } else {
            // Thrown when DepositDto implements neither interface, and then nothing is stored.
            throw UnsupportedOperationException(DepositDto::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): DepositTerminateFragmentArgs {
            // The class loader is set before any read so that a stored Parcelable can be rebuilt
            // with this class's loader.
            bundle.classLoader = DepositTerminateFragmentArgs::class.java.classLoader
            // A missing key fails here, which is a different error from a key that is present with
            // a null value.
            if (!bundle.containsKey("depositDto")) {
                throw IllegalArgumentException("Required argument \"depositDto\" is missing and does not have an android:defaultValue")
            }
            if (!Parcelable::class.java.isAssignableFrom(DepositDto::class.java) &&
                    !Serializable::class.java.isAssignableFrom(DepositDto::class.java)) {
                throw UnsupportedOperationException(DepositDto::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
            // bundle.get returns the stored value untyped, and a null value is rejected because
            // depositDto is non-null.
            val depositDto = bundle.get("depositDto") as DepositDto? ?: throw IllegalArgumentException("Argument \"depositDto\" is marked as non-null but was passed a null value.")
            return DepositTerminateFragmentArgs(depositDto)
        }
    }
}
