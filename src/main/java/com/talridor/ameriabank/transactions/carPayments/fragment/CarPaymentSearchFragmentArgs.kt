/*
 * Holds the search screen's arguments: a required, non-null carPaymentTypeEnum and an optional
 * accountId, kept under keys of the same names. toBundle stores the type as Parcelable or
 * Serializable, whichever it implements, and writes accountId as a string. fromBundle checks that
 * the type is present and non-null before building the arguments. Unlike the optional violation
 * argument, a missing or null type throws IllegalArgumentException rather than defaulting.
 */
package com.talridor.ameriabank.transactions.carPayments.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.talridor.ameriabank.transactions.model.CarPaymentTypeEnum
import java.io.Serializable

data class CarPaymentSearchFragmentArgs(
    val carPaymentTypeEnum: CarPaymentTypeEnum,
    val accountId: String? = null
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tried first. The final else throws instead of writing nothing, because the
        // type is required and a bundle without it would fail later in fromBundle.
        if (Parcelable::class.java.isAssignableFrom(CarPaymentTypeEnum::class.java)) {
            result.putParcelable("carPaymentTypeEnum", this.carPaymentTypeEnum as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(CarPaymentTypeEnum::class.java)) {
            result.putSerializable("carPaymentTypeEnum",
                    this.carPaymentTypeEnum as Serializable)
        } else {
            throw UnsupportedOperationException(CarPaymentTypeEnum::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        // Written even when null. fromBundle then finds the key, and getString returns null, the
        // same result as a missing key.
        result.putString("accountId", this.accountId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CarPaymentSearchFragmentArgs {
            // Lets the bundle unmarshal the type class during get.
            bundle.classLoader = CarPaymentSearchFragmentArgs::class.java.classLoader
            val __carPaymentTypeEnum : CarPaymentTypeEnum?
            if (bundle.containsKey("carPaymentTypeEnum")) {
                if (Parcelable::class.java.isAssignableFrom(CarPaymentTypeEnum::class.java) ||
                        Serializable::class.java.isAssignableFrom(CarPaymentTypeEnum::class.java)) {
                    __carPaymentTypeEnum = bundle.get("carPaymentTypeEnum") as CarPaymentTypeEnum?
                    if (__carPaymentTypeEnum == null) {
                        throw IllegalArgumentException("Argument \"carPaymentTypeEnum\" is marked as non-null but was passed a null value.")
                    }
                } else {
                    throw UnsupportedOperationException(CarPaymentTypeEnum::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                // No default exists for the type, so an absent key is an error rather than null.
                throw IllegalArgumentException("Required argument \"carPaymentTypeEnum\" is missing and does not have an android:defaultValue")
            }
            val __accountId : String?
            if (bundle.containsKey("accountId")) {
                __accountId = bundle.getString("accountId")
            } else {
                __accountId = null
            }
            return CarPaymentSearchFragmentArgs(__carPaymentTypeEnum, __accountId)
        }
    }
}
