package com.talridor.ameriabank

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.talridor.ameriabank.history.filter.model.EventFilterData
import io.talridor.mobile.proxy.model.loan.response.LoanDto
import io.talridor.mobile.proxy.model.loan.response.LoanScheduledRepaymentDto
import java.io.Serializable

/**
 * Each nested class pairs one global action id with its argument keys. Those key strings have to
 * match the argument names the destination reads, or the value arrives missing.
 */
@Suppress("NAME_SHADOWING")
class NavGraphHomeGeneralXmlDirections {

  public data class ActionGlobalFeatureEventsFilterDialogFragment(
    public val filterData: EventFilterData,
  ) : NavDirections {
    /**
     * The getter builds a new Bundle on each access, so changes made to a returned Bundle never
     * reach this action or later reads.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // The Parcelable check comes before the Serializable one, so a type that implements both
        // is always written with putParcelable. The reading side has to fetch it with the matching
        // getter.
        if (Parcelable::class.java.isAssignableFrom(EventFilterData::class.java)) {
          result.putParcelable("filterData", this.filterData as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(EventFilterData::class.java)) {
          result.putSerializable("filterData", this.filterData as Serializable)
        } else {
          // Nothing fails when the action is built. A type that is neither Parcelable nor
          // Serializable only fails when arguments is first read, and it fails again on every
          // read.
          throw UnsupportedOperationException(EventFilterData::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }

    public override val actionId: Int
      get() = R.id.action_global_featureEventsFilterDialogFragment
  }

  public data class ActionGlobalGroupTemplateFragment(
    public val templateGroupId: String,
    public val isNeedToRefreshData: Boolean = false,
  ) : NavDirections {
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // templateGroupId is non-null, so this key always carries a string. That string may be
        // empty.
        result.putString("templateGroupId", this.templateGroupId)
        result.putBoolean("isNeedToRefreshData", this.isNeedToRefreshData)
        return result
      }

    public override val actionId: Int
      get() = R.id.action_global_groupTemplateFragment
  }

  public data class ActionGlobalIncomeTransactionDetailsFragment(
    public val transactionId: String,
    public val workflowCode: String,
  ) : NavDirections {
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // Both ids are stored as given. Nothing here checks them for emptiness or format.
        result.putString("transactionId", this.transactionId)
        result.putString("workflowCode", this.workflowCode)
        return result
      }

    public override val actionId: Int
      get() = R.id.action_global_incomeTransactionDetailsFragment
  }

  public data class ActionGlobalIncompleteEventsFilterDialogFragment(
    public val filterData: EventFilterData,
  ) : NavDirections {
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(EventFilterData::class.java)) {
          result.putParcelable("filterData", this.filterData as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(EventFilterData::class.java)) {
          result.putSerializable("filterData", this.filterData as Serializable)
        } else {
          throw UnsupportedOperationException(EventFilterData::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }

    public override val actionId: Int
      get() = R.id.action_global_incompleteEventsFilterDialogFragment
  }

  public data class ActionGlobalLoanDetailsFragment(
    public val loanDto: LoanDto,
  ) : NavDirections {
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(LoanDto::class.java)) {
          result.putParcelable("loanDto", this.loanDto as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(LoanDto::class.java)) {
          result.putSerializable("loanDto", this.loanDto as Serializable)
        } else {
          throw UnsupportedOperationException(LoanDto::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }

    public override val actionId: Int
      get() = R.id.action_global_loanDetailsFragment
  }

  public data class ActionGlobalLoanPaymentDetailsFragment(
    public val loanRepayment: LoanScheduledRepaymentDto,
  ) : NavDirections {
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // The same Parcelable-then-Serializable order applies under the key "loanRepayment".
        // Renaming that key means changing the receiving side as well.
        if (Parcelable::class.java.isAssignableFrom(LoanScheduledRepaymentDto::class.java)) {
          result.putParcelable("loanRepayment", this.loanRepayment as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(LoanScheduledRepaymentDto::class.java)) {
          result.putSerializable("loanRepayment", this.loanRepayment as Serializable)
        } else {
          throw UnsupportedOperationException(LoanScheduledRepaymentDto::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }

    public override val actionId: Int
      get() = R.id.action_global_loanPaymentDetailsFragment
  }

  public data class ActionGlobalLoanReferenceFragment(
    public val loan: LoanDto? = null,
  ) : NavDirections {
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(LoanDto::class.java)) {
          result.putParcelable("loan", this.loan as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(LoanDto::class.java)) {
          // Unlike the other loan actions, there is no else branch here, so a LoanDto that is
          // neither Parcelable nor Serializable adds no "loan" key at all instead of throwing. A
          // null loan is stored as a null value under "loan".
          result.putSerializable("loan", this.loan as Serializable?)
        }
        return result
      }

    public override val actionId: Int
      get() = R.id.action_global_loanReferenceFragment
  }

  public data class ActionGlobalLoanRenameFragment(
    public val loanDto: LoanDto,
  ) : NavDirections {
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // This writes the same "loanDto" key as ActionGlobalLoanDetailsFragment, but it goes to a
        // different destination through action_global_loanRenameFragment.
        if (Parcelable::class.java.isAssignableFrom(LoanDto::class.java)) {
          result.putParcelable("loanDto", this.loanDto as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(LoanDto::class.java)) {
          result.putSerializable("loanDto", this.loanDto as Serializable)
        } else {
          throw UnsupportedOperationException(LoanDto::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }

    public override val actionId: Int
      get() = R.id.action_global_loanRenameFragment
  }
}
