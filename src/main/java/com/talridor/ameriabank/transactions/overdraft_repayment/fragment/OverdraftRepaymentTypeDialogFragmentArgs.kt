/*
 * Converts the arguments of the overdraft repayment type dialog between this value object and an
 * Android Bundle for androidx.navigation NavArgs. toBundle stores each field under a key equal to
 * its property name. It picks putParcelable or putSerializable by checking at runtime which
 * interface the field's class implements. fromBundle reverses this. It requires overdraftDto and
 * falls back to the constructor defaults for origin, templateGroupDto and accountId when their
 * keys are absent.
 */
package com.talridor.ameriabank.transactions.overdraft_repayment.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.compose.runtime.internal.StabilityInferred
import androidx.navigation.NavArgs
import com.talridor.ameriabank.transactions.base.model.TransactionOrigin
import io.talridor.mobile.proxy.model.overdraft.model.LimeOverdraftDto
import io.talridor.mobile.proxy.model.templategroup.response.TemplateGroupDto
import java.io.Serializable

@StabilityInferred(parameters = 0)
data class OverdraftRepaymentTypeDialogFragmentArgs(
    val overdraftDto: LimeOverdraftDto,
    val origin: TransactionOrigin = TransactionOrigin.NONE,
    val templateGroupDto: TemplateGroupDto? = null,
    val accountId: String? = null
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // overdraftDto has no default, so a type that is neither Parcelable nor Serializable fails
        // here with UnsupportedOperationException rather than being skipped like the optional
        // fields.
        if (Parcelable::class.java.isAssignableFrom(LimeOverdraftDto::class.java)) {
            result.putParcelable("overdraftDto", this.overdraftDto as Parcelable)
        } else {
            if (!Serializable::class.java.isAssignableFrom(LimeOverdraftDto::class.java)) {
                throw UnsupportedOperationException(LimeOverdraftDto::class.java.getName() + " must implement Parcelable or Serializable or must be an Enum.")
            }
            result.putSerializable("overdraftDto", this.overdraftDto as Serializable)
        }
        // If TransactionOrigin is neither Parcelable nor Serializable, no origin key is written,
        // and fromBundle then falls back to TransactionOrigin.NONE.
        if (Parcelable::class.java.isAssignableFrom(TransactionOrigin::class.java)) {
            result.putParcelable("origin", this.origin as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TransactionOrigin::class.java)) {
            result.putSerializable("origin", this.origin as Serializable)
        }
        if (Parcelable::class.java.isAssignableFrom(TemplateGroupDto::class.java)) {
            // The nullable cast lets a null templateGroupDto be stored, so the key is still
            // present and fromBundle reads it back as null.
            result.putParcelable("templateGroupDto", this.templateGroupDto as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(TemplateGroupDto::class.java)) {
            result.putSerializable("templateGroupDto", this.templateGroupDto as Serializable?)
        }
        // The key is written even when accountId is null, so fromBundle takes its containsKey
        // branch and getString returns null.
        result.putString("accountId", this.accountId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): OverdraftRepaymentTypeDialogFragmentArgs {
            val origin: TransactionOrigin
            val templateGroupDto: TemplateGroupDto?
            val accountId: String? = null
            // Set before any get call so that custom Parcelable classes in the bundle are loaded
            // with this class's loader.
            bundle.setClassLoader(OverdraftRepaymentTypeDialogFragmentArgs::class.java.getClassLoader())
            if (!bundle.containsKey("overdraftDto")) {
                throw IllegalArgumentException("Required argument \"overdraftDto\" is missing and does not have an android:defaultValue")
            } else if (Parcelable::class.java.isAssignableFrom(LimeOverdraftDto::class.java) || Serializable::class.java.isAssignableFrom(LimeOverdraftDto::class.java)) {
                // A present key holding null is rejected because the property is non-null.
                val dto = bundle.get("overdraftDto") as LimeOverdraftDto?
                    ?: throw IllegalArgumentException("Argument \"overdraftDto\" is marked as non-null but was passed a null value.")
                // An origin key holding null throws, but a missing key gives NONE. For example, a
                // bundle with only overdraftDto yields origin NONE, templateGroupDto null and
                // accountId null.
                if (bundle.containsKey("origin")) {
                    origin = if (Parcelable::class.java.isAssignableFrom(TransactionOrigin::class.java) || Serializable::class.java.isAssignableFrom(TransactionOrigin::class.java)) {
                        bundle.get("origin") as TransactionOrigin?
                            ?: throw IllegalArgumentException("Argument \"origin\" is marked as non-null but was passed a null value.")
                    } else {
                        throw UnsupportedOperationException(TransactionOrigin::class.java.getName() + " must implement Parcelable or Serializable or must be an Enum.")
                    }
                } else {
                    origin = TransactionOrigin.NONE
                }
                if (bundle.containsKey("templateGroupDto")) {
                    if (Parcelable::class.java.isAssignableFrom(TemplateGroupDto::class.java) || Serializable::class.java.isAssignableFrom(TemplateGroupDto::class.java)) {
                        // Unlike origin, a null value here is accepted because the property is
                        // nullable.
                        templateGroupDto = bundle.get("templateGroupDto") as TemplateGroupDto?
                    } else {
                        throw UnsupportedOperationException(TemplateGroupDto::class.java.getName() + " must implement Parcelable or Serializable or must be an Enum.")
                    }
                } else {
                    templateGroupDto = null
                }
                return OverdraftRepaymentTypeDialogFragmentArgs(dto, origin, templateGroupDto, if (bundle.containsKey("accountId")) bundle.getString("accountId") else accountId)
            } else {
                throw UnsupportedOperationException(LimeOverdraftDto::class.java.getName() + " must implement Parcelable or Serializable or must be an Enum.")
            }
        }
    }
}
