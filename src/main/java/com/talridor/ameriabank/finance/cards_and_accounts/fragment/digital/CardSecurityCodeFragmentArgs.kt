/*
 * Carries the dialog's navigation arguments, a required page mode and an optional initial security
 * code, to and from a Bundle. toBundle stores the mode as Parcelable or Serializable, whichever
 * its class implements, and stores the code as a string. fromBundle reverses this: it rejects a
 * missing or null mode with IllegalArgumentException and treats a missing code as null. Both
 * directions use the keys "mode" and "securityCode", which must stay the same in each.
 */
package com.talridor.ameriabank.finance.cards_and_accounts.fragment.digital

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import java.io.Serializable

data class CardSecurityCodeFragmentArgs(
  val mode: CardSecurityCodePageMode,
  val securityCode: String? = null
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable wins when a class implements both; Java and Kotlin enums implement Serializable,
    // so an enum takes the second branch.
    if (Parcelable::class.java.isAssignableFrom(CardSecurityCodePageMode::class.java)) {
      result.putParcelable("mode", this.mode as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(CardSecurityCodePageMode::class.java)) {
      result.putSerializable("mode", this.mode as Serializable)
    } else {
      throw UnsupportedOperationException(CardSecurityCodePageMode::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    // A null code is stored as a null string, so the key is present either way.
    result.putString("securityCode", this.securityCode)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): CardSecurityCodeFragmentArgs {
      // Lets the Bundle resolve this module's classes when it unparcels a Parcelable mode.
      bundle.classLoader = CardSecurityCodeFragmentArgs::class.java.classLoader
      val mode : CardSecurityCodePageMode?
      if (bundle.containsKey("mode")) {
        if (Parcelable::class.java.isAssignableFrom(CardSecurityCodePageMode::class.java) ||
            Serializable::class.java.isAssignableFrom(CardSecurityCodePageMode::class.java)) {
          // bundle.get returns whatever was stored, so a value of another type under "mode" fails
          // this cast with ClassCastException.
          mode = bundle.get("mode") as CardSecurityCodePageMode?
        } else {
          throw UnsupportedOperationException(CardSecurityCodePageMode::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (mode == null) {
          throw IllegalArgumentException("Argument \"mode\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"mode\" is missing and does not have an android:defaultValue")
      }
      val securityCode : String?
      if (bundle.containsKey("securityCode")) {
        // A key stored with a null value and a missing key both give a null code.
        securityCode = bundle.getString("securityCode")
      } else {
        securityCode = null
      }
      return CardSecurityCodeFragmentArgs(mode, securityCode)
    }
  }
}
