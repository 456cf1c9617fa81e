/*
 * Carries the single required argument of the success screen, the kind of account opened, and
 * converts it to and from a Bundle under the key "newAccountOptionsType". toBundle stores it as
 * Parcelable or Serializable depending on which interface NewAccountOptionsType implements at
 * runtime, and fromBundle reads it back under the same key. There is no default value. fromBundle
 * throws IllegalArgumentException when the key is missing or holds null, and
 * UnsupportedOperationException when the type implements neither interface.
 */
package com.talridor.ameriabank.new_account.success

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import java.io.Serializable

data class NewAccountSuccessFragmentArgs(
  val newAccountOptionsType: com.talridor.ameriabank.new_account.options.data.NewAccountOptionsType
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is tried first. A Java or Kotlin enum implements Serializable through
    // java.lang.Enum, so for an enum the putSerializable branch is the one taken.
    if (Parcelable::class.java.isAssignableFrom(com.talridor.ameriabank.new_account.options.data.NewAccountOptionsType::class.java)) {
      result.putParcelable("newAccountOptionsType", this.newAccountOptionsType as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(com.talridor.ameriabank.new_account.options.data.NewAccountOptionsType::class.java)) {
      result.putSerializable("newAccountOptionsType",
          this.newAccountOptionsType as Serializable)
    } else {
      // Fails while building the bundle, before navigation, if the type can be stored neither way.
      throw UnsupportedOperationException(com.talridor.ameriabank.new_account.options.data.NewAccountOptionsType::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): NewAccountSuccessFragmentArgs {
      // The class loader is set so that Parcelable values from this app can be unmarshalled when
      // read.
      bundle.classLoader = NewAccountSuccessFragmentArgs::class.java.classLoader
      val __newAccountOptionsType : com.talridor.ameriabank.new_account.options.data.NewAccountOptionsType?
      if (bundle.containsKey("newAccountOptionsType")) {
        if (Parcelable::class.java.isAssignableFrom(com.talridor.ameriabank.new_account.options.data.NewAccountOptionsType::class.java) ||
            Serializable::class.java.isAssignableFrom(com.talridor.ameriabank.new_account.options.data.NewAccountOptionsType::class.java)) {
          // The stored object is cast back, and a value of another type under this key throws
          // ClassCastException.
          __newAccountOptionsType = bundle.get("newAccountOptionsType") as
              com.talridor.ameriabank.new_account.options.data.NewAccountOptionsType?
        } else {
          throw UnsupportedOperationException(com.talridor.ameriabank.new_account.options.data.NewAccountOptionsType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A present key holding null is rejected just like a missing one, since the argument has
        // no fallback.
        if (__newAccountOptionsType == null) {
          throw IllegalArgumentException("Argument \"newAccountOptionsType\" is marked as non-null but was passed a null value."
              )
        }
      } else {
        throw IllegalArgumentException("Required argument \"newAccountOptionsType\" is missing and does not have an android:defaultValue"
            )
      }
      // Past the null check the value is smart-cast to non-null, which satisfies the non-nullable
      // constructor parameter.
      return NewAccountSuccessFragmentArgs(__newAccountOptionsType)
    }
  }
}
