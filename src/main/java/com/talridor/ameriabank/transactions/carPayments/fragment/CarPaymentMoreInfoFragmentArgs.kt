/*
 * Holds the single optional violation argument for this screen and converts it to and from a
 * Bundle under the key "vehicleViolationDto". toBundle picks the Parcelable or Serializable put by
 * checking at run time which interface the violation class implements. fromBundle reads the value
 * back with a plain get. A missing key or a stored null gives a null argument.
 */
package com.talridor.ameriabank.transactions.carPayments.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import io.talridor.mobile.proxy.model.vehicle.model.VehicleViolationDto
import java.io.Serializable

data class CarPaymentMoreInfoFragmentArgs(
    val vehicleViolationDto: VehicleViolationDto? = null
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, so a class implementing both interfaces is stored as
        // Parcelable. If it implements neither, nothing is written, and fromBundle later reads
        // that as null.
        if (Parcelable::class.java.isAssignableFrom(VehicleViolationDto::class.java)) {
            result.putParcelable("vehicleViolationDto", this.vehicleViolationDto as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(VehicleViolationDto::class.java)) {
            result.putSerializable("vehicleViolationDto", this.vehicleViolationDto as Serializable?)
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CarPaymentMoreInfoFragmentArgs {
            // Sets the class loader so the bundle can unmarshal the violation class during get.
            bundle.classLoader = CarPaymentMoreInfoFragmentArgs::class.java.classLoader
            val __vehicleViolationDto : VehicleViolationDto?
            if (bundle.containsKey("vehicleViolationDto")) {
                if (Parcelable::class.java.isAssignableFrom(VehicleViolationDto::class.java) ||
                        Serializable::class.java.isAssignableFrom(VehicleViolationDto::class.java)) {
                    __vehicleViolationDto = bundle.get("vehicleViolationDto") as VehicleViolationDto?
                } else {
                    // Throws only when the key is present but the class can be neither parcelled
                    // nor serialized.
                    throw UnsupportedOperationException(VehicleViolationDto::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __vehicleViolationDto = null
            }
            return CarPaymentMoreInfoFragmentArgs(__vehicleViolationDto)
        }
    }
}
