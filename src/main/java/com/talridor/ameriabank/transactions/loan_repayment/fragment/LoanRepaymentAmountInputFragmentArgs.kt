/*
 * Carries the five navigation arguments of the loan repayment amount input screen and converts
 * them to and from an Android Bundle. toBundle writes each argument under a key equal to its
 * property name, choosing Parcelable or Serializable storage by a runtime class check. fromBundle
 * reads the same keys back and rebuilds the object. Because toBundle writes all five keys,
 * including nullable ones holding null, fromBundle(toBundle()) returns an equal instance, while a
 * bundle built elsewhere must contain every key or fromBundle throws IllegalArgumentException.
 */
package com.talridor.ameriabank.transactions.loan_repayment.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.talridor.ameriabank.transactions.loan_repayment.model.LoanRepaymentType
import io.talridor.mobile.proxy.model.loan.response.LoanDto
import io.talridor.mobile.proxy.model.operation.LoanRepaymentApplicationEvaluationResponseDto
import java.io.Serializable
import java.math.BigDecimal

/**
 * loanDto and loanRepaymentType must be non-null, while amount and operationTargetEvaluationData
 * may be null; being a data class, equality and copy cover all five properties.
 */
data class LoanRepaymentAmountInputFragmentArgs(
    val loanDto: LoanDto,
    val amount: BigDecimal?,
    val loanRepaymentType: LoanRepaymentType,
    val loanRepaymentFutureMonths: Int,
    val operationTargetEvaluationData: LoanRepaymentApplicationEvaluationResponseDto?
) : NavArgs {
    /**
     * Each object argument goes through the same three-way check, so a type that is neither
     * Parcelable nor Serializable fails here at runtime with UnsupportedOperationException rather
     * than being silently dropped.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tested first, so a type implementing both interfaces is stored with
        // putParcelable.
        if (Parcelable::class.java.isAssignableFrom(LoanDto::class.java)) {
            result.putParcelable("loanDto", this.loanDto as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(LoanDto::class.java)) {
            result.putSerializable("loanDto", this.loanDto as Serializable)
        } else {
            throw UnsupportedOperationException(LoanDto::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        // BigDecimal implements Serializable but not Parcelable, so the putSerializable branch
        // runs; a null amount is still written as a null entry, which keeps the key present for
        // fromBundle.
        if (Parcelable::class.java.isAssignableFrom(BigDecimal::class.java)) {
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
        // Stored as a primitive int, so it needs no class check and cannot be null.
        result.putInt("loanRepaymentFutureMonths", this.loanRepaymentFutureMonths)
        // A null evaluation result is written as an explicit null entry, the same way as amount.
        if (Parcelable::class.java.isAssignableFrom(LoanRepaymentApplicationEvaluationResponseDto::class.java)) {
            result.putParcelable("operationTargetEvaluationData", this.operationTargetEvaluationData as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(LoanRepaymentApplicationEvaluationResponseDto::class.java)) {
            result.putSerializable("operationTargetEvaluationData", this.operationTargetEvaluationData as Serializable?)
        } else {
            throw UnsupportedOperationException(LoanRepaymentApplicationEvaluationResponseDto::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): LoanRepaymentAmountInputFragmentArgs {
            val __loanDto : LoanDto?
            bundle.setClassLoader(LoanRepaymentAmountInputFragmentArgs::class.java.classLoader)
            if (bundle.containsKey("loanDto")) {
                if (Parcelable::class.java.isAssignableFrom(LoanDto::class.java) || Serializable::class.java.isAssignableFrom(LoanDto::class.java)) {
                    // get returns null both for a stored null and for a missing value, and the
                    // nullable cast lets that null reach the explicit check below; a value of
                    // another type fails the cast with ClassCastException.
                    __loanDto = bundle.get("loanDto") as LoanDto?
                    if (__loanDto == null) {
                        throw IllegalArgumentException("Argument \"loanDto\" is marked as non-null but was passed a null value.")
                    }
                } else {
                    throw UnsupportedOperationException(LoanDto::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"loanDto\" is missing and does not have an android:defaultValue")
            }
            val __amount : BigDecimal?
            if (bundle.containsKey("amount")) {
                if (Parcelable::class.java.isAssignableFrom(BigDecimal::class.java) || Serializable::class.java.isAssignableFrom(BigDecimal::class.java)) {
                    // Unlike loanDto, a null amount is accepted as is, but only if the key itself
                    // exists.
                    __amount = bundle.get("amount") as BigDecimal?
                } else {
                    throw UnsupportedOperationException(BigDecimal::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"amount\" is missing and does not have an android:defaultValue")
            }
            val __loanRepaymentType : LoanRepaymentType?
            if (bundle.containsKey("loanRepaymentType")) {
                if (Parcelable::class.java.isAssignableFrom(LoanRepaymentType::class.java) || Serializable::class.java.isAssignableFrom(LoanRepaymentType::class.java)) {
                    __loanRepaymentType = bundle.get("loanRepaymentType") as LoanRepaymentType?
                    if (__loanRepaymentType == null) {
                        throw IllegalArgumentException("Argument \"loanRepaymentType\" is marked as non-null but was passed a null value.")
                    }
                } else {
                    throw UnsupportedOperationException(LoanRepaymentType::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"loanRepaymentType\" is missing and does not have an android:defaultValue")
            }
            val __loanRepaymentFutureMonths : Int
            if (bundle.containsKey("loanRepaymentFutureMonths")) {
                // getInt would return 0 for a missing key, which is why presence is checked first
                // instead of relying on that default.
                __loanRepaymentFutureMonths = bundle.getInt("loanRepaymentFutureMonths")
            } else {
                throw IllegalArgumentException("Required argument \"loanRepaymentFutureMonths\" is missing and does not have an android:defaultValue")
            }
            val __operationTargetEvaluationData : LoanRepaymentApplicationEvaluationResponseDto?
            if (bundle.containsKey("operationTargetEvaluationData")) {
                if (Parcelable::class.java.isAssignableFrom(LoanRepaymentApplicationEvaluationResponseDto::class.java) || Serializable::class.java.isAssignableFrom(LoanRepaymentApplicationEvaluationResponseDto::class.java)) {
                    __operationTargetEvaluationData = bundle.get("operationTargetEvaluationData") as LoanRepaymentApplicationEvaluationResponseDto?
                } else {
                    throw UnsupportedOperationException(LoanRepaymentApplicationEvaluationResponseDto::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                // The key is required even though its value may be null; toBundle always writes
                // it, so bundles made by toBundle pass this check.
                throw IllegalArgumentException("Required argument \"operationTargetEvaluationData\" is missing and does not have an android:defaultValue")
            }
            // Reached only when all five keys were found and both non-null arguments were
            // non-null.
            return LoanRepaymentAmountInputFragmentArgs(__loanDto ,__amount ,__loanRepaymentType ,__loanRepaymentFutureMonths ,__operationTargetEvaluationData )
        }
    }
}
