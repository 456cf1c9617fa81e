/*
 * Carries one overdraft object to the details screen by storing it in a Bundle under the key
 * "overdraftDto" and reading it back. toBundle chooses Parcelable or Serializable storage by
 * inspecting the LimeOverdraftDto class at runtime, and fromBundle repeats that check before
 * reading. fromBundle rejects a missing key or a stored null, so any instance it builds holds a
 * non-null overdraft.
 */
package com.talridor.ameriabank.finance.loans_and_overdrafts.overdraft

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import io.talridor.mobile.proxy.model.overdraft.model.LimeOverdraftDto
import java.io.Serializable

data class OverdraftDetailsFragmentArgs(
        val overdraftDto: LimeOverdraftDto
) : NavArgs {

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is tested first, so a class that implements both interfaces is stored as a
    // Parcelable.
    if (Parcelable::class.java.isAssignableFrom(LimeOverdraftDto::class.java)) {
      result.putParcelable("overdraftDto", this.overdraftDto as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(LimeOverdraftDto::class.java)) {
      result.putSerializable("overdraftDto", this.overdraftDto as Serializable)
    } else {
      // Reached only when the class implements neither interface; no bundle is returned then.
      throw UnsupportedOperationException(LimeOverdraftDto::class.java.getName() +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): OverdraftDetailsFragmentArgs {
      // Setting the class loader lets the bundle rebuild stored objects of app classes when the
      // value is read.
      bundle.setClassLoader(OverdraftDetailsFragmentArgs::class.java.classLoader)
      val __overdraftDto : LimeOverdraftDto?
      if (bundle.containsKey("overdraftDto")) {
        if (Parcelable::class.java.isAssignableFrom(LimeOverdraftDto::class.java) ||
            Serializable::class.java.isAssignableFrom(LimeOverdraftDto::class.java)) {
          // The nullable cast lets a stored null through here, so the null check below reports it
          // with its own message.
          __overdraftDto = bundle.get("overdraftDto") as LimeOverdraftDto?
        } else {
          throw UnsupportedOperationException(LimeOverdraftDto::class.java.getName() +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"overdraftDto\" is missing and does not have an android:defaultValue")
      }
      if(__overdraftDto == null) {
        throw IllegalArgumentException("Argument \"overdraftDto\" is marked as non-null but was passed a null value.")
      }
      return OverdraftDetailsFragmentArgs(__overdraftDto)
    }
  }
}
