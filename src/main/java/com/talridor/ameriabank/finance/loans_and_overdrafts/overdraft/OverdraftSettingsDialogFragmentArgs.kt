/*
 * Carries the one required argument, overdraftDto, to and from a Bundle under the key
 * "overdraftDto". toBundle and fromBundle both check at runtime whether LimeOverdraftDto is
 * Parcelable or Serializable, and throw UnsupportedOperationException when it is neither.
 * fromBundle also throws IllegalArgumentException when the key is missing or holds null, so a
 * built instance always has a non-null dto.
 */
package com.talridor.ameriabank.finance.loans_and_overdrafts.overdraft

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import io.talridor.mobile.proxy.model.overdraft.model.LimeOverdraftDto
import java.io.Serializable

data class OverdraftSettingsDialogFragmentArgs(
  val overdraftDto: LimeOverdraftDto
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is tested first, so a type that implements both interfaces is stored as
    // Parcelable.
    if (Parcelable::class.java.isAssignableFrom(LimeOverdraftDto::class.java)) {
      result.putParcelable("overdraftDto", this.overdraftDto as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(LimeOverdraftDto::class.java)) {
      result.putSerializable("overdraftDto", this.overdraftDto as Serializable)
    } else {
      throw UnsupportedOperationException(LimeOverdraftDto::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun fromBundle(bundle: Bundle): OverdraftSettingsDialogFragmentArgs {
      // Uses this class's loader so the bundle can rebuild the dto's class when unmarshalling.
      bundle.setClassLoader(OverdraftSettingsDialogFragmentArgs::class.java.classLoader)
      val __overdraftDto : LimeOverdraftDto?
      if (bundle.containsKey("overdraftDto")) {
        if (Parcelable::class.java.isAssignableFrom(LimeOverdraftDto::class.java) ||
            Serializable::class.java.isAssignableFrom(LimeOverdraftDto::class.java)) {
          // The cast works the same whichever way the value was stored.
          __overdraftDto = bundle.get("overdraftDto") as LimeOverdraftDto?
        } else {
          throw UnsupportedOperationException(LimeOverdraftDto::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__overdraftDto == null) {
          throw IllegalArgumentException("Argument \"overdraftDto\" is marked as non-null but was passed a null value.")
        }
      } else {
        // There is no default value, so an absent key is an error rather than a null.
        throw IllegalArgumentException("Required argument \"overdraftDto\" is missing and does not have an android:defaultValue")
      }
      return OverdraftSettingsDialogFragmentArgs(__overdraftDto)
    }
  }
}
