package com.talridor.ameriabank

import android.os.Bundle
import android.os.Parcelable
import androidx.compose.runtime.internal.StabilityInferred
import androidx.navigation.NavDirections
import com.talridor.ameriabank.transactions.base.model.TransactionOrigin
import com.talridor.ameriabank.transactions.model.CarPaymentTypeEnum
import io.talridor.mobile.common_transactions.model.BeneficiaryData
import io.talridor.mobile.proxy.model.card.model.CardDto
import io.talridor.mobile.proxy.model.templategroup.response.TemplateGroupDto
import java.io.Serializable

@StabilityInferred(parameters = 0)
class NavGraphHomeGeneralXmlDirections private constructor() {
  /**
   * Every argument has a default, so this action can be created with no arguments; origin falls
   * back to TransactionOrigin.NONE.
   */
  public data class ActionGlobalBudgetTransferFragment(
    public val documentId: String? = null,
    public val origin: TransactionOrigin = TransactionOrigin.NONE,
    public val templateGroupDto: TemplateGroupDto? = null,
    public val beneficiaryDto: BeneficiaryData? = null,
    public val accountId: String? = null,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_budgetTransferFragment

    /**
     * A fresh Bundle is built on every read, so changes to the returned bundle do not affect later
     * reads.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // Null ids are stored as null entries, so the key always exists in the bundle.
        result.putString("documentId", this.documentId)
        // If TransactionOrigin is neither Parcelable nor Serializable, "origin" is left out of the
        // bundle with no error, unlike the required arguments below, which throw.
        if (Parcelable::class.java.isAssignableFrom(TransactionOrigin::class.java)) {
          result.putParcelable("origin", this.origin as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TransactionOrigin::class.java)) {
          result.putSerializable("origin", this.origin as Serializable)
        }
        // The check runs on the declared class, not the runtime value, so a null templateGroupDto
        // still takes a branch and is stored as a null entry.
        if (Parcelable::class.java.isAssignableFrom(TemplateGroupDto::class.java)) {
          result.putParcelable("templateGroupDto", this.templateGroupDto as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(TemplateGroupDto::class.java)) {
          result.putSerializable("templateGroupDto", this.templateGroupDto as Serializable?)
        }
        if (Parcelable::class.java.isAssignableFrom(BeneficiaryData::class.java)) {
          result.putParcelable("beneficiaryDto", this.beneficiaryDto as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(BeneficiaryData::class.java)) {
          result.putSerializable("beneficiaryDto", this.beneficiaryDto as Serializable?)
        }
        result.putString("accountId", this.accountId)
        return result
      }
  }

  /**
   * carPaymentTypeEnum has no default and is non-null, so every call must supply it.
   */
  public data class ActionGlobalCarPaymentSearchFragment(
    public val carPaymentTypeEnum: CarPaymentTypeEnum,
    public val accountId: String? = null,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_carPaymentSearchFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(CarPaymentTypeEnum::class.java)) {
          result.putParcelable("carPaymentTypeEnum", this.carPaymentTypeEnum as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(CarPaymentTypeEnum::class.java)) {
          result.putSerializable("carPaymentTypeEnum", this.carPaymentTypeEnum as Serializable)
        } else {
          // Reached only if the enum type implements neither interface; Kotlin enums are
          // Serializable through java.lang.Enum, so the second branch is normally taken.
          throw UnsupportedOperationException(CarPaymentTypeEnum::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putString("accountId", this.accountId)
        return result
      }
  }

  public data class ActionGlobalCardBlockUnblockFragment(
    public val isBlock: Boolean,
    public val cardDto: CardDto?,
    public val isCardReissueAvailable: Boolean,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_cardBlockUnblockFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("isBlock", this.isBlock)
        // cardDto is nullable but has no default, so the caller must pass it; a null value is
        // still written under "cardDto" rather than omitted.
        if (Parcelable::class.java.isAssignableFrom(CardDto::class.java)) {
          result.putParcelable("cardDto", this.cardDto as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(CardDto::class.java)) {
          result.putSerializable("cardDto", this.cardDto as Serializable?)
        } else {
          // Unlike the optional cardDto in ActionGlobalCardBlockedDetailsFragment, this action
          // throws when CardDto is neither Parcelable nor Serializable.
          throw UnsupportedOperationException(CardDto::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putBoolean("isCardReissueAvailable", this.isCardReissueAvailable)
        return result
      }
  }

  public data class ActionGlobalCardBlockedDetailsFragment(
    public val cardDto: CardDto? = null,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_cardBlockedDetailsFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(CardDto::class.java)) {
          result.putParcelable("cardDto", this.cardDto as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(CardDto::class.java)) {
          result.putSerializable("cardDto", this.cardDto as Serializable?)
        }
        return result
      }
  }

  /**
   * cardDto is non-null here, so the destination always receives a card.
   */
  public data class ActionGlobalCardDetailsFragment(
    public val cardDto: CardDto,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_cardDetailsFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(CardDto::class.java)) {
          result.putParcelable("cardDto", this.cardDto as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(CardDto::class.java)) {
          result.putSerializable("cardDto", this.cardDto as Serializable)
        } else {
          throw UnsupportedOperationException(CardDto::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }
}
