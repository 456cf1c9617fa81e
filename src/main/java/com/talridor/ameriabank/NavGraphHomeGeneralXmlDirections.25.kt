package com.talridor.ameriabank

import android.os.Bundle
import android.os.Parcelable
import androidx.annotation.IdRes
import androidx.compose.runtime.internal.StabilityInferred
import androidx.navigation.NavDirections
import com.talridor.ameriabank.transactions.base.model.TransactionOrigin
import io.talridor.mobile.proxy.model.document.response.DocumentDto
import io.talridor.mobile.proxy.model.payment.model.NodeDto
import io.talridor.mobile.proxy.model.payment.model.common.PaymentBillDto
import io.talridor.mobile.proxy.model.templategroup.response.TemplateGroupDto
import java.io.Serializable

// Nested navigation directions, each of which builds its arguments bundle and gives its action id.
@StabilityInferred(parameters = 0)
class NavGraphHomeGeneralXmlDirections {

  /**
   * Every argument has a default, so this action can be created with no arguments and still yields
   * a complete bundle.
   */
  data class ActionGlobalUtilityPaymentProvidersFragment(
    public val node: NodeDto? = null,
    public val isAddNewPayment: Boolean = false,
    public val origin: TransactionOrigin = TransactionOrigin.NONE,
    public val templateGroupDto: TemplateGroupDto? = null,
    public val accountId: String? = null,
  ) : NavDirections {
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // Parcelable is checked before Serializable, so a type that implements both goes in as a
        // Parcelable; a type that implements neither leaves "node" out of the bundle entirely.
        if (Parcelable::class.java.isAssignableFrom(NodeDto::class.java)) {
          // A null node still writes the "node" key with a null value, so the receiver sees the
          // key present but empty.
          result.putParcelable("node", this.node as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(NodeDto::class.java)) {
          result.putSerializable("node", this.node as Serializable?)
        }
        result.putBoolean("isAddNewPayment", this.isAddNewPayment)
        if (Parcelable::class.java.isAssignableFrom(TransactionOrigin::class.java)) {
          // The origin is non-null and defaults to NONE, so "origin" always carries a value
          // whenever the type is Parcelable or Serializable.
          result.putParcelable("origin", this.origin as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TransactionOrigin::class.java)) {
          result.putSerializable("origin", this.origin as Serializable)
        }
        if (Parcelable::class.java.isAssignableFrom(TemplateGroupDto::class.java)) {
          result.putParcelable("templateGroupDto", this.templateGroupDto as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(TemplateGroupDto::class.java)) {
          result.putSerializable("templateGroupDto", this.templateGroupDto as Serializable?)
        }
        // A null accountId is still stored under "accountId" as a null string, not omitted.
        result.putString("accountId", this.accountId)
        return result
      }

    /**
     * The action id must match the action declared in the navigation graph, or navigating with
     * these directions fails.
     */
    public override val actionId: Int
      @IdRes
      get() = R.id.action_global_utilityPaymentProvidersFragment
  }

  /**
   * Unlike the providers action, origin defaults to TEMPLATE here, so callers that omit it get
   * TEMPLATE rather than NONE.
   */
  data class ActionGlobalUtilityPaymentPaymentDetailsFragment(
    public val node: NodeDto? = null,
    public val parentNode: NodeDto? = null,
    public val paymentBill: PaymentBillDto? = null,
    public val templateGroupDto: TemplateGroupDto? = null,
    public val documentId: String? = null,
    public val accountId: String? = null,
    public val origin: TransactionOrigin = TransactionOrigin.TEMPLATE,
  ) : NavDirections {
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(NodeDto::class.java)) {
          result.putParcelable("node", this.node as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(NodeDto::class.java)) {
          result.putSerializable("node", this.node as Serializable?)
        }
        // parentNode shares NodeDto's type check with node, so both keys always go in the same
        // way, either Parcelable or Serializable.
        if (Parcelable::class.java.isAssignableFrom(NodeDto::class.java)) {
          result.putParcelable("parentNode", this.parentNode as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(NodeDto::class.java)) {
          result.putSerializable("parentNode", this.parentNode as Serializable?)
        }
        if (Parcelable::class.java.isAssignableFrom(PaymentBillDto::class.java)) {
          result.putParcelable("paymentBill", this.paymentBill as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(PaymentBillDto::class.java)) {
          result.putSerializable("paymentBill", this.paymentBill as Serializable?)
        }
        if (Parcelable::class.java.isAssignableFrom(TemplateGroupDto::class.java)) {
          result.putParcelable("templateGroupDto", this.templateGroupDto as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(TemplateGroupDto::class.java)) {
          result.putSerializable("templateGroupDto", this.templateGroupDto as Serializable?)
        }
        // The documentId and accountId keys are always written, and null values are stored as
        // null.
        result.putString("documentId", this.documentId)
        result.putString("accountId", this.accountId)
        if (Parcelable::class.java.isAssignableFrom(TransactionOrigin::class.java)) {
          result.putParcelable("origin", this.origin as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TransactionOrigin::class.java)) {
          result.putSerializable("origin", this.origin as Serializable)
        }
        return result
      }

    public override val actionId: Int
      @IdRes
      get() = R.id.action_global_utilityPaymentPaymentDetailsFragment
  }

  data class ActionGlobalUtilityPaymentReceiptFragment(
    public val document: DocumentDto? = null,
  ) : NavDirections {
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // With no argument given, the bundle still holds "document" mapped to null whenever
        // DocumentDto is Parcelable or Serializable.
        if (Parcelable::class.java.isAssignableFrom(DocumentDto::class.java)) {
          result.putParcelable("document", this.document as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(DocumentDto::class.java)) {
          result.putSerializable("document", this.document as Serializable?)
        }
        return result
      }

    public override val actionId: Int
      @IdRes
      get() = R.id.action_global_utilityPaymentReceiptFragment
  }
}
