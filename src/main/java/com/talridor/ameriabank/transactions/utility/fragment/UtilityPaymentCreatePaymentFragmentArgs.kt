/*
 * Holds the navigation arguments for the create-payment fragment and converts them to and from a
 * Bundle. toBundle writes each property under its own name as key. fromBundle reads them back,
 * requiring bills and falling back to defaults for the rest: null for documentId and accountId,
 * TransactionOrigin.NONE for origin. The keys must match in both methods, so renaming one on a
 * single side breaks the round trip.
 */
package com.talridor.ameriabank.transactions.utility.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.talridor.ameriabank.transactions.base.model.TransactionOrigin
import com.talridor.ameriabank.transactions.utility.model.UtilityPaymentBillAndAmountModel
import java.io.Serializable

data class UtilityPaymentCreatePaymentFragmentArgs(
  val bills: Array<UtilityPaymentBillAndAmountModel>,
  val documentId: String? = null,
  val origin: TransactionOrigin = TransactionOrigin.NONE,
  val accountId: String? = null,
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putParcelableArray("bills", this.bills)
    result.putString("documentId", this.documentId)
    // Origin is stored as Parcelable if its type implements that, otherwise as Serializable; if
    // neither applies, no origin entry is written.
    if (Parcelable::class.java.isAssignableFrom(TransactionOrigin::class.java)) {
      result.putParcelable("origin", this.origin as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(TransactionOrigin::class.java)) {
      result.putSerializable("origin", this.origin as Serializable)
    }
    result.putString("accountId", this.accountId)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): UtilityPaymentCreatePaymentFragmentArgs {
      // The class loader is set so parceled bill models can be unmarshalled from this bundle.
      bundle.classLoader = UtilityPaymentCreatePaymentFragmentArgs::class.java.classLoader
      val __bills : Array<UtilityPaymentBillAndAmountModel>
      if (bundle.containsKey("bills")) {
        // Each array element is cast to the bill model, so an element of another type throws
        // ClassCastException; a present but null array is rejected.
        __bills = bundle.getParcelableArray("bills")?.map { it as
            UtilityPaymentBillAndAmountModel }?.toTypedArray()
            ?: throw IllegalArgumentException("Argument \"bills\" is marked as non-null but was passed a null value.")
      } else {
        throw IllegalArgumentException("Required argument \"bills\" is missing and does not have an android:defaultValue")
      }
      val __documentId : String?
      if (bundle.containsKey("documentId")) {
        // A key present with a null value also yields null, the same as an absent key.
        __documentId = bundle.getString("documentId")
      } else {
        __documentId = null
      }
      val __origin : TransactionOrigin
      if (bundle.containsKey("origin")) {
        if (Parcelable::class.java.isAssignableFrom(TransactionOrigin::class.java) ||
            Serializable::class.java.isAssignableFrom(TransactionOrigin::class.java)) {
          // An explicit null stored under the key throws instead of falling back to NONE, which
          // only applies when the key is absent.
          __origin = bundle.get("origin") as TransactionOrigin? ?:
              throw IllegalArgumentException("Argument \"origin\" is marked as non-null but was passed a null value.")
        } else {
          throw UnsupportedOperationException(TransactionOrigin::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __origin = TransactionOrigin.NONE
      }
      val __accountId : String?
      if (bundle.containsKey("accountId")) {
        __accountId = bundle.getString("accountId")
      } else {
        __accountId = null
      }
      return UtilityPaymentCreatePaymentFragmentArgs(__bills, __documentId, __origin, __accountId)
    }
  }
}
