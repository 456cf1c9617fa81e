/*
 * Passes a single EventFilterData named filterData into a navigation destination and back out of
 * its Bundle. toBundle writes one entry under "filterData" as Parcelable or Serializable,
 * depending on what EventFilterData implements. fromBundle requires that key with a non-null value
 * and otherwise throws IllegalArgumentException.
 */
package com.talridor.ameriabank.history.filter

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.talridor.ameriabank.history.filter.model.EventFilterData
import java.io.Serializable

data class EventFilterResultDialogFragmentArgs(
    val filterData: EventFilterData
) : NavArgs {

    fun toBundle(): Bundle {
        val bundle = Bundle()
        // The branch is fixed by the type, so every call takes the same path for a given
        // EventFilterData class.
        if (Parcelable::class.java.isAssignableFrom(EventFilterData::class.java)) {
            bundle.putParcelable("filterData", this.filterData as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(EventFilterData::class.java)) {
            bundle.putSerializable("filterData", this.filterData as Serializable)
        } else {
            throw UnsupportedOperationException(EventFilterData::class.java.name +
                " must implement Parcelable or Serializable or must be an Enum.")
        }
        return bundle
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): EventFilterResultDialogFragmentArgs {
            // Must happen before get, because the loader is used when the stored object is
            // unparceled.
            bundle.classLoader = EventFilterResultDialogFragmentArgs::class.java.classLoader
            val __filterData : EventFilterData?
            if (bundle.containsKey("filterData")) {
                // If EventFilterData implements neither interface, reading fails with
                // UnsupportedOperationException even when the key exists.
                if (Parcelable::class.java.isAssignableFrom(EventFilterData::class.java) ||
                        Serializable::class.java.isAssignableFrom(EventFilterData::class.java)) {
                    __filterData = bundle.get("filterData") as EventFilterData?
                } else {
                    throw UnsupportedOperationException(EventFilterData::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__filterData == null) {
                    throw IllegalArgumentException("Argument \"filterData\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"filterData\" is missing and does not have an android:defaultValue")
            }
            // Reached only after both checks pass, so the constructor always receives a non-null
            // value.
            return EventFilterResultDialogFragmentArgs(__filterData)
        }
    }
}
