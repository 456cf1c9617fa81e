/*
 * Carries the four navigation arguments of the loan repayment success screen to and from a Bundle.
 * toBundle writes each property under a key equal to its name, and fromBundle reads those same
 * keys back, so the key strings in both methods must stay identical. document and documentId are
 * optional and come back as null when their key is absent. The templateName key must be present
 * but may hold null. The origin key must be present and non-null.
 */
package com.talridor.ameriabank.transactions.loan_repayment.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.compose.runtime.internal.StabilityInferred
import androidx.navigation.NavArgs
import com.talridor.ameriabank.transactions.base.model.TransactionOrigin
import io.talridor.mobile.proxy.model.document.response.DocumentDto
import java.io.Serializable

@StabilityInferred(parameters = 0)
data class LoanRepaymentSuccessFragmentArgs(
  val document: DocumentDto? = null,
  val templateName: String?,
  val documentId: String? = null,
  val origin: TransactionOrigin
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // DocumentDto is stored as Parcelable if its class implements that, otherwise as Serializable;
    // if it is neither, document is just left out of the Bundle, unlike origin below, which
    // throws.
    if (Parcelable::class.java.isAssignableFrom(DocumentDto::class.java)) {
      result.putParcelable("document", this.document as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(DocumentDto::class.java)) {
      result.putSerializable("document", this.document as Serializable?)
    }
    result.putString("templateName", this.templateName)
    result.putString("documentId", this.documentId)
    // origin is non-nullable, so the cast needs no null case; a TransactionOrigin type that is
    // neither Parcelable nor Serializable makes toBundle throw UnsupportedOperationException.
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
    fun fromBundle(bundle: Bundle): LoanRepaymentSuccessFragmentArgs {
      // Setting the class loader before any read lets the Bundle unmarshal DocumentDto and
      // TransactionOrigin values of the app's own classes.
      bundle.classLoader = LoanRepaymentSuccessFragmentArgs::class.java.classLoader
      val __document : DocumentDto?
      if (bundle.containsKey("document")) {
        if (Parcelable::class.java.isAssignableFrom(DocumentDto::class.java) ||
            Serializable::class.java.isAssignableFrom(DocumentDto::class.java)) {
          __document = bundle.get("document") as DocumentDto?
        } else {
          throw UnsupportedOperationException(DocumentDto::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __document = null
      }
      // Unlike documentId, a missing templateName key fails, yet a stored null is accepted because
      // the property is nullable.
      val __templateName : String?
      if (bundle.containsKey("templateName")) {
        __templateName = bundle.getString("templateName")
      } else {
        throw IllegalArgumentException("Required argument \"templateName\" is missing and does not have an android:defaultValue")
      }
      val __documentId : String?
      if (bundle.containsKey("documentId")) {
        __documentId = bundle.getString("documentId")
      } else {
        __documentId = null
      }
      val __origin : TransactionOrigin?
      if (bundle.containsKey("origin")) {
        if (Parcelable::class.java.isAssignableFrom(TransactionOrigin::class.java) ||
            Serializable::class.java.isAssignableFrom(TransactionOrigin::class.java)) {
          __origin = bundle.get("origin") as TransactionOrigin?
        } else {
          throw UnsupportedOperationException(TransactionOrigin::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The key existing is not enough: a stored null is rejected because the constructor takes
        // a non-null origin.
        if (__origin == null) {
          throw IllegalArgumentException("Argument \"origin\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"origin\" is missing and does not have an android:defaultValue")
      }
      return LoanRepaymentSuccessFragmentArgs(__document, __templateName, __documentId, __origin)
    }
  }
}
