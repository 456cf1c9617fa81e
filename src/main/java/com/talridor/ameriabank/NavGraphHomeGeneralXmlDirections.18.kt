package com.talridor.ameriabank

import android.os.Bundle
import android.os.Parcelable
import androidx.annotation.CheckResult
import androidx.compose.runtime.internal.StabilityInferred
import androidx.navigation.NavDirections
import io.talridor.mobile.proxy.model.account.model.AccountDto
import io.talridor.mobile.proxy.model.client.request.VerifiedDataUpdateTarget
import io.talridor.mobile.proxy.model.exchangerate.model.ExchangeRateSettingsDto
import io.talridor.mobile.proxy.model.offer.LoanOfferDto
import io.talridor.mobile.proxy.model.promotion.PromotionDto
import io.talridor.mobile.proxy.model.templategroup.response.TemplateGroupDto
import java.io.Serializable

// Nested navigation direction classes that build their arguments bundle and action id for global actions.
@StabilityInferred(parameters = 0)
public class NavGraphHomeGeneralXmlDirections private constructor() {
  public data class ActionGlobalRequisitesFragment(
    public val accountDto: AccountDto,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_requisitesFragment

    public override val arguments: Bundle
      /**
       * Each read of this property builds a fresh Bundle, so a changed argument is seen by the
       * next call and no two callers share one instance.
       */
      @CheckResult
      get() {
        val result = Bundle()
        // The type check runs against the declared class, not the runtime object, so the same
        // branch is taken on every call, and Parcelable is preferred when a type implements both
        // interfaces.
        if (Parcelable::class.java.isAssignableFrom(AccountDto::class.java)) {
          result.putParcelable("accountDto", this.accountDto as Parcelable)
        } else if(Serializable::class.java.isAssignableFrom(AccountDto::class.java)) {
          result.putSerializable("accountDto", this.accountDto as Serializable)
        } else {
          // A required argument that cannot go into a Bundle fails at navigation time instead of
          // being dropped silently.
          throw UnsupportedOperationException(AccountDto::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  public data class ActionGlobalRenameGroupTemplateFragment(
    public val templateGroupDto: TemplateGroupDto,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_renameGroupTemplateFragment

    public override val arguments: Bundle
      @CheckResult
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(TemplateGroupDto::class.java)) {
          result.putParcelable("templateGroupDto", this.templateGroupDto as Parcelable)
        } else if(Serializable::class.java.isAssignableFrom(TemplateGroupDto::class.java)) {
          result.putSerializable("templateGroupDto", this.templateGroupDto as Serializable)
        } else {
          throw UnsupportedOperationException(TemplateGroupDto::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  public data class ActionGlobalRatesFragment(
    public val ratesSettings: ExchangeRateSettingsDto? = null,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_ratesFragment

    public override val arguments: Bundle
      @CheckResult
      get() {
        val result = Bundle()
        // Unlike the required-argument directions, there is no else branch that throws: when
        // ExchangeRateSettingsDto is neither Parcelable nor Serializable, "ratesSettings" is left
        // out of the bundle instead of failing.
        if (Parcelable::class.java.isAssignableFrom(ExchangeRateSettingsDto::class.java)) {
          // The nullable casts let a null ratesSettings be stored under the key, so the receiver
          // gets null rather than a cast exception.
          result.putParcelable("ratesSettings", this.ratesSettings as Parcelable?)
        } else if(Serializable::class.java.isAssignableFrom(ExchangeRateSettingsDto::class.java)) {
          result.putSerializable("ratesSettings", this.ratesSettings as Serializable?)
        }
        return result
      }
  }

  public data class ActionGlobalPromoCodesDetailsFragment(
    public val promoCodesData: PromotionDto? = null,
    public val completedCount: Int = 0,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_promoCodesDetailsFragment

    public override val arguments: Bundle
      @CheckResult
      get() {
        val result = Bundle()
        // As with ratesSettings, a PromotionDto that is neither Parcelable nor Serializable leaves
        // "promoCodesData" out of the bundle, while "completedCount" is still written.
        if (Parcelable::class.java.isAssignableFrom(PromotionDto::class.java)) {
          result.putParcelable("promoCodesData", this.promoCodesData as Parcelable?)
        } else if(Serializable::class.java.isAssignableFrom(PromotionDto::class.java)) {
          result.putSerializable("promoCodesData", this.promoCodesData as Serializable?)
        }
        // completedCount defaults to 0, so the key is always present even when the caller passes
        // nothing.
        result.putInt("completedCount", this.completedCount)
        return result
      }
  }

  public data class ActionGlobalProductOrderFragment(
    public val orderType: Int = 0,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_productOrderFragment

    public override val arguments: Bundle
      @CheckResult
      get() {
        val result = Bundle()
        // orderType defaults to 0 when the caller passes nothing.
        result.putInt("orderType", this.orderType)
        return result
      }
  }

  public data class ActionGlobalPreApprovedOfferDetailsFragment(
    public val offer: LoanOfferDto,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_preApprovedOfferDetailsFragment

    public override val arguments: Bundle
      @CheckResult
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(LoanOfferDto::class.java)) {
          result.putParcelable("offer", this.offer as Parcelable)
        } else if(Serializable::class.java.isAssignableFrom(LoanOfferDto::class.java)) {
          result.putSerializable("offer", this.offer as Serializable)
        } else {
          throw UnsupportedOperationException(LoanOfferDto::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  public data class ActionGlobalPhoneNumberVerificationFragment(
    public val clientId: String,
    public val phoneNumber: String,
    public val targetType: VerifiedDataUpdateTarget,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_phoneNumberVerificationFragment

    public override val arguments: Bundle
      @CheckResult
      get() {
        val result = Bundle()
        // The bundle keys must match the argument names the destination reads; a renamed key
        // leaves the receiving side without its value.
        result.putString("clientId", this.clientId)
        result.putString("phoneNumber", this.phoneNumber)
        // Enums are Serializable, so an enum VerifiedDataUpdateTarget takes this branch's else-if,
        // and the throw below is not reached for it.
        if (Parcelable::class.java.isAssignableFrom(VerifiedDataUpdateTarget::class.java)) {
          result.putParcelable("targetType", this.targetType as Parcelable)
        } else if(Serializable::class.java.isAssignableFrom(VerifiedDataUpdateTarget::class.java)) {
          result.putSerializable("targetType", this.targetType as Serializable)
        } else {
          throw UnsupportedOperationException(VerifiedDataUpdateTarget::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }
}
