package com.talridor.ameriabank

import android.`annotation`.SuppressLint
import android.os.Bundle
import android.os.Parcelable
import androidx.compose.runtime.internal.StabilityInferred
import androidx.navigation.NavDirections
import com.talridor.ameriabank.transactions.base.model.TransactionOrigin
import io.talridor.mobile.proxy.model.document.response.DocumentBasicInfoDto
import io.talridor.mobile.proxy.model.overdraft.model.LimeOverdraftDto
import io.talridor.mobile.proxy.model.templategroup.response.TemplateGroupDto
import java.io.Serializable

/**
 * Holds one NavDirections type per global action; the private constructor means it is never
 * instantiated, only its nested classes are.
 */
@StabilityInferred(parameters = 0)
public class NavGraphHomeGeneralXmlDirections private constructor() {
  public data class ActionGlobalOverdraftRepaymentTypeDialogFragment(
    public val overdraftDto: LimeOverdraftDto,
    public val origin: TransactionOrigin = TransactionOrigin.NONE,
    public val templateGroupDto: TemplateGroupDto? = null,
    public val accountId: String? = null
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_overdraftRepaymentTypeDialogFragment

    /**
     * Builds a new Bundle on every read; the keys must match the argument names the destination
     * reads.
     */
    public override val arguments: Bundle
      @SuppressLint("RestrictedApi")
      get() {
        val result = Bundle()
        // The type check picks the Bundle put method: Parcelable is tried first, so a type that is
        // both is stored as a Parcelable.
        if (Parcelable::class.java.isAssignableFrom(LimeOverdraftDto::class.java)) {
          result.putParcelable("overdraftDto", this.overdraftDto as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(LimeOverdraftDto::class.java)) {
          result.putSerializable("overdraftDto", this.overdraftDto as Serializable)
        } else {
          // overdraftDto has no default and is required, so a type that is neither Parcelable nor
          // Serializable fails here when arguments is read, not at construction.
          throw UnsupportedOperationException(LimeOverdraftDto::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // Unlike overdraftDto, origin has no else branch, so if TransactionOrigin were neither
        // Parcelable nor Serializable the "origin" key would be silently left out.
        if (Parcelable::class.java.isAssignableFrom(TransactionOrigin::class.java)) {
          result.putParcelable("origin", this.origin as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TransactionOrigin::class.java)) {
          result.putSerializable("origin", this.origin as Serializable)
        }
        if (Parcelable::class.java.isAssignableFrom(TemplateGroupDto::class.java)) {
          // The nullable cast lets a null templateGroupDto be stored under the key as null rather
          // than skipped.
          result.putParcelable("templateGroupDto", this.templateGroupDto as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(TemplateGroupDto::class.java)) {
          result.putSerializable("templateGroupDto", this.templateGroupDto as Serializable?)
        }
        // A null accountId is still written, so the key is always present in the Bundle.
        result.putString("accountId", this.accountId)
        return result
      }
  }

  public data class ActionGlobalOverdraftSettingsDialogFragment(
    public val overdraftDto: LimeOverdraftDto
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_overdraftSettingsDialogFragment

    public override val arguments: Bundle
      @SuppressLint("RestrictedApi")
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(LimeOverdraftDto::class.java)) {
          result.putParcelable("overdraftDto", this.overdraftDto as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(LimeOverdraftDto::class.java)) {
          result.putSerializable("overdraftDto", this.overdraftDto as Serializable)
        } else {
          throw UnsupportedOperationException(LimeOverdraftDto::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  public data class ActionGlobalP2pTransferBeneficiaryAddFragment(
    public val phoneNumber: String? = null,
    public val accountId: String? = null,
    public val document: DocumentBasicInfoDto? = null,
    public val bundle: Bundle? = null,
    public val actionIdentifier: Int = -1
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_p2pTransferBeneficiaryAddFragment

    public override val arguments: Bundle
      @SuppressLint("RestrictedApi")
      get() {
        val result = Bundle()
        // Both strings are stored even when null, so the receiver sees the keys with null values.
        result.putString("phoneNumber", this.phoneNumber)
        result.putString("accountId", this.accountId)
        if (Parcelable::class.java.isAssignableFrom(DocumentBasicInfoDto::class.java)) {
          result.putParcelable("document", this.document as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(DocumentBasicInfoDto::class.java)) {
          result.putSerializable("document", this.document as Serializable?)
        }
        // Bundle is itself Parcelable, so the first branch is always taken and a null bundle is
        // stored as null.
        if (Parcelable::class.java.isAssignableFrom(Bundle::class.java)) {
          result.putParcelable("bundle", this.bundle as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Bundle::class.java)) {
          result.putSerializable("bundle", this.bundle as Serializable?)
        }
        // The default of -1 is written as an int, so the key is present even when no identifier
        // was given.
        result.putInt("actionIdentifier", this.actionIdentifier)
        return result
      }
  }

  public data class ActionGlobalP2pTransferBeneficiaryFragment(
    public val accountId: String? = null,
    public val origin: TransactionOrigin = TransactionOrigin.NONE
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_p2pTransferBeneficiaryFragment

    public override val arguments: Bundle
      @SuppressLint("RestrictedApi")
      get() {
        val result = Bundle()
        result.putString("accountId", this.accountId)
        if (Parcelable::class.java.isAssignableFrom(TransactionOrigin::class.java)) {
          result.putParcelable("origin", this.origin as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TransactionOrigin::class.java)) {
          result.putSerializable("origin", this.origin as Serializable)
        }
        return result
      }
  }

  public data class ActionGlobalP2PPaymentFailedFragment(
    public val origin: TransactionOrigin) : NavDirections {
    public override val actionId: Int = R.id.action_global_P2PPaymentFailedFragment

    public override val arguments: Bundle
      @SuppressLint("RestrictedApi")
      get() {
        val result = Bundle()
        // Here origin has no default and the else branch throws, matching the required
        // overdraftDto handling above.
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
  }
}
