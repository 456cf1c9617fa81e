package com.talridor.ameriabank

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.talridor.ameriabank.transactions.base.model.TransactionOrigin
import com.talridor.ameriabank.transactions.utility.model.UtilityPaymentBillAndAmountModel
import io.talridor.mobile.proxy.model.payment.model.NodeDto
import io.talridor.mobile.proxy.model.payment.model.common.PaymentBillDto
import io.talridor.mobile.proxy.model.templategroup.response.TemplateGroupDto
import java.io.Serializable

/**
 * This class is only a holder for its nested directions. The private constructor keeps it from
 * being instantiated.
 */
public class NavGraphHomeGeneralXmlDirections private constructor() {
  /**
   * Each argument key must match the argument name in the navigation graph for this action. A
   * renamed key is silently ignored by the destination.
   */
  public data class ActionGlobalTransferToCardFragment(
    public val accountId: String? = null,
    public val origin: TransactionOrigin = TransactionOrigin.NONE,
    public val documentId: String? = null,
    public val templateGroupDto: TemplateGroupDto? = null,
  ) : NavDirections {
    public override val actionId: Int
      get() = R.id.action_global_transferToCardFragment

    public override val arguments: Bundle
      @SuppressLint("RestrictedApi")
      get() {
        val result = Bundle()
        result.putString("accountId", this.accountId)
        // The origin value is stored as a Parcelable when TransactionOrigin implements it,
        // otherwise as a Serializable. If it implements neither, no "origin" key is written, and
        // the receiver falls back to its own default.
        if (Parcelable::class.java.isAssignableFrom(TransactionOrigin::class.java)) {
          result.putParcelable("origin", this.origin as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TransactionOrigin::class.java)) {
          result.putSerializable("origin", this.origin as Serializable)
        }
        result.putString("documentId", this.documentId)
        // The cast is nullable, so a null templateGroupDto is still stored under its key. A
        // missing key and a present key holding null can read differently on the receiving side.
        if (Parcelable::class.java.isAssignableFrom(TemplateGroupDto::class.java)) {
          result.putParcelable("templateGroupDto", this.templateGroupDto as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(TemplateGroupDto::class.java)) {
          result.putSerializable("templateGroupDto", this.templateGroupDto as Serializable?)
        }
        return result
      }
  }

  public data class ActionGlobalUtilityPaymentCreatePaymentFragment(
    public val bills: Array<UtilityPaymentBillAndAmountModel>,
    public val documentId: String? = null,
    public val origin: TransactionOrigin = TransactionOrigin.NONE,
    public val accountId: String? = null,
  ) : NavDirections {
    public override val actionId: Int
      get() = R.id.action_global_utilityPaymentCreatePaymentFragment

    public override val arguments: Bundle
      @SuppressLint("RestrictedApi")
      get() {
        val result = Bundle()
        // A bills array must always be supplied, since this property has no default. The call
        // compiles only because UtilityPaymentBillAndAmountModel is Parcelable, so a change to
        // that model breaks this call.
        result.putParcelableArray("bills", this.bills)
        result.putString("documentId", this.documentId)
        if (Parcelable::class.java.isAssignableFrom(TransactionOrigin::class.java)) {
          result.putParcelable("origin", this.origin as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TransactionOrigin::class.java)) {
          result.putSerializable("origin", this.origin as Serializable)
        }
        result.putString("accountId", this.accountId)
        return result
      }
  }

  public data class ActionGlobalUtilityPaymentInfoFragment(
    public val paymentBill: PaymentBillDto? = null,
    public val parentPaymentNode: NodeDto? = null,
  ) : NavDirections {
    public override val actionId: Int
      get() = R.id.action_global_utilityPaymentInfoFragment

    public override val arguments: Bundle
      @SuppressLint("RestrictedApi")
      get() {
        val result = Bundle()
        // Both paymentBill and parentPaymentNode may be null. Each is stored the same way as
        // origin, with Parcelable checked before Serializable.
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
  }
}
