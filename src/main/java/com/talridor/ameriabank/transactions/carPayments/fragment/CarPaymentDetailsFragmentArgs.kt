/*
 * Carries the three navigation arguments of the car payment details screen and converts them to
 * and from a Bundle, using each property name as its key. accountId and vehicleViolationDto are
 * optional and default to null, while carPaymentTypeEnum is required and non-null. toBundle stores
 * object values as Parcelable or Serializable, depending on which interface their class implements
 * at runtime. fromBundle reverses this, restores null for missing optional keys and throws
 * IllegalArgumentException when the required key is absent or holds null.
 */
package com.talridor.ameriabank.transactions.carPayments.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.talridor.ameriabank.transactions.model.CarPaymentTypeEnum
import io.talridor.mobile.proxy.model.vehicle.model.VehicleViolationDto
import java.io.Serializable

data class CarPaymentDetailsFragmentArgs(
    val accountId: String? = null,
    val vehicleViolationDto: VehicleViolationDto? = null,
    val carPaymentTypeEnum: CarPaymentTypeEnum
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("accountId", this.accountId)
        // Parcelable is checked first, so a class implementing both interfaces is stored as
        // Parcelable; if it implements neither, the key is left out and fromBundle later yields
        // null.
        if (Parcelable::class.java.isAssignableFrom(VehicleViolationDto::class.java)) {
            result.putParcelable("vehicleViolationDto", this.vehicleViolationDto as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(VehicleViolationDto::class.java)) {
            result.putSerializable(
                "vehicleViolationDto",
                this.vehicleViolationDto as Serializable?
            )
        }

        // An enum class extends java.lang.Enum, which is Serializable, so unless it implements
        // Parcelable it takes the second branch; any other type fails here because this argument
        // is required.
        if (Parcelable::class.java.isAssignableFrom(CarPaymentTypeEnum::class.java)) {
            result.putParcelable("carPaymentTypeEnum", this.carPaymentTypeEnum as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(CarPaymentTypeEnum::class.java)) {
            result.putSerializable("carPaymentTypeEnum", this.carPaymentTypeEnum as Serializable)
        } else {
            throw UnsupportedOperationException(
                CarPaymentTypeEnum::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum."
            )
        }

        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CarPaymentDetailsFragmentArgs {
            // The class loader is set before reading so the Bundle can instantiate this app's
            // Parcelable classes when it unpacks its values.
            bundle.classLoader = CarPaymentDetailsFragmentArgs::class.java.classLoader
            val __accountId : String?
            if (bundle.containsKey("accountId")) {
                // A key that is present but holds null also gives null, the same result as a
                // missing key.
                __accountId = bundle.getString("accountId")
            } else {
                __accountId = null
            }
            val __vehicleViolationDto : VehicleViolationDto?
            if (bundle.containsKey("vehicleViolationDto")) {
                if (Parcelable::class.java.isAssignableFrom(VehicleViolationDto::class.java) ||
                    Serializable::class.java.isAssignableFrom(VehicleViolationDto::class.java)) {
                    // Because the value comes from an untyped get followed by a cast, a value of
                    // another type under this key fails with ClassCastException.
                    __vehicleViolationDto =
                        bundle.get("vehicleViolationDto") as VehicleViolationDto?
                } else {
                    throw UnsupportedOperationException(VehicleViolationDto::class.java.name
                            + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __vehicleViolationDto = null
            }
            // The required key is checked before the type test, so a missing key reports this
            // message rather than leading to a null read.
            if (!bundle.containsKey("carPaymentTypeEnum")) {
                throw IllegalArgumentException("Required argument \"carPaymentTypeEnum\" is missing and does not have an android:defaultValue")
            }
            val __carPaymentTypeEnum : CarPaymentTypeEnum?
            if (Parcelable::class.java.isAssignableFrom(CarPaymentTypeEnum::class.java) ||
                Serializable::class.java.isAssignableFrom(CarPaymentTypeEnum::class.java)) {
                __carPaymentTypeEnum = bundle.get("carPaymentTypeEnum") as CarPaymentTypeEnum?
            } else {
                throw UnsupportedOperationException(CarPaymentTypeEnum::class.java.name
                        + " must implement Parcelable or Serializable or must be an Enum.")
            }
            // This covers a key that exists but holds null, which the nullable cast above lets
            // through.
            if (__carPaymentTypeEnum == null) {
                throw IllegalArgumentException("Argument \"carPaymentTypeEnum\" is marked as non-null but was passed a null value.")
            }
            // The values are passed by position in constructor order: account id, violation, then
            // payment type.
            return CarPaymentDetailsFragmentArgs(__accountId, __vehicleViolationDto, __carPaymentTypeEnum)
        }
    }
}
