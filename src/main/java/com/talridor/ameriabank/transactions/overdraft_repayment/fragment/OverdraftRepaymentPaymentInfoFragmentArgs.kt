/*
 * Converts the four navigation arguments of the overdraft repayment payment info screen between a
 * Bundle and a typed data class. toBundle writes each value under a key equal to its property
 * name, and fromBundle reads those same keys back, so the key strings in both methods must stay in
 * step. For each value, a runtime check on the type's class decides whether it is stored as
 * Parcelable or as Serializable. The first three values are required and non-null, while the
 * evaluation response is optional and defaults to null.
 */
package com.talridor.ameriabank.transactions.overdraft_repayment.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.talridor.ameriabank.transactions.overdraft_repayment.model.OverdraftRepaymentType
import io.talridor.mobile.proxy.model.operation.OverdraftRepaymentApplicationEvaluationResponseDto
import io.talridor.mobile.proxy.model.overdraft.model.LimeOverdraftDto
import java.io.Serializable
import java.math.BigDecimal

/**
 * When the class is built directly, operationTargetEvaluationData defaults to null, which matches
 * what fromBundle returns when that key is absent.
 */
data class OverdraftRepaymentPaymentInfoFragmentArgs(
        val overdraftDto: LimeOverdraftDto,
        val repaymentAmount: BigDecimal,
        val overdraftRepaymentType: OverdraftRepaymentType,
        val operationTargetEvaluationData: OverdraftRepaymentApplicationEvaluationResponseDto? = null
) : NavArgs {
    /**
     * Each call builds a fresh Bundle; Parcelable is tried before Serializable, so a type that
     * implements both is stored as Parcelable.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(LimeOverdraftDto::class.java)) {
            result.putParcelable("overdraftDto", this.overdraftDto as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(LimeOverdraftDto::class.java)) {
            result.putSerializable("overdraftDto", this.overdraftDto as Serializable)
        } else {
            throw UnsupportedOperationException(LimeOverdraftDto::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        // BigDecimal is Serializable but not Parcelable, so for an amount such as 1500.00 the
        // first test fails and the value is stored with putSerializable.
        if (Parcelable::class.java.isAssignableFrom(BigDecimal::class.java)) {
            result.putParcelable("repaymentAmount", this.repaymentAmount as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(BigDecimal::class.java)) {
            result.putSerializable("repaymentAmount", this.repaymentAmount as Serializable)
        } else {
            throw UnsupportedOperationException(BigDecimal::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (Parcelable::class.java.isAssignableFrom(OverdraftRepaymentType::class.java)) {
            result.putParcelable("overdraftRepaymentType", this.overdraftRepaymentType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(OverdraftRepaymentType::class.java)) {
            result.putSerializable("overdraftRepaymentType", this.overdraftRepaymentType as Serializable)
        } else {
            throw UnsupportedOperationException(OverdraftRepaymentType::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        // Unlike the three required values, an unsupported type here throws nothing and its key is
        // simply not written; a null value is stored under the key as null.
        if (Parcelable::class.java.isAssignableFrom(OverdraftRepaymentApplicationEvaluationResponseDto::class.java)) {
            result.putParcelable("operationTargetEvaluationData", this.operationTargetEvaluationData as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(OverdraftRepaymentApplicationEvaluationResponseDto::class.java)) {
            result.putSerializable("operationTargetEvaluationData", this.operationTargetEvaluationData as Serializable?)
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): OverdraftRepaymentPaymentInfoFragmentArgs {
            // Holds the optional evaluation response until the required values have been read. The
            // class loader is set on the bundle before any get call so that the app's own
            // Parcelable or Serializable classes can be resolved when the bundle is read.
            var _arg: OverdraftRepaymentApplicationEvaluationResponseDto?
            bundle.classLoader = OverdraftRepaymentPaymentInfoFragmentArgs::class.java.classLoader
            val overdraftDto: LimeOverdraftDto
            // Each required key must be present; a missing key and a key mapped to null both throw
            // IllegalArgumentException, each with its own message.
            if (bundle.containsKey("overdraftDto")) {
                if (Parcelable::class.java.isAssignableFrom(LimeOverdraftDto::class.java) || Serializable::class.java.isAssignableFrom(LimeOverdraftDto::class.java)) {
                    // The cast is to the nullable type so that a stored null reaches the elvis
                    // check; a value of any other type makes the cast throw ClassCastException
                    // instead.
                    overdraftDto = bundle.get("overdraftDto") as LimeOverdraftDto? ?: throw IllegalArgumentException("Argument \"overdraftDto\" is marked as non-null but was passed a null value.")
                } else {
                    throw UnsupportedOperationException(LimeOverdraftDto::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"overdraftDto\" is missing and does not have an android:defaultValue")
            }
            val repaymentAmount: BigDecimal
            if (bundle.containsKey("repaymentAmount")) {
                if (Parcelable::class.java.isAssignableFrom(BigDecimal::class.java) || Serializable::class.java.isAssignableFrom(BigDecimal::class.java)) {
                    repaymentAmount = bundle.get("repaymentAmount") as BigDecimal? ?: throw IllegalArgumentException("Argument \"repaymentAmount\" is marked as non-null but was passed a null value.")
                } else {
                    throw UnsupportedOperationException(BigDecimal::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"repaymentAmount\" is missing and does not have an android:defaultValue")
            }
            val overdraftRepaymentType: OverdraftRepaymentType
            if (bundle.containsKey("overdraftRepaymentType")) {
                if (Parcelable::class.java.isAssignableFrom(OverdraftRepaymentType::class.java) || Serializable::class.java.isAssignableFrom(OverdraftRepaymentType::class.java)) {
                    overdraftRepaymentType = bundle.get("overdraftRepaymentType") as OverdraftRepaymentType? ?: throw IllegalArgumentException("Argument \"overdraftRepaymentType\" is marked as non-null but was passed a null value.")
                } else {
                    throw UnsupportedOperationException(OverdraftRepaymentType::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"overdraftRepaymentType\" is missing and does not have an android:defaultValue")
            }
            // For the optional value, a stored null is accepted and passed through as null, with
            // no non-null check.
            if (bundle.containsKey("operationTargetEvaluationData")) {
                if (Parcelable::class.java.isAssignableFrom(OverdraftRepaymentApplicationEvaluationResponseDto::class.java) || Serializable::class.java.isAssignableFrom(OverdraftRepaymentApplicationEvaluationResponseDto::class.java)) {
                    _arg = bundle.get("operationTargetEvaluationData") as OverdraftRepaymentApplicationEvaluationResponseDto?
                } else {
                    throw UnsupportedOperationException(OverdraftRepaymentApplicationEvaluationResponseDto::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                _arg = null
            }
            // This line is reached only after all three required values have passed their checks,
            // so the returned args never hold a null required value.
            return OverdraftRepaymentPaymentInfoFragmentArgs(overdraftDto, repaymentAmount, overdraftRepaymentType, _arg)
        }
    }
}
