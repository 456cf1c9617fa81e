/*
 * Carries the navigation arguments for a loan repayment screen and converts them to and from an
 * Android Bundle under fixed string keys. toBundle writes each field with putParcelable or
 * putSerializable, chosen by checking at runtime which interface the field's class implements.
 * fromBundle reads the same keys back after setting the class loader. loanRepaymentType and loanId
 * are required, and the remaining keys fall back to the constructor defaults when absent. Both
 * methods must use the same key strings for a round trip to reproduce equal args.
 */
package com.talridor.ameriabank.transactions.loan_repayment.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.talridor.ameriabank.transactions.base.model.TransactionOrigin
import com.talridor.ameriabank.transactions.loan_repayment.model.LoanRepaymentType
import io.talridor.mobile.proxy.model.templategroup.response.TemplateGroupDto
import java.io.Serializable
import kotlin.jvm.JvmStatic

/**
 * Only loanRepaymentType and loanId lack defaults, which matches the two keys whose absence makes
 * fromBundle throw.
 */
data class LoanRepaymentFragmentArgs(
    val loanRepaymentType: LoanRepaymentType,
    val loanId: String,
    val documentId: String? = null,
    val origin: TransactionOrigin = TransactionOrigin.NONE,
    val templateGroupDto: TemplateGroupDto? = null,
    val accountId: String? = null
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // The test is on the declared class, not the runtime value, and Parcelable wins when both
        // interfaces apply; if neither applies, the whole conversion aborts here.
        if (Parcelable::class.java.isAssignableFrom(LoanRepaymentType::class.java)) {
            result.putParcelable("loanRepaymentType", this.loanRepaymentType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(LoanRepaymentType::class.java)) {
            result.putSerializable("loanRepaymentType", this.loanRepaymentType as Serializable)
        } else {
            throw UnsupportedOperationException(LoanRepaymentType::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        // putString stores a null documentId or accountId as a present key holding null, which
        // fromBundle reads back as null.
        result.putString("loanId", this.loanId)
        result.putString("documentId", this.documentId)
        // Unlike loanRepaymentType, there is no else branch here: if the class implements neither
        // interface, the key is simply not written and fromBundle then supplies NONE.
        if (Parcelable::class.java.isAssignableFrom(TransactionOrigin::class.java)) {
            result.putParcelable("origin", this.origin as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TransactionOrigin::class.java)) {
            result.putSerializable("origin", this.origin as Serializable)
        }
        if (Parcelable::class.java.isAssignableFrom(TemplateGroupDto::class.java)) {
            // The nullable cast lets a null templateGroupDto be written, so the key exists with a
            // null value rather than being absent.
            result.putParcelable("templateGroupDto", this.templateGroupDto as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(TemplateGroupDto::class.java)) {
            result.putSerializable("templateGroupDto", this.templateGroupDto as Serializable?)
        }
        result.putString("accountId", this.accountId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): LoanRepaymentFragmentArgs {
            val origin: TransactionOrigin
            // Setting the loader before any read lets the bundle unmarshal Parcelable and
            // Serializable values of app-defined classes when they are first accessed.
            bundle.setClassLoader(LoanRepaymentFragmentArgs::class.java.classLoader)
            if (bundle.containsKey("loanRepaymentType")) {
                if (Parcelable::class.java.isAssignableFrom(LoanRepaymentType::class.java) ||
                    Serializable::class.java.isAssignableFrom(LoanRepaymentType::class.java)
                ) {
                    // bundle[key] is Bundle.get; a present key with a null value is rejected the
                    // same way as a wrong value would be at the cast.
                    val loanRepaymentType = bundle["loanRepaymentType"] as LoanRepaymentType?
                        ?: throw IllegalArgumentException("Argument \"loanRepaymentType\" is marked as non-null but was passed a null value.")
                    if (bundle.containsKey("loanId")) {
                        val loanId = bundle.getString("loanId") ?: throw IllegalArgumentException("Argument \"loanId\" is marked as non-null but was passed a null value.")
                        val documentId = if (bundle.containsKey("documentId")) bundle.getString("documentId") else null
                        if (bundle.containsKey("origin")) {
                            if (Parcelable::class.java.isAssignableFrom(TransactionOrigin::class.java) ||
                                Serializable::class.java.isAssignableFrom(TransactionOrigin::class.java)
                            ) {
                                // A stored null origin throws here, whereas a stored null
                                // templateGroupDto below is accepted and becomes null.
                                origin = bundle["origin"] as TransactionOrigin?
                                    ?: throw IllegalArgumentException("Argument \"origin\" is marked as non-null but was passed a null value.")
                            } else {
                                throw UnsupportedOperationException(TransactionOrigin::class.java.name +
                                        " must implement Parcelable or Serializable or must be an Enum.")
                            }
                        } else {
                            origin = TransactionOrigin.NONE
                        }
                        val templateGroupDto: TemplateGroupDto? = if (bundle.containsKey("templateGroupDto")) {
                            if (Parcelable::class.java.isAssignableFrom(TemplateGroupDto::class.java) ||
                                Serializable::class.java.isAssignableFrom(TemplateGroupDto::class.java)
                            ) {
                                bundle["templateGroupDto"] as TemplateGroupDto?
                            } else {
                                throw UnsupportedOperationException(TemplateGroupDto::class.java.name +
                                        " must implement Parcelable or Serializable or must be an Enum.")
                            }
                        } else {
                            null
                        }
                        // accountId is read inline with the same optional rule as documentId:
                        // missing key or stored null both give null.
                        return LoanRepaymentFragmentArgs(
                            loanRepaymentType,
                            loanId,
                            documentId,
                            origin,
                            templateGroupDto,
                            if (bundle.containsKey("accountId")) bundle.getString("accountId") else null
                        )
                    }
                    // Reached only when loanRepaymentType was valid, so errors surface in field
                    // order: a bundle holding just loanId reports the missing loanRepaymentType
                    // instead.
                    throw IllegalArgumentException("Required argument \"loanId\" is missing and does not have an android:defaultValue")
                }
                throw UnsupportedOperationException(LoanRepaymentType::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            // A completely empty bundle ends here, since loanRepaymentType is the first key
            // checked.
            throw IllegalArgumentException("Required argument \"loanRepaymentType\" is missing and does not have an android:defaultValue")
        }
    }
}
