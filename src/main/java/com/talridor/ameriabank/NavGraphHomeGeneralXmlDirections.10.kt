package com.talridor.ameriabank

import android.`annotation`.SuppressLint
import android.os.Bundle
import android.os.Parcelable
import androidx.compose.runtime.internal.StabilityInferred
import androidx.navigation.NavDirections
import com.talridor.ameriabank.transactions.base.model.TransactionOrigin
import com.talridor.ameriabank.transactions.loan_repayment.model.LoanRepaymentType
import io.talridor.mobile.proxy.model.loan.response.LoanDto
import io.talridor.mobile.proxy.model.operation.LoanRepaymentApplicationEvaluationResponseDto
import io.talridor.mobile.proxy.model.templategroup.response.TemplateGroupDto
import java.io.Serializable
import java.math.BigDecimal

// Navigation directions of the home general graph; each nested class
// builds its arguments bundle and action id.
@StabilityInferred(parameters = 0)
class NavGraphHomeGeneralXmlDirections() {
  /**
   * Every argument has a default, so this action can be built with no arguments and origin falls
   * back to TransactionOrigin.NONE.
   */
  data class ActionGlobalLoanRepaymentLoanListFragment(
    public val origin: TransactionOrigin = TransactionOrigin.NONE,
    public val templateGroupDto: TemplateGroupDto? = null,
    public val accountId: String? = null,
  ) : NavDirections {
    /**
     * The id must match an action declared in the navigation graph, or navigate() fails at runtime
     * with this directions object.
     */
    public override val actionId: Int =
        R.id.action_global_loanRepaymentLoanListFragment

    /**
     * A new bundle is built on each read, so changes to it do not carry back into this object.
     */
    public override val arguments: Bundle
      @SuppressLint("RestrictedApi")
      get() {
        val result = Bundle()
        // The type check runs against the declared class, not the value, so one branch is chosen
        // for every instance; if TransactionOrigin is neither Parcelable nor Serializable,
        // "origin" is silently left out of the bundle instead of throwing.
        if (Parcelable::class.java.isAssignableFrom(TransactionOrigin::class.java)) {
          result.putParcelable("origin", this.origin as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TransactionOrigin::class.java)) {
          result.putSerializable("origin", this.origin as Serializable)
        }
        if (Parcelable::class.java.isAssignableFrom(TemplateGroupDto::class.java)) {
          result.putParcelable("templateGroupDto", this.templateGroupDto as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(TemplateGroupDto::class.java)) {
          result.putSerializable("templateGroupDto", this.templateGroupDto as
              Serializable?)
        }
        // putString stores null when accountId is absent, so the destination sees the key with a
        // null value rather than a missing key.
        result.putString("accountId", this.accountId)
        return result
      }
  }

  /**
   * All five arguments have no defaults, so callers must pass each, even the nullable amount and
   * evaluation data.
   */
  data class ActionGlobalLoanRepaymentAmountInputFragment(
    public val loanDto: LoanDto,
    public val amount: BigDecimal?,
    public val loanRepaymentType: LoanRepaymentType,
    public val loanRepaymentFutureMonths: Int,
    public val operationTargetEvaluationData: LoanRepaymentApplicationEvaluationResponseDto?,
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_global_loanRepaymentAmountInputFragment

    public override val arguments: Bundle
      @SuppressLint("RestrictedApi")
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(LoanDto::class.java)) {
          result.putParcelable("loanDto", this.loanDto as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(LoanDto::class.java)) {
          result.putSerializable("loanDto", this.loanDto as Serializable)
        } else {
          // Required and nullable arguments of this action fail loudly here if their type can be
          // stored in neither form, unlike the optional arguments of the other actions, which are
          // just skipped.
          throw UnsupportedOperationException(LoanDto::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (Parcelable::class.java.isAssignableFrom(BigDecimal::class.java)) {
          // BigDecimal is Serializable but not Parcelable, so "amount" always goes through
          // putSerializable; a null amount is stored as a null entry under the key, not omitted.
          result.putParcelable("amount", this.amount as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(BigDecimal::class.java)) {
          result.putSerializable("amount", this.amount as Serializable?)
        } else {
          throw UnsupportedOperationException(BigDecimal::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (Parcelable::class.java.isAssignableFrom(LoanRepaymentType::class.java)) {
          result.putParcelable("loanRepaymentType", this.loanRepaymentType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(LoanRepaymentType::class.java)) {
          result.putSerializable("loanRepaymentType", this.loanRepaymentType as Serializable)
        } else {
          throw UnsupportedOperationException(LoanRepaymentType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A primitive Int with no default, so the key is always present; there is no null or
        // absent state for the month count.
        result.putInt("loanRepaymentFutureMonths", this.loanRepaymentFutureMonths)
        if (Parcelable::class.java.isAssignableFrom(LoanRepaymentApplicationEvaluationResponseDto::class.java)) {
          result.putParcelable("operationTargetEvaluationData",
              this.operationTargetEvaluationData as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(LoanRepaymentApplicationEvaluationResponseDto::class.java)) {
          result.putSerializable("operationTargetEvaluationData",
              this.operationTargetEvaluationData as Serializable?)
        } else {
          throw UnsupportedOperationException(LoanRepaymentApplicationEvaluationResponseDto::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * loanRepaymentType and loanId are required; the remaining arguments default to null or
   * TransactionOrigin.NONE, as in the loan list action.
   */
  data class ActionGlobalLoanRepaymentFragment(
    public val loanRepaymentType: LoanRepaymentType,
    public val loanId: String,
    public val documentId: String? = null,
    public val origin: TransactionOrigin = TransactionOrigin.NONE,
    public val templateGroupDto: TemplateGroupDto? = null,
    public val accountId: String? = null,
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_global_loanRepaymentFragment

    public override val arguments: Bundle
      @SuppressLint("RestrictedApi")
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(LoanRepaymentType::class.java)) {
          result.putParcelable("loanRepaymentType", this.loanRepaymentType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(LoanRepaymentType::class.java)) {
          result.putSerializable("loanRepaymentType", this.loanRepaymentType as Serializable)
        } else {
          throw UnsupportedOperationException(LoanRepaymentType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putString("loanId", this.loanId)
        // documentId is optional; a null value is still written under its key.
        result.putString("documentId", this.documentId)
        if (Parcelable::class.java.isAssignableFrom(TransactionOrigin::class.java)) {
          result.putParcelable("origin", this.origin as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TransactionOrigin::class.java)) {
          result.putSerializable("origin", this.origin as Serializable)
        }
        if (Parcelable::class.java.isAssignableFrom(TemplateGroupDto::class.java)) {
          result.putParcelable("templateGroupDto", this.templateGroupDto as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(TemplateGroupDto::class.java)) {
          result.putSerializable("templateGroupDto", this.templateGroupDto as
              Serializable?)
        }
        result.putString("accountId", this.accountId)
        return result
      }
  }
}
