/*
 * Holds this screen's navigation arguments: an optional DocumentDto under "document" and a
 * required TransactionOrigin under "origin". toBundle writes each value as Parcelable or
 * Serializable, choosing by a runtime check of which interface its class implements. fromBundle
 * sets the class loader first and then reads the values back. A missing document becomes null,
 * while a missing or null origin, or a type that implements neither interface, throws.
 */
package com.talridor.ameriabank.transactions.carPayments.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.talridor.ameriabank.transactions.base.model.TransactionOrigin
import io.talridor.mobile.proxy.model.document.response.DocumentDto
import java.io.Serializable

data class CarPaymentSuccessFragmentArgs(
  val document: DocumentDto?,
  val origin: TransactionOrigin
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is checked first, so a class implementing both interfaces is always stored as
    // Parcelable.
    if (Parcelable::class.java.isAssignableFrom(DocumentDto::class.java)) {
      result.putParcelable("document", this.document as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(DocumentDto::class.java)) {
      result.putSerializable("document", this.document as Serializable?)
    }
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
    fun fromBundle(bundle: Bundle): CarPaymentSuccessFragmentArgs {
      // The class loader is set so the bundle can resolve this app's classes when it unpacks the
      // stored values.
      bundle.classLoader = CarPaymentSuccessFragmentArgs::class.java.classLoader
      val document : DocumentDto?
      if (bundle.containsKey("document")) {
        if (Parcelable::class.java.isAssignableFrom(DocumentDto::class.java) ||
            Serializable::class.java.isAssignableFrom(DocumentDto::class.java)) {
          // bundle.get returns an untyped value, so this cast throws ClassCastException if the key
          // holds some other type.
          document = bundle.get("document") as DocumentDto?
        } else {
          throw UnsupportedOperationException(DocumentDto::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        document = null
      }
      val origin : TransactionOrigin?
      if (bundle.containsKey("origin")) {
        if (Parcelable::class.java.isAssignableFrom(TransactionOrigin::class.java) ||
            Serializable::class.java.isAssignableFrom(TransactionOrigin::class.java)) {
          origin = bundle.get("origin") as TransactionOrigin?
          if (origin == null) {
            throw IllegalArgumentException("Argument \"origin\" is marked as non-null but was passed a null value.")
          }
        } else {
          throw UnsupportedOperationException(TransactionOrigin::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        // The origin has no default value, so an instance cannot be built without it.
        throw IllegalArgumentException("Required argument \"origin\" is missing and does not have an android:defaultValue")
      }
      return CarPaymentSuccessFragmentArgs(document, origin)
    }
  }
}
