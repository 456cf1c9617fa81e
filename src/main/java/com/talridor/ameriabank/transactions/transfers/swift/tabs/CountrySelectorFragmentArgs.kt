/*
 * Holds the country picker's navigation arguments and converts them to and from a Bundle under
 * fixed string keys that both methods must spell the same way. toBundle stores the DTO as
 * Parcelable or Serializable, depending on which interface its class implements. fromBundle reads
 * the DTO back with a cast. It requires the selectedCountry and fromFragmentKey keys to be
 * present, though their values may be null.
 */
package com.talridor.ameriabank.transactions.transfers.swift.tabs

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.talridor.ameriabank.transactions.transfers.swift.SwiftCountryDTO
import java.io.Serializable

data class CountrySelectorFragmentArgs(
  val swiftCountryDTO: SwiftCountryDTO? = null,
  val selectedCountry: String?,
  val fromFragmentKey: String?
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // The interface is checked at run time; if the class has neither, the DTO is not written, and
    // fromBundle then returns null for it.
    if (Parcelable::class.java.isAssignableFrom(SwiftCountryDTO::class.java)) {
      result.putParcelable("swiftCountryDTO", this.swiftCountryDTO as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(SwiftCountryDTO::class.java)) {
      result.putSerializable("swiftCountryDTO", this.swiftCountryDTO as Serializable?)
    }
    result.putString("selectedCountry", this.selectedCountry)
    result.putString("fromFragmentKey", this.fromFragmentKey)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): CountrySelectorFragmentArgs {
      // The app's class loader is needed so the DTO class can be resolved when it is unparcelled.
      bundle.setClassLoader(CountrySelectorFragmentArgs::class.java.classLoader)
      val __swiftCountryDTO : SwiftCountryDTO?
      if (bundle.containsKey("swiftCountryDTO")) {
        // If the key exists but the class has neither interface, reading fails with
        // UnsupportedOperationException.
        if (Parcelable::class.java.isAssignableFrom(SwiftCountryDTO::class.java) || Serializable::class.java.isAssignableFrom(SwiftCountryDTO::class.java)) {
          __swiftCountryDTO = bundle.get("swiftCountryDTO") as SwiftCountryDTO?
        } else {
          throw UnsupportedOperationException(SwiftCountryDTO::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __swiftCountryDTO = null
      }
      // A key stored with a null value is accepted; only an absent key throws.
      val __selectedCountry : String?
      if (bundle.containsKey("selectedCountry")) {
        __selectedCountry = bundle.getString("selectedCountry")
      } else {
        throw IllegalArgumentException("Required argument \"selectedCountry\" is missing and does not have an android:defaultValue")
      }
      val __fromFragmentKey : String?
      if (bundle.containsKey("fromFragmentKey")) {
        __fromFragmentKey = bundle.getString("fromFragmentKey")
      } else {
        throw IllegalArgumentException("Required argument \"fromFragmentKey\" is missing and does not have an android:defaultValue")
      }
      return CountrySelectorFragmentArgs(__swiftCountryDTO, __selectedCountry, __fromFragmentKey)
    }
  }
}
