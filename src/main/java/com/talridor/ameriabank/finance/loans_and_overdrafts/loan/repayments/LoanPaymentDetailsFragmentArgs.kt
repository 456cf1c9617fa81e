/*
 * Carries the single required argument of the repayment details screen, a
 * LoanScheduledRepaymentDto, to and from a Bundle under the key "loanRepayment". toBundle writes
 * the value, trying Parcelable before Serializable. fromBundle reads it back after the same type
 * checks, and the navArgs delegate in LoanPaymentDetailsFragment reaches it through that method.
 * Both sides must use the same key string.
 */
package com.talridor.ameriabank.finance.loans_and_overdrafts.loan.repayments

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import io.talridor.mobile.proxy.model.loan.response.LoanScheduledRepaymentDto
import java.io.Serializable

data class LoanPaymentDetailsFragmentArgs(
        val loanRepayment: LoanScheduledRepaymentDto
): NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // The check looks at the class, not the instance, so every call takes the same branch. A
        // type that is neither Parcelable nor Serializable fails with
        // UnsupportedOperationException.
        if (Parcelable::class.java.isAssignableFrom(LoanScheduledRepaymentDto::class.java)) {
            result.putParcelable("loanRepayment", this.loanRepayment as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(LoanScheduledRepaymentDto::class.java)) {
            result.putSerializable("loanRepayment", this.loanRepayment as Serializable)
        } else {
            throw UnsupportedOperationException(LoanScheduledRepaymentDto::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): LoanPaymentDetailsFragmentArgs {
            // The class loader is set so the Bundle can unparcel the repayment type from this
            // app's classes.
            bundle.classLoader = LoanPaymentDetailsFragmentArgs::class.java.classLoader
            val __loanRepayment : LoanScheduledRepaymentDto?
            if (bundle.containsKey("loanRepayment")) {
                if (Parcelable::class.java.isAssignableFrom(LoanScheduledRepaymentDto::class.java) ||
                        Serializable::class.java.isAssignableFrom(LoanScheduledRepaymentDto::class.java)) {
                    __loanRepayment = bundle.get("loanRepayment") as LoanScheduledRepaymentDto?
                } else {
                    throw UnsupportedOperationException(LoanScheduledRepaymentDto::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but holds null is rejected, just like a missing key,
                // because loanRepayment is non-null.
                if (__loanRepayment == null) {
                    throw IllegalArgumentException("Argument \"loanRepayment\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"loanRepayment\" is missing " +
                        "and does not have an android:defaultValue")
            }
            return LoanPaymentDetailsFragmentArgs(__loanRepayment)
        }
    }
}
