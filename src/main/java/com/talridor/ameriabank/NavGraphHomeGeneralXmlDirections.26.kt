package com.talridor.ameriabank

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.Parcelable

import androidx.compose.runtime.internal.StabilityInferred
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.talridor.ameriabank.transactions.base.model.TransactionOrigin
import io.talridor.mobile.proxy.model.document.response.DocumentDto
import io.talridor.mobile.proxy.model.exchangerate.model.ExchangeRateSettingsDto
import io.talridor.mobile.proxy.model.payment.model.NodeDto
import io.talridor.mobile.proxy.model.payment.model.common.PaymentBillListDto
import io.talridor.mobile.proxy.model.promotion.PromotionDto
import io.talridor.mobile.proxy.model.templategroup.response.TemplateGroupDto

import java.io.Serializable

@StabilityInferred(parameters = 0)
public class NavGraphHomeGeneralXmlDirections private constructor() {
  
  /**
   * All arguments have defaults, so an instance with no arguments sends null DTOs, false for
   * isAddNewPayment and NONE for origin. Being a data class, two instances with equal arguments
   * compare equal.
   */
  public data class ActionGlobalUtilityPaymentSearchFragment(
    public val node: NodeDto? = null,
    public val parentNode: NodeDto? = null,
    public val isAddNewPayment: Boolean = false,
    public val templateGroupDto: TemplateGroupDto? = null,
    public val origin: TransactionOrigin = TransactionOrigin.NONE,
    public val accountId: String? = null,
  ) : NavDirections {
    public override val actionId: Int
      get() = R.id.action_global_utilityPaymentSearchFragment
  
    /**
     * Bundle keys must stay identical to the argument names the destination reads; renaming a
     * property without its key breaks delivery.
     */
    public override val arguments: Bundle
      @SuppressLint("RestrictedApi")
      get() {
        // A new Bundle is built on every read of arguments, so changes to a returned Bundle do not
        // affect later reads.
        val result = Bundle()
        // Parcelable is tested before Serializable, so a type implementing both is always stored
        // with putParcelable; swapping the order would change how the destination has to read the
        // key.
        if (Parcelable::class.java.isAssignableFrom(NodeDto::class.java)) {
          // A null node is still written under "node", so the key is present even when the default
          // is used; the destination sees null rather than a missing argument.
          result.putParcelable("node", this.node as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(NodeDto::class.java)) {
          result.putSerializable("node", this.node as Serializable?)
        }
        if (Parcelable::class.java.isAssignableFrom(NodeDto::class.java)) {
          result.putParcelable("parentNode", this.parentNode as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(NodeDto::class.java)) {
          result.putSerializable("parentNode", this.parentNode as Serializable?)
        }
        result.putBoolean("isAddNewPayment", this.isAddNewPayment)
        if (Parcelable::class.java.isAssignableFrom(TemplateGroupDto::class.java)) {
          result.putParcelable("templateGroupDto", this.templateGroupDto as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(TemplateGroupDto::class.java)) {
          result.putSerializable("templateGroupDto", this.templateGroupDto as Serializable?)
        }
        // Unlike the success direction, if TransactionOrigin is neither Parcelable nor
        // Serializable, "origin" is left out of the Bundle with no error.
        if (Parcelable::class.java.isAssignableFrom(TransactionOrigin::class.java)) {
          // Cast without "?" because origin is non-null and defaults to TransactionOrigin.NONE.
          result.putParcelable("origin", this.origin as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TransactionOrigin::class.java)) {
          result.putSerializable("origin", this.origin)
        }
        result.putString("accountId", this.accountId)
        return result
      }
  }
  
  /**
   * Same arguments as the search direction plus searchResults, written under the same keys so both
   * destinations read them alike.
   */
  public data class ActionGlobalUtilityPaymentSearchResultsFragment(
    public val node: NodeDto? = null,
    public val parentNode: NodeDto? = null,
    public val searchResults: PaymentBillListDto? = null,
    public val isAddNewPayment: Boolean = false,
    public val templateGroupDto: TemplateGroupDto? = null,
    public val origin: TransactionOrigin = TransactionOrigin.NONE,
    public val accountId: String? = null,
  ) : NavDirections {
    public override val actionId: Int
      get() = R.id.action_global_utilityPaymentSearchResultsFragment
  
    public override val arguments: Bundle
      @SuppressLint("RestrictedApi")
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(NodeDto::class.java)) {
          result.putParcelable("node", this.node as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(NodeDto::class.java)) {
          result.putSerializable("node", this.node as Serializable?)
        }
        if (Parcelable::class.java.isAssignableFrom(NodeDto::class.java)) {
          result.putParcelable("parentNode", this.parentNode as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(NodeDto::class.java)) {
          result.putSerializable("parentNode", this.parentNode as Serializable?)
        }
        if (Parcelable::class.java.isAssignableFrom(PaymentBillListDto::class.java)) {
          result.putParcelable("searchResults", this.searchResults as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(PaymentBillListDto::class.java)) {
          result.putSerializable("searchResults", this.searchResults as Serializable?)
        }
        result.putBoolean("isAddNewPayment", this.isAddNewPayment)
        if (Parcelable::class.java.isAssignableFrom(TemplateGroupDto::class.java)) {
          result.putParcelable("templateGroupDto", this.templateGroupDto as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(TemplateGroupDto::class.java)) {
          result.putSerializable("templateGroupDto", this.templateGroupDto as Serializable?)
        }
        if (Parcelable::class.java.isAssignableFrom(TransactionOrigin::class.java)) {
          result.putParcelable("origin", this.origin as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TransactionOrigin::class.java)) {
          result.putSerializable("origin", this.origin)
        }
        result.putString("accountId", this.accountId)
        return result
      }
  }
  
  /**
   * origin has no default here, so every caller has to choose it explicitly.
   */
  public data class ActionGlobalUtilityPaymentSuccessFragment(
    public val document: DocumentDto? = null,
    public val origin: TransactionOrigin,
  ) : NavDirections {
    public override val actionId: Int
      get() = R.id.action_global_utilityPaymentSuccessFragment
  
    public override val arguments: Bundle
      @SuppressLint("RestrictedApi")
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(DocumentDto::class.java)) {
          result.putParcelable("document", this.document as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(DocumentDto::class.java)) {
          result.putSerializable("document", this.document as Serializable?)
        }
        if (Parcelable::class.java.isAssignableFrom(TransactionOrigin::class.java)) {
          result.putParcelable("origin", this.origin as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TransactionOrigin::class.java)) {
          result.putSerializable("origin", this.origin)
        } else {
          // Reached only when TransactionOrigin is neither Parcelable nor Serializable, so this
          // direction fails when its arguments are read rather than sending a Bundle without
          // "origin".
          throw
              UnsupportedOperationException(TransactionOrigin::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }
  
  public companion object {
    /**
     * Carries only the action id with no arguments.
     */
    public fun actionGlobalDashboardFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_dashboardFragment)
  
    /**
     * completedCount defaults to 0 and promoCodesData to null when the caller passes nothing.
     */
    public fun actionGlobalPromoCodesDetailsFragment(
      promoCodesData: PromotionDto? = null,
      completedCount: Int = 0,
    ): NavDirections = ActionGlobalPromoCodesDetailsFragment( promoCodesData, completedCount)
  
    /**
     * ratesSettings may be null; the default call sends no settings.
     */
    public fun actionGlobalRatesFragment(ratesSettings: ExchangeRateSettingsDto? = null):
        NavDirections = ActionGlobalRatesFragment( ratesSettings)
  }
}
