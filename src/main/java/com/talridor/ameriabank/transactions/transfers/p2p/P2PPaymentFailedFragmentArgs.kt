/*
 * Carries the one required origin argument of the payment-failed screen and converts it to and
 * from a Bundle under the key "origin". toBundle stores the value as Parcelable or Serializable,
 * depending on which interface TransactionOrigin implements. fromBundle reads the value back under
 * the same key and throws if the key is absent or holds null.
 */
package com.talridor.ameriabank.transactions.transfers.p2p

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.talridor.ameriabank.transactions.base.model.TransactionOrigin
import java.io.Serializable

data class P2PPaymentFailedFragmentArgs(
  val origin: TransactionOrigin
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is checked first, so a type that implements both interfaces is stored as
    // Parcelable.
    if (Parcelable::class.java.isAssignableFrom(TransactionOrigin::class.java)) {
      result.putParcelable("origin", this.origin as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(TransactionOrigin::class.java)) {
      result.putSerializable("origin", this.origin as Serializable)
    } else {
      throw UnsupportedOperationException(TransactionOrigin::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): P2PPaymentFailedFragmentArgs {
      // The class loader is set before reading so a Parcelable TransactionOrigin can be
      // unmarshalled from the bundle.
      bundle.setClassLoader(P2PPaymentFailedFragmentArgs::class.java.classLoader)
      val __origin : TransactionOrigin?
      if (bundle.containsKey("origin")) {
        if (Parcelable::class.java.isAssignableFrom(TransactionOrigin::class.java) ||
            Serializable::class.java.isAssignableFrom(TransactionOrigin::class.java)) {
          __origin = bundle.get("origin") as TransactionOrigin?
        } else {
          throw UnsupportedOperationException(TransactionOrigin::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__origin == null) {
          throw IllegalArgumentException("Argument \"origin\" is marked as non-null but was passed a null value.")
        }
      } else {
        // A missing key throws instead of falling back, because origin has no default value.
        throw IllegalArgumentException("Required argument \"origin\" is missing and does not have an android:defaultValue")
      }
      return P2PPaymentFailedFragmentArgs(__origin)
    }
  }
}
