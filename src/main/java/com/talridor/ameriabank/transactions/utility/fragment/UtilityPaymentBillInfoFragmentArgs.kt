/*
 * Converts the two optional bill-screen arguments to and from a Bundle for navigation, storing
 * each under a key equal to its property name. toBundle chooses putParcelable or putSerializable
 * by checking at run time which interface each DTO class implements. fromBundle reads the same
 * keys back, so a round trip returns equal arguments whenever each DTO class implements one of
 * them.
 */
package com.talridor.ameriabank.transactions.utility.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import io.talridor.mobile.proxy.model.payment.model.NodeDto
import io.talridor.mobile.proxy.model.payment.model.common.PaymentBillDto
import java.io.Serializable

data class UtilityPaymentBillInfoFragmentArgs(
  val paymentBill: PaymentBillDto? = null,
  val parentPaymentNode: NodeDto? = null
) : NavArgs {
  /**
   * The cast warnings are silenced because each cast runs only after the matching isAssignableFrom
   * check has passed.
   */
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable wins when a class implements both interfaces. A class implementing neither is
    // left out of the bundle, and a null value is still written, so its key exists.
    if (Parcelable::class.java.isAssignableFrom(PaymentBillDto::class.java)) {
      result.putParcelable("paymentBill", this.paymentBill as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(PaymentBillDto::class.java)) {
      result.putSerializable("paymentBill", this.paymentBill as Serializable?)
    }
    if (Parcelable::class.java.isAssignableFrom(NodeDto::class.java)) {
      result.putParcelable("parentPaymentNode", this.parentPaymentNode as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(NodeDto::class.java)) {
      result.putSerializable("parentPaymentNode", this.parentPaymentNode as Serializable?)
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): UtilityPaymentBillInfoFragmentArgs {
      // Sets the class loader so the bundle can recreate the DTO classes when it unparcels them.
      bundle.classLoader = UtilityPaymentBillInfoFragmentArgs::class.java.classLoader
      val __paymentBill : PaymentBillDto?
      if (bundle.containsKey("paymentBill")) {
        if (Parcelable::class.java.isAssignableFrom(PaymentBillDto::class.java) ||
            Serializable::class.java.isAssignableFrom(PaymentBillDto::class.java)) {
          __paymentBill = bundle.get("paymentBill") as PaymentBillDto?
        } else {
          throw UnsupportedOperationException(PaymentBillDto::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __paymentBill = null
      }
      val __parentPaymentNode : NodeDto?
      if (bundle.containsKey("parentPaymentNode")) {
        if (Parcelable::class.java.isAssignableFrom(NodeDto::class.java) ||
            Serializable::class.java.isAssignableFrom(NodeDto::class.java)) {
          __parentPaymentNode = bundle.get("parentPaymentNode") as NodeDto?
        } else {
          throw UnsupportedOperationException(NodeDto::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __parentPaymentNode = null
      }
      return UtilityPaymentBillInfoFragmentArgs(__paymentBill, __parentPaymentNode)
    }
  }
}
