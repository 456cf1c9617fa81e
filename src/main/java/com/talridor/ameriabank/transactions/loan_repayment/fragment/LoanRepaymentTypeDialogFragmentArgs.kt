/*
 * Carries the arguments for the loan repayment type dialog in both directions: toBundle writes
 * each field under its own key, and fromBundle rebuilds the object from a Bundle. fromBundle
 * requires loanDto and falls back to the declared defaults when any other key is absent. Both
 * methods check at runtime which of Parcelable or Serializable each type implements, and store or
 * read it that way.
 */
package com.talridor.ameriabank.transactions.loan_repayment.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.talridor.ameriabank.transactions.base.model.TransactionOrigin
import io.talridor.mobile.proxy.model.loan.response.LoanDto
import io.talridor.mobile.proxy.model.templategroup.response.TemplateGroupDto
import java.io.Serializable
import kotlin.jvm.JvmStatic

/**
 * loanDto is the only argument with no default; origin defaults to TransactionOrigin.NONE, and
 * templateGroupDto and accountId default to null.
 */
data class LoanRepaymentTypeDialogFragmentArgs(

    val loanDto: LoanDto,

    val origin: TransactionOrigin = TransactionOrigin.NONE,

    val templateGroupDto: TemplateGroupDto? = null,

    val accountId: String? = null
): NavArgs {

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()

        // Parcelable is checked before Serializable, so a type that implements both is stored as a
        // Parcelable.
        if (Parcelable::class.java.isAssignableFrom(LoanDto::class.java)) {
            result.putParcelable("loanDto", this.loanDto as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(LoanDto::class.java)) {
            result.putSerializable("loanDto", this.loanDto as Serializable)
        } else {
            throw UnsupportedOperationException(LoanDto::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }

        // Unlike loanDto, origin has no else branch: if TransactionOrigin is neither Parcelable
        // nor Serializable, the key is left out and fromBundle reads NONE.
        if (Parcelable::class.java.isAssignableFrom(TransactionOrigin::class.java)) {
            result.putParcelable("origin", this.origin as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TransactionOrigin::class.java)) {
            result.putSerializable("origin", this.origin as Serializable)
        }

        // A null templateGroupDto is still written, so the key exists and fromBundle reads it back
        // as null.
        if (Parcelable::class.java.isAssignableFrom(TemplateGroupDto::class.java)) {
            result.putParcelable("templateGroupDto", this.templateGroupDto as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(TemplateGroupDto::class.java)) {
            result.putSerializable("templateGroupDto", this.templateGroupDto as Serializable?)
        }

        // putString also stores a null accountId under the key, so fromBundle returns null for it.
        result.putString("accountId", this.accountId)

        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): LoanRepaymentTypeDialogFragmentArgs {
            // Setting the class loader lets the Bundle unmarshal the app's own Parcelable classes
            // when get is called below.
            bundle.classLoader = LoanRepaymentTypeDialogFragmentArgs::class.java.classLoader

            // A missing key fails here, while a key that is present with a null value fails at the
            // null check below.
            if (!bundle.containsKey("loanDto")) {
                throw IllegalArgumentException("Required argument \"loanDto\" is missing and does not have an android:defaultValue")
            }

            val loanDto: LoanDto?
            if (Parcelable::class.java.isAssignableFrom(LoanDto::class.java) || Serializable::class.java.isAssignableFrom(LoanDto::class.java)) {
                // bundle.get returns whatever object was stored, and the cast to LoanDto? throws
                // ClassCastException if the key holds another type.
                loanDto = bundle.get("loanDto") as LoanDto?
            } else {
                throw UnsupportedOperationException(LoanDto::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }

            if (loanDto == null) {
                throw IllegalArgumentException("Argument \"loanDto\" is marked as non-null but was passed a null value.")
            }

            // When its key is present, origin must be non-null; only an absent key yields NONE.
            val origin: TransactionOrigin?
            if (bundle.containsKey("origin")) {
                if (Parcelable::class.java.isAssignableFrom(TransactionOrigin::class.java) || Serializable::class.java.isAssignableFrom(TransactionOrigin::class.java)) {
                    origin = bundle.get("origin") as TransactionOrigin?
                } else {
                    throw UnsupportedOperationException(TransactionOrigin::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }

                if (origin == null) {
                    throw IllegalArgumentException("Argument \"origin\" is marked as non-null but was passed a null value.")
                }
            } else {
                origin = TransactionOrigin.NONE
            }

            // templateGroupDto becomes null both for an absent key and for a stored null, and
            // there is no null check.
            val templateGroupDto: TemplateGroupDto?
            if (bundle.containsKey("templateGroupDto")) {
                if (Parcelable::class.java.isAssignableFrom(TemplateGroupDto::class.java) || Serializable::class.java.isAssignableFrom(TemplateGroupDto::class.java)) {
                    templateGroupDto = bundle.get("templateGroupDto") as TemplateGroupDto?
                } else {
                    throw UnsupportedOperationException(TemplateGroupDto::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                templateGroupDto = null
            }
            val accountId = if (bundle.containsKey("accountId")) bundle.getString("accountId") else null

            return LoanRepaymentTypeDialogFragmentArgs(
                loanDto = loanDto,
                origin = origin,
                templateGroupDto = templateGroupDto,
                accountId = accountId
            )
        }
    }
}
