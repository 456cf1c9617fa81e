/*
 * Carries the required, non-null deposit argument for the deposit details screen between a Bundle
 * and a typed object. toBundle stores depositDto under the "depositDto" key as Parcelable or
 * Serializable, depending on what DepositDto implements. fromBundle reads it back and rejects a
 * missing key or a null value.
 */
package com.talridor.ameriabank.finance.deposit_and_savings.deposit

import android.os.Bundle
import android.os.Parcelable
import androidx.compose.runtime.internal.StabilityInferred
import androidx.navigation.NavArgs
import io.talridor.mobile.proxy.model.deposit.response.DepositDto
import java.io.Serializable

@StabilityInferred(parameters = 0)
data class DepositDetailsFragmentArgs(
    val depositDto: DepositDto
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tried first, so a class implementing both is stored as Parcelable. The
        // choice depends only on the class, never on the instance.
        if (Parcelable::class.java.isAssignableFrom(DepositDto::class.java)) {
            result.putParcelable("depositDto", this.depositDto as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(DepositDto::class.java)) {
            result.putSerializable("depositDto", this.depositDto as Serializable)
        } else {
            throw UnsupportedOperationException(
                "${DepositDto::class.java.name} " +
                        "must implement Parcelable or Serializable or must be an Enum."
            )
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): DepositDetailsFragmentArgs {
            // Set before the read so that a Parcelable value's class can be resolved during
            // unmarshalling.
            bundle.classLoader = DepositDetailsFragmentArgs::class.java.classLoader
            val __depositDto: DepositDto?
            if (bundle.containsKey("depositDto")) {
                if (Parcelable::class.java.isAssignableFrom(DepositDto::class.java) ||
                    Serializable::class.java.isAssignableFrom(DepositDto::class.java)
                ) {
                    __depositDto = bundle.get("depositDto") as DepositDto?
                } else {
                    throw UnsupportedOperationException(
                        DepositDto::class.java.name +
                                " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
                // Unlike the nullable card argument, a stored null is refused here because the
                // constructor needs a non-null DepositDto.
                if (__depositDto == null) {
                    throw IllegalArgumentException(
                        "Argument \"depositDto\" is marked as non-null " +
                                "but was passed a null value."
                    )
                }
            } else {
                // A missing key is refused as well, and no default value exists to fall back on.
                throw IllegalArgumentException("Required argument \"depositDto\" is missing and does not have an android:defaultValue")
            }
            return DepositDetailsFragmentArgs(__depositDto)
        }
    }
}
