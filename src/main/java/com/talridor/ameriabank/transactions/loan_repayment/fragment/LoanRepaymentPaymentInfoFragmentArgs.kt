/*
 * Converts the arguments for the loan repayment payment info screen to and from an Android Bundle,
 * so they can travel with a navigation action. toBundle writes each field under a key named after
 * it, and fromBundle reads the same keys back into a new instance, so both methods must keep the
 * key strings in step. For each object field, the code checks at runtime whether the type is
 * Parcelable or Serializable, and that decides how it is stored. Only loanRepaymentType and
 * loanRepaymentFutureMonths are required, and fromBundle throws if either is absent.
 */
package com.talridor.ameriabank.transactions.loan_repayment.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.talridor.ameriabank.base.model.transition.LoanRepaymentTransitionData
import com.talridor.ameriabank.transactions.loan_repayment.model.LoanRepaymentType
import io.talridor.mobile.proxy.model.loan.response.LoanDto
import io.talridor.mobile.proxy.model.operation.LoanRepaymentApplicationEvaluationResponseDto
import io.talridor.mobile.proxy.model.templategroup.response.TemplateGroupDto
import java.io.Serializable
import java.math.BigDecimal

/**
 * Five nullable fields default to null, so callers may omit them, while loanRepaymentType and
 * loanRepaymentFutureMonths have no default and must always be passed.
 */
public data class LoanRepaymentPaymentInfoFragmentArgs(
  public val loanDto: LoanDto? = null,
  public val loanRepaymentAmount: BigDecimal? = null,
  public val loanRepaymentType: LoanRepaymentType,
  public val loanRepaymentFutureMonths: Int,
  public val operationTargetEvaluationData: LoanRepaymentApplicationEvaluationResponseDto? = null,
  public val loanTransitionData: LoanRepaymentTransitionData? = null,
  public val templateGroupDto: TemplateGroupDto? = null
) : NavArgs {
  /**
   * The casts below are valid only in the branch whose isAssignableFrom check passed, which is why
   * the cast warning is suppressed rather than acted on.
   */
  @Suppress("CAST_NEVER_SUCCEEDS")
  public fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is tested before Serializable, so a type implementing both is written with
    // putParcelable. A nullable field whose type is neither is left out of the bundle, and
    // fromBundle then reads it back as null.
    if (Parcelable::class.java.isAssignableFrom(LoanDto::class.java)) {
      result.putParcelable("loanDto", this.loanDto as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(LoanDto::class.java)) {
      result.putSerializable("loanDto", this.loanDto as Serializable?)
    }
    // java.math.BigDecimal implements Serializable but not Parcelable, so the amount always takes
    // the putSerializable branch.
    if (Parcelable::class.java.isAssignableFrom(BigDecimal::class.java)) {
      result.putParcelable("loanRepaymentAmount", this.loanRepaymentAmount as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(BigDecimal::class.java)) {
      result.putSerializable("loanRepaymentAmount", this.loanRepaymentAmount as Serializable?)
    }
    // Unlike the nullable fields, this required field has an else branch that throws, so an
    // unstorable type fails here instead of being dropped.
    if (Parcelable::class.java.isAssignableFrom(LoanRepaymentType::class.java)) {
      result.putParcelable("loanRepaymentType", this.loanRepaymentType as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(LoanRepaymentType::class.java)) {
      result.putSerializable("loanRepaymentType", this.loanRepaymentType as Serializable)
    } else {
      throw UnsupportedOperationException(LoanRepaymentType::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    // The month count is a primitive and is stored with putInt, with no type check. A value of 0
    // is written like any other value.
    result.putInt("loanRepaymentFutureMonths", this.loanRepaymentFutureMonths)
    if (Parcelable::class.java.isAssignableFrom(LoanRepaymentApplicationEvaluationResponseDto::class.java)) {
      result.putParcelable("operationTargetEvaluationData", this.operationTargetEvaluationData as
          Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(LoanRepaymentApplicationEvaluationResponseDto::class.java)) {
      result.putSerializable("operationTargetEvaluationData", this.operationTargetEvaluationData as
          Serializable?)
    }
    if (Parcelable::class.java.isAssignableFrom(LoanRepaymentTransitionData::class.java)) {
      result.putParcelable("loanTransitionData", this.loanTransitionData as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(LoanRepaymentTransitionData::class.java)) {
      result.putSerializable("loanTransitionData", this.loanTransitionData as Serializable?)
    }
    if (Parcelable::class.java.isAssignableFrom(TemplateGroupDto::class.java)) {
      result.putParcelable("templateGroupDto", this.templateGroupDto as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(TemplateGroupDto::class.java)) {
      result.putSerializable("templateGroupDto", this.templateGroupDto as Serializable?)
    }
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): LoanRepaymentPaymentInfoFragmentArgs {
      // Sets the class loader so that Parcelable or Serializable classes from this app can be
      // unmarshalled when the bundle is read.
      bundle.classLoader = LoanRepaymentPaymentInfoFragmentArgs::class.java.classLoader
      val __loanDto : LoanDto?
      if (bundle.containsKey("loanDto")) {
        if (Parcelable::class.java.isAssignableFrom(LoanDto::class.java) ||
            Serializable::class.java.isAssignableFrom(LoanDto::class.java)) {
          __loanDto = bundle.get("loanDto") as LoanDto?
        } else {
          throw UnsupportedOperationException(LoanDto::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __loanDto = null
      }
      val __loanRepaymentAmount : BigDecimal?
      if (bundle.containsKey("loanRepaymentAmount")) {
        if (Parcelable::class.java.isAssignableFrom(BigDecimal::class.java) ||
            Serializable::class.java.isAssignableFrom(BigDecimal::class.java)) {
          __loanRepaymentAmount = bundle.get("loanRepaymentAmount") as BigDecimal?
        } else {
          throw UnsupportedOperationException(BigDecimal::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __loanRepaymentAmount = null
      }
      // This is read as nullable first, so that a stored null can be caught below and reported,
      // instead of failing inside the cast.
      val __loanRepaymentType : LoanRepaymentType?
      if (bundle.containsKey("loanRepaymentType")) {
        if (Parcelable::class.java.isAssignableFrom(LoanRepaymentType::class.java) ||
            Serializable::class.java.isAssignableFrom(LoanRepaymentType::class.java)) {
          __loanRepaymentType = bundle.get("loanRepaymentType") as LoanRepaymentType?
        } else {
          throw UnsupportedOperationException(LoanRepaymentType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but holds null is rejected, because the constructor needs a
        // non-null loanRepaymentType.
        if (__loanRepaymentType == null) {
          throw IllegalArgumentException("Argument \"loanRepaymentType\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"loanRepaymentType\" is missing and does not have an android:defaultValue")
      }
      val __loanRepaymentFutureMonths : Int
      // A missing key throws, because the Int has no fallback value. If the key is present but
      // holds another type, Bundle.getInt returns 0.
      if (bundle.containsKey("loanRepaymentFutureMonths")) {
        __loanRepaymentFutureMonths = bundle.getInt("loanRepaymentFutureMonths")
      } else {
        throw IllegalArgumentException("Required argument \"loanRepaymentFutureMonths\" is missing and does not have an android:defaultValue")
      }
      val __operationTargetEvaluationData : LoanRepaymentApplicationEvaluationResponseDto?
      if (bundle.containsKey("operationTargetEvaluationData")) {
        if (Parcelable::class.java.isAssignableFrom(LoanRepaymentApplicationEvaluationResponseDto::class.java)
            || Serializable::class.java.isAssignableFrom(LoanRepaymentApplicationEvaluationResponseDto::class.java)) {
          __operationTargetEvaluationData =
              bundle.get("operationTargetEvaluationData") as LoanRepaymentApplicationEvaluationResponseDto?
        } else {
          throw UnsupportedOperationException(LoanRepaymentApplicationEvaluationResponseDto::class.java.name
              + " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __operationTargetEvaluationData = null
      }
      val __loanTransitionData : LoanRepaymentTransitionData?
      if (bundle.containsKey("loanTransitionData")) {
        if (Parcelable::class.java.isAssignableFrom(LoanRepaymentTransitionData::class.java) ||
            Serializable::class.java.isAssignableFrom(LoanRepaymentTransitionData::class.java)) {
          __loanTransitionData = bundle.get("loanTransitionData") as LoanRepaymentTransitionData?
        } else {
          throw UnsupportedOperationException(LoanRepaymentTransitionData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __loanTransitionData = null
      }
      val __templateGroupDto : TemplateGroupDto?
      if (bundle.containsKey("templateGroupDto")) {
        if (Parcelable::class.java.isAssignableFrom(TemplateGroupDto::class.java) ||
            Serializable::class.java.isAssignableFrom(TemplateGroupDto::class.java)) {
          __templateGroupDto = bundle.get("templateGroupDto") as TemplateGroupDto?
        } else {
          throw UnsupportedOperationException(TemplateGroupDto::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __templateGroupDto = null
      }
      // The arguments are positional and must follow the constructor's parameter order.
      return LoanRepaymentPaymentInfoFragmentArgs(__loanDto, __loanRepaymentAmount,
          __loanRepaymentType, __loanRepaymentFutureMonths, __operationTargetEvaluationData,
          __loanTransitionData, __templateGroupDto)
    }
  }
}
