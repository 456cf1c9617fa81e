package com.talridor.ameriabank

import android.os.Bundle
import android.os.Parcelable
import androidx.compose.runtime.internal.StabilityInferred
import androidx.navigation.NavDirections
import com.talridor.ameriabank.transactions.base.model.TransactionOrigin
import io.talridor.mobile.proxy.model.deposit.response.DepositDto
import io.talridor.mobile.proxy.model.deposit.response.DepositReplenishmentOptionsDto
import io.talridor.mobile.proxy.model.templategroup.response.TemplateGroupDto
import java.io.Serializable
import java.math.BigDecimal

@StabilityInferred(parameters = 0)
public class NavGraphHomeGeneralXmlDirections private constructor() {
  public data class ActionGlobalDepositInterestDetailsFragment(
    public val depositDto: DepositDto,
  ) : NavDirections {
    /**
     * The action id ties this class to one action in the navigation graph; it must match the graph
     * for navigate() to resolve.
     */
    public override val actionId: Int = R.id.action_global_depositInterestDetailsFragment

    /**
     * Builds a new Bundle on every read; the keys must match the argument names the destination
     * reads back.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // The type check runs on the class, not the value, so the branch taken is fixed for a
        // given DepositDto class; Parcelable is tried first, so a type implementing both is always
        // parcelled.
        if (Parcelable::class.java.isAssignableFrom(DepositDto::class.java)) {
          result.putParcelable("depositDto", this.depositDto as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(DepositDto::class.java)) {
          result.putSerializable("depositDto", this.depositDto as Serializable)
        } else {
          // Reached only if DepositDto implements neither interface, and then every read of
          // arguments throws rather than building a bundle without the required argument.
          throw UnsupportedOperationException(DepositDto::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  public data class ActionGlobalDepositRenameFragment(
    public val depositDto: DepositDto,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_depositRenameFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(DepositDto::class.java)) {
          result.putParcelable("depositDto", this.depositDto as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(DepositDto::class.java)) {
          result.putSerializable("depositDto", this.depositDto as Serializable)
        } else {
          throw UnsupportedOperationException(DepositDto::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  public data class ActionGlobalDepositReplenishAmountInputFragment(
    public val depositDto: DepositDto,
    public val depositReplenishOptions: DepositReplenishmentOptionsDto? = null,
    public val amount: BigDecimal?,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_depositReplenishAmountInputFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(DepositDto::class.java)) {
          result.putParcelable("depositDto", this.depositDto as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(DepositDto::class.java)) {
          result.putSerializable("depositDto", this.depositDto as Serializable)
        } else {
          throw UnsupportedOperationException(DepositDto::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // Unlike depositDto, no else branch throws here: if DepositReplenishmentOptionsDto were
        // neither Parcelable nor Serializable, the key would simply be left out of the bundle.
        if (Parcelable::class.java.isAssignableFrom(DepositReplenishmentOptionsDto::class.java)) {
          result.putParcelable("depositReplenishOptions",
              this.depositReplenishOptions as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(DepositReplenishmentOptionsDto::class.java)) {
          result.putSerializable("depositReplenishOptions",
              this.depositReplenishOptions as Serializable?)
        }
        // BigDecimal implements Serializable, not Parcelable, so amount always goes through
        // putSerializable; a null amount is stored as a null entry under the key, which still
        // counts as present.
        if (Parcelable::class.java.isAssignableFrom(BigDecimal::class.java)) {
          result.putParcelable("amount", this.amount as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(BigDecimal::class.java)) {
          result.putSerializable("amount", this.amount as Serializable?)
        } else {
          throw UnsupportedOperationException(BigDecimal::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  public data class ActionGlobalDepositReplenishFragment(
    public val depositId: String,
    public val documentId: String? = null,
    public val origin: TransactionOrigin = TransactionOrigin.NONE,
    public val templateGroupDto: TemplateGroupDto? = null,
    public val accountId: String? = null,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_depositReplenishFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("depositId", this.depositId)
        // putString accepts null, so a null documentId still writes the key with a null value
        // rather than omitting it.
        result.putString("documentId", this.documentId)
        // origin defaults to TransactionOrigin.NONE and is non-null, so this key is always
        // written; if neither branch matched it would be dropped silently instead of throwing.
        if (Parcelable::class.java.isAssignableFrom(TransactionOrigin::class.java)) {
          result.putParcelable("origin", this.origin as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TransactionOrigin::class.java)) {
          result.putSerializable("origin", this.origin as Serializable)
        }
        // A null templateGroupDto is stored as a null entry under its key, not left out.
        if (Parcelable::class.java.isAssignableFrom(TemplateGroupDto::class.java)) {
          result.putParcelable("templateGroupDto", this.templateGroupDto as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(TemplateGroupDto::class.java)) {
          result.putSerializable("templateGroupDto", this.templateGroupDto as Serializable?)
        }
        result.putString("accountId", this.accountId)
        return result
      }
  }

  /**
   * Every argument has a default, so this action can be created with no arguments at all.
   */
  public data class ActionGlobalDepositReplenishListFragment(
    public val accountId: String? = null,
    public val origin: TransactionOrigin = TransactionOrigin.NONE,
    public val templateGroupDto: TemplateGroupDto? = null,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_depositReplenishListFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("accountId", this.accountId)
        if (Parcelable::class.java.isAssignableFrom(TransactionOrigin::class.java)) {
          result.putParcelable("origin", this.origin as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TransactionOrigin::class.java)) {
          result.putSerializable("origin", this.origin as Serializable)
        }
        if (Parcelable::class.java.isAssignableFrom(TemplateGroupDto::class.java)) {
          result.putParcelable("templateGroupDto", this.templateGroupDto as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(TemplateGroupDto::class.java)) {
          result.putSerializable("templateGroupDto", this.templateGroupDto as Serializable?)
        }
        return result
      }
  }
}
