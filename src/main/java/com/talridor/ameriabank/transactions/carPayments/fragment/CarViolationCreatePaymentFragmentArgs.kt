/*
 * Holds the navigation arguments for the car violation payment creation screen and converts them
 * to and from an Android Bundle. toBundle stores each property under a key equal to its name, and
 * fromBundle reads the same keys back, so the two must change together. Object-typed values are
 * stored as Parcelable or Serializable, whichever the class implements, checked by reflection at
 * runtime. Missing keys fall back to the constructor defaults.
 */
package com.talridor.ameriabank.transactions.carPayments.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.compose.runtime.internal.StabilityInferred
import androidx.navigation.NavArgs
import com.talridor.ameriabank.transactions.base.model.TransactionOrigin
import com.talridor.ameriabank.transactions.carPayments.model.CarPaymentTransitionData
import io.talridor.mobile.proxy.model.vehicle.model.VehicleViolationDto
import java.io.Serializable

/**
 * Every property is optional: a Bundle without a key gives null, or TransactionOrigin.NONE for
 * origin, matching the defaults here.
 */
@StabilityInferred(parameters = 0)
data class CarViolationCreatePaymentFragmentArgs(
    val carPaymentTransitionData: CarPaymentTransitionData? = null,
    val documentId: String? = null,
    val origin: TransactionOrigin = TransactionOrigin.NONE,
    val vehicleViolationDto: VehicleViolationDto? = null,
    val accountId: String? = null
) : NavArgs {
    /**
     * A property whose type is neither Parcelable nor Serializable is left out of the result, so
     * fromBundle later takes its absent-key path.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, so a type implementing both interfaces is stored as
        // Parcelable.
        if (Parcelable::class.java.isAssignableFrom(CarPaymentTransitionData::class.java)) {
            // The nullable cast lets a null value be stored; the key still exists, so fromBundle
            // reads it back as null through the present-key branch.
            result.putParcelable("carPaymentTransitionData", this.carPaymentTransitionData as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(CarPaymentTransitionData::class.java)) {
            result.putSerializable("carPaymentTransitionData", this.carPaymentTransitionData as Serializable?)
        }

        result.putString("documentId", this.documentId)
        if (Parcelable::class.java.isAssignableFrom(TransactionOrigin::class.java)) {
            // origin can never be null, so a non-null cast is used here.
            result.putParcelable("origin", this.origin as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TransactionOrigin::class.java)) {
            result.putSerializable("origin", this.origin as Serializable)
        }

        if (Parcelable::class.java.isAssignableFrom(VehicleViolationDto::class.java)) {
            result.putParcelable("vehicleViolationDto", this.vehicleViolationDto as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(VehicleViolationDto::class.java)) {
            result.putSerializable("vehicleViolationDto", this.vehicleViolationDto as Serializable?)
        }

        result.putString("accountId", this.accountId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CarViolationCreatePaymentFragmentArgs {
            // Set before any get call so the Bundle can unmarshal Parcelable or Serializable
            // values whose classes belong to this app.
            bundle.classLoader = CarViolationCreatePaymentFragmentArgs::class.java.classLoader
            val carPaymentTransitionData: CarPaymentTransitionData?
            if (bundle.containsKey("carPaymentTransitionData")) {
                // A present key whose type could not have been stored is reported as an error
                // rather than cast.
                if (!Parcelable::class.java.isAssignableFrom(CarPaymentTransitionData::class.java) && !Serializable::class.java.isAssignableFrom(CarPaymentTransitionData::class.java)) {
                    throw UnsupportedOperationException(
                        CarPaymentTransitionData::class.java
                            .name + " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
                // The cast throws ClassCastException if a value of another type was put under this
                // key.
                carPaymentTransitionData =
                    bundle.get("carPaymentTransitionData") as CarPaymentTransitionData?
            } else {
                carPaymentTransitionData = null
            }

            val documentId: String?
            if (bundle.containsKey("documentId")) {
                documentId = bundle.getString("documentId")
            } else {
                documentId = null
            }

            val origin: TransactionOrigin?
            if (bundle.containsKey("origin")) {
                if (!Parcelable::class.java.isAssignableFrom(TransactionOrigin::class.java) && !Serializable::class.java.isAssignableFrom(
                        TransactionOrigin::class.java
                    )
                ) {
                    throw UnsupportedOperationException(
                        TransactionOrigin::class.java
                            .name + " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
                // A present key holding null is rejected below, while a missing key yields NONE;
                // for example {origin=null} throws but an empty Bundle succeeds.
                origin = bundle.get("origin") as TransactionOrigin?
                if (origin == null) {
                    throw IllegalArgumentException("Argument \"origin\" is marked as non-null but was passed a null value.")
                }
            } else {
                origin = TransactionOrigin.NONE
            }

            val vehicleViolationDto: VehicleViolationDto?
            if (bundle.containsKey("vehicleViolationDto")) {
                if (!Parcelable::class.java.isAssignableFrom(VehicleViolationDto::class.java) && !Serializable::class.java.isAssignableFrom(
                        VehicleViolationDto::class.java
                    )
                ) {
                    throw UnsupportedOperationException(
                        VehicleViolationDto::class.java
                            .name + " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
                // Same reflective storage check as for carPaymentTransitionData; a stored null
                // comes back as null.
                vehicleViolationDto = bundle.get("vehicleViolationDto") as VehicleViolationDto?
            } else {
                vehicleViolationDto = null
            }

            val accountId: String?
            if (bundle.containsKey("accountId")) {
                // getString returns null both for a stored null and for a non-String value under
                // this key.
                accountId = bundle.getString("accountId")
            } else {
                accountId = null
            }

            // Arguments are passed by position in constructor order: transition data, document id,
            // origin, violation, account id.
            return CarViolationCreatePaymentFragmentArgs(
                carPaymentTransitionData,
                documentId,
                origin,
                vehicleViolationDto,
                accountId
            )
        }
    }
}
