package com.talridor.ameriabank

import android.os.Bundle
import android.os.Parcelable
import androidx.compose.runtime.internal.StabilityInferred
import androidx.navigation.NavDirections
import com.talridor.ameriabank.base.model.transition.LoanRepaymentTransitionData
import com.talridor.ameriabank.transactions.base.model.TransactionOrigin
import com.talridor.ameriabank.transactions.loan_repayment.model.LoanRepaymentType
import io.talridor.mobile.proxy.model.document.response.DocumentDto
import io.talridor.mobile.proxy.model.loan.response.LoanDto
import io.talridor.mobile.proxy.model.operation.LoanRepaymentApplicationEvaluationResponseDto
import io.talridor.mobile.proxy.model.templategroup.response.TemplateGroupDto
import java.io.Serializable
import java.math.BigDecimal

@StabilityInferred(parameters = 0)
object NavGraphHomeGeneralXmlDirections {
  /**
   * Carries the arguments for the global action to the loan repayment payment info screen. Every
   * field except the repayment type and month count defaults to null, and the bundle keys must
   * match the argument names declared for that destination.
   */
  public
      data class       ActionGlobalLoanRepaymentPaymentInfoFragment(
      public
          val loanDto: LoanDto? = null,
      public
          val loanRepaymentAmount: BigDecimal? = null,
      public
          val loanRepaymentType: LoanRepaymentType,
      public
          val loanRepaymentFutureMonths: Int,
      public
          val operationTargetEvaluationData:
          LoanRepaymentApplicationEvaluationResponseDto? = null,
      public
          val loanTransitionData: LoanRepaymentTransitionData? = null,
      public
          val templateGroupDto: TemplateGroupDto? = null
      ) : NavDirections {
    public
        /**
         * Resolved from the generated resource ids, so renaming the action in the navigation graph
         * changes this reference.
         */
        override fun getActionId(): Int =
        R.id.action_global_loanRepaymentPaymentInfoFragment

    public
        override fun getArguments(): Bundle {
      val bundle = Bundle()
      // Each argument type is tested against Parcelable before Serializable, so a type that
      // implements both is always written with putParcelable. A nullable type that implements
      // neither is silently left out of the bundle instead of failing.
      if (Parcelable::class.java.isAssignableFrom(LoanDto::class.java)) {
        bundle.putParcelable("loanDto", this.loanDto as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(LoanDto::class.java)) {
        bundle.putSerializable("loanDto", this.loanDto as Serializable?)
      }
      // BigDecimal is Serializable and not Parcelable, so the amount always goes through
      // putSerializable; a null amount is still stored under its key as null.
      if (Parcelable::class.java.isAssignableFrom(BigDecimal::class.java)) {
        bundle.putParcelable("loanRepaymentAmount", this.loanRepaymentAmount as
            Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(BigDecimal::class.java)) {
        bundle.putSerializable("loanRepaymentAmount", this.loanRepaymentAmount as
            Serializable?)
      }
      if (Parcelable::class.java.isAssignableFrom(LoanRepaymentType::class.java)) {
        bundle.putParcelable("loanRepaymentType", this.loanRepaymentType as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(LoanRepaymentType::class.java)) {
        bundle.putSerializable("loanRepaymentType", this.loanRepaymentType as
            Serializable)
      } else {
        // Non-null arguments cannot be skipped, so an unsupported type fails here at navigation
        // time rather than arriving missing at the destination.
        throw UnsupportedOperationException(LoanRepaymentType::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      // Stored as a plain int with no range check; zero or negative month counts pass through
      // unchanged.
      bundle.putInt("loanRepaymentFutureMonths", this.loanRepaymentFutureMonths)
      if (Parcelable::class.java.isAssignableFrom(LoanRepaymentApplicationEvaluationResponseDto::class.java))
          {
        bundle.putParcelable("operationTargetEvaluationData", this.operationTargetEvaluationData
             as Parcelable?)
      } else if
          (Serializable::class.java.isAssignableFrom(LoanRepaymentApplicationEvaluationResponseDto::class.java))
          {
        bundle.putSerializable("operationTargetEvaluationData", this.operationTargetEvaluationData
             as Serializable?)
      }
      if (Parcelable::class.java.isAssignableFrom(LoanRepaymentTransitionData::class.java))
          {
        bundle.putParcelable("loanTransitionData", this.loanTransitionData as Parcelable?)
      } else if
          (Serializable::class.java.isAssignableFrom(LoanRepaymentTransitionData::class.java))
          {
        bundle.putSerializable("loanTransitionData", this.loanTransitionData as
            Serializable?)
      }
      if (Parcelable::class.java.isAssignableFrom(TemplateGroupDto::class.java)) {
        bundle.putParcelable("templateGroupDto", this.templateGroupDto as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(TemplateGroupDto::class.java))
          {
        bundle.putSerializable("templateGroupDto", this.templateGroupDto as Serializable?)
      }
      return bundle
    }
  }

  /**
   * Carries the arguments for the global action to the loan repayment success screen. The template
   * name has no default, so callers must pass it explicitly even when it is null, while the origin
   * must be non-null.
   */
  public
      data class       ActionGlobalLoanRepaymentSuccessFragment(
      public
          val document: DocumentDto? = null,
      public
          val templateName: String?,
      public
          val documentId: String? = null,
      public
          val origin: TransactionOrigin
      ) : NavDirections {
    public
        override fun getActionId(): Int = R.id.action_global_loanRepaymentSuccessFragment

    public
        override fun getArguments(): Bundle {
      val bundle = Bundle()
      if (Parcelable::class.java.isAssignableFrom(DocumentDto::class.java)) {
        bundle.putParcelable("document", this.document as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(DocumentDto::class.java)) {
        bundle.putSerializable("document", this.document as Serializable?)
      }
      // Both strings are written even when null, so the destination sees the key present with a
      // null value instead of an absent key.
      bundle.putString("templateName", this.templateName)
      bundle.putString("documentId", this.documentId)
      if (Parcelable::class.java.isAssignableFrom(TransactionOrigin::class.java)) {
        bundle.putParcelable("origin", this.origin as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(TransactionOrigin::class.java)) {
        bundle.putSerializable("origin", this.origin as Serializable)
      } else {
        throw UnsupportedOperationException(TransactionOrigin::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return bundle
    }
  }
}
