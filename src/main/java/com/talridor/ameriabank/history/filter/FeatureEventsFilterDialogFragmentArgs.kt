/*
 * Carries the one required EventFilterData argument for the filter dialog through navigation,
 * under the key "filterData". toBundle writes it, and fromBundle reads it back and rejects a
 * missing or null value, so every instance holds a non-null filter.
 */
package com.talridor.ameriabank.history.filter

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavArgs

import com.talridor.ameriabank.history.filter.model.EventFilterData

import java.io.Serializable

data class FeatureEventsFilterDialogFragmentArgs(
    val filterData: EventFilterData
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // The branch depends on whether the EventFilterData class implements Parcelable or
        // Serializable, not on the runtime instance; Parcelable is tried first, and neither
        // results in an exception.
        if (Parcelable::class.java.isAssignableFrom(EventFilterData::class.java)) {
            result.putParcelable("filterData", this.filterData as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(EventFilterData::class.java)) {
            result.putSerializable("filterData", this.filterData as Serializable)
        } else {
            throw UnsupportedOperationException(
                EventFilterData::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum."
            )
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): FeatureEventsFilterDialogFragmentArgs {
            // Setting the class loader lets the bundle find this module's classes when it rebuilds
            // a Parcelable value.
            bundle.classLoader = FeatureEventsFilterDialogFragmentArgs::class.java.classLoader
            val __filterData: EventFilterData?
            if (bundle.containsKey("filterData")) {
                if (Parcelable::class.java.isAssignableFrom(EventFilterData::class.java) || Serializable::class.java.isAssignableFrom(
                        EventFilterData::class.java
                    )
                ) {
                    // A stored value of another type makes this cast throw a ClassCastException.
                    __filterData = bundle.get("filterData") as EventFilterData?
                } else {
                    throw UnsupportedOperationException(
                        EventFilterData::class.java.name +
                                " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
                // The key may be present yet hold null, which this check rejects, because the
                // constructor needs a non-null value.
                if (__filterData == null) {
                    throw IllegalArgumentException("Argument \"filterData\" is marked as non-null but was passed a null value.")
                }
            } else {
                // No default value exists for this argument, so a bundle without the key cannot
                // build an instance.
                throw IllegalArgumentException("Required argument \"filterData\" is missing and does not have an android:defaultValue")
            }
            return FeatureEventsFilterDialogFragmentArgs(__filterData)
        }
    }
}
