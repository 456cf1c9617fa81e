/*
 * Moves the one required EventFilterData argument of the past-events filter dialog in and out of a
 * Bundle under the key "filterData". toBundle and fromBundle must agree on that key, and a round
 * trip gives back an equal instance.
 */
package com.talridor.ameriabank.history.filter

import android.os.Bundle
import android.os.Parcelable
import androidx.compose.runtime.internal.StabilityInferred
import androidx.navigation.NavArgs
import com.talridor.ameriabank.history.filter.model.EventFilterData
import java.io.Serializable

@StabilityInferred(parameters = 0)
data class PastEventsFilterDialogFragmentArgs(
  val filterData: EventFilterData
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // Because Parcelable is checked first, a class implementing both interfaces goes in through
    // putParcelable. The choice is fixed by the class, whatever the value.
    if (Parcelable::class.java.isAssignableFrom(EventFilterData::class.java)) {
      result.putParcelable("filterData", this.filterData as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(EventFilterData::class.java)) {
      result.putSerializable("filterData", this.filterData as Serializable)
    } else {
      throw UnsupportedOperationException(EventFilterData::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): PastEventsFilterDialogFragmentArgs {
      // Setting the class loader first lets the bundle unparcel EventFilterData when it is read
      // below.
      bundle.setClassLoader(PastEventsFilterDialogFragmentArgs::class.java.classLoader)
      val __filterData : EventFilterData?
      if (bundle.containsKey("filterData")) {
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
        // Thrown when the key is absent. A key that is present but null is caught by the check
        // above, so both cases end in IllegalArgumentException.
        throw IllegalArgumentException("Required argument \"filterData\" is missing and does not have an android:defaultValue")
      }
      return PastEventsFilterDialogFragmentArgs(__filterData)
    }
  }
}
