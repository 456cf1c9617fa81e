/*
 * Carries the navigation arguments for the loan list screen and converts them to and from a Bundle
 * under the keys "origin", "templateGroupDto" and "accountId". toBundle writes each field, and
 * fromBundle reads it back, using the same keys and the same runtime check of whether each
 * declared type implements Parcelable or Serializable. When a key is absent, fromBundle falls back
 * to the constructor defaults: TransactionOrigin.NONE, null and null.
 */
package com.talridor.ameriabank.transactions.loan_repayment.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.talridor.ameriabank.transactions.base.model.TransactionOrigin
import io.talridor.mobile.proxy.model.templategroup.response.TemplateGroupDto
import java.io.Serializable

data class LoanRepaymentLoanListFragmentArgs(
    val origin: TransactionOrigin = TransactionOrigin.NONE,
    val templateGroupDto: TemplateGroupDto? = null,
    val accountId: String? = null
) : NavArgs {
    @SuppressWarnings("CyclomaticComplexMethod", "MagicNumber")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tested before Serializable, so a type implementing both is stored as a
        // Parcelable, and a type implementing neither is not written under this key at all.
        if (Parcelable::class.java.isAssignableFrom(TransactionOrigin::class.java)) {
            result.putParcelable("origin", this.origin as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TransactionOrigin::class.java)) {
            result.putSerializable("origin", this.origin as Serializable)
        }
        if (Parcelable::class.java.isAssignableFrom(TemplateGroupDto::class.java)) {
            // The nullable cast lets a null templateGroupDto be written, and fromBundle accepts
            // that null because the field is nullable.
            result.putParcelable("templateGroupDto", this.templateGroupDto as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(TemplateGroupDto::class.java)) {
            result.putSerializable("templateGroupDto", this.templateGroupDto as Serializable?)
        }
        result.putString("accountId", this.accountId)
        return result
    }

    companion object {
        @JvmStatic
        @SuppressWarnings("CyclomaticComplexMethod", "MagicNumber")
        fun fromBundle(bundle: Bundle): LoanRepaymentLoanListFragmentArgs {
            // The bundle needs this class's loader to rebuild the app's Parcelable or Serializable
            // values when bundle.get is called below.
            bundle.setClassLoader(LoanRepaymentLoanListFragmentArgs::class.java.classLoader)
            val __origin : TransactionOrigin?
            if (bundle.containsKey("origin")) {
                if (Parcelable::class.java.isAssignableFrom(TransactionOrigin::class.java) ||
                        Serializable::class.java.isAssignableFrom(TransactionOrigin::class.java)) {
                    // The cast succeeds for either storage form, because bundle.get returns the
                    // stored object whether it was put as Parcelable or as Serializable.
                    __origin = bundle.get("origin") as TransactionOrigin?
                  if(__origin == null) {
                    // A present key holding null is rejected, whereas a missing key quietly
                    // becomes TransactionOrigin.NONE.
                    throw IllegalArgumentException("Argument \"origin\" is marked as non-null but was passed a null value.")
                  }
                } else {
                  throw UnsupportedOperationException(TransactionOrigin::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __origin = TransactionOrigin.NONE
            }
            val __templateGroupDto : TemplateGroupDto?
            if (bundle.containsKey("templateGroupDto")) {
                if (Parcelable::class.java.isAssignableFrom(TemplateGroupDto::class.java) ||
                        Serializable::class.java.isAssignableFrom(TemplateGroupDto::class.java)) {
                    // Unlike origin, a null stored value is kept as null because the property is
                    // nullable.
                    __templateGroupDto = bundle.get("templateGroupDto") as TemplateGroupDto?
                } else {
                    throw
                        UnsupportedOperationException(TemplateGroupDto::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __templateGroupDto = null
            }
            val __accountId : String?
            if (bundle.containsKey("accountId")) {
                // getString yields null if the key maps to null, matching the nullable property.
                __accountId = bundle.getString("accountId")
            } else {
                __accountId = null
            }
            return LoanRepaymentLoanListFragmentArgs(__origin, __templateGroupDto, __accountId)
        }
    }
}
