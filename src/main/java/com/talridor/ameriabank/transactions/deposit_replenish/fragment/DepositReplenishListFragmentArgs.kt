/*
 * Holds the three navigation arguments of the deposit list screen and converts them to and from a
 * Bundle. toBundle writes each value under its property name and picks the Parcelable or
 * Serializable put method by checking the declared type at runtime. fromBundle reads the same keys
 * back and falls back to the constructor defaults for any key that is absent.
 */
package com.talridor.ameriabank.transactions.deposit_replenish.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.talridor.ameriabank.transactions.base.model.TransactionOrigin
import io.talridor.mobile.proxy.model.templategroup.response.TemplateGroupDto
import java.io.Serializable

/**
 * Defaults apply when a key is missing. For example, a bundle holding only accountId "A" comes
 * back as origin NONE, templateGroupDto null and accountId "A".
 */
data class DepositReplenishListFragmentArgs(
    val origin: TransactionOrigin = TransactionOrigin.NONE,
    val templateGroupDto: TemplateGroupDto? = null,
    val accountId: String? = null
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // If TransactionOrigin implements neither interface, no origin entry is written, and
        // fromBundle later falls back to NONE.
        if (Parcelable::class.java.isAssignableFrom(TransactionOrigin::class.java)) {
            result.putParcelable("origin", this.origin as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TransactionOrigin::class.java)) {
            result.putSerializable("origin", this.origin as Serializable)
        }
        if (Parcelable::class.java.isAssignableFrom(TemplateGroupDto::class.java)) {
            // A null templateGroupDto is still written under its key, so fromBundle reads it back
            // as null.
            result.putParcelable("templateGroupDto", this.templateGroupDto as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(TemplateGroupDto::class.java)) {
            result.putSerializable("templateGroupDto", this.templateGroupDto as Serializable?)
        }
        result.putString("accountId", this.accountId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): DepositReplenishListFragmentArgs {
            // This gives the bundle this class's class loader, so Parcelable values of its classes
            // can be unmarshalled.
            bundle.classLoader = DepositReplenishListFragmentArgs::class.java.classLoader
            val origin : TransactionOrigin?
            if (bundle.containsKey("origin")) {
                if (Parcelable::class.java.isAssignableFrom(TransactionOrigin::class.java) || Serializable::class.java.isAssignableFrom(TransactionOrigin::class.java)) {
                    // A missing origin key falls back to NONE, but a key present with a null value
                    // is rejected.
                    origin = bundle.get("origin") as TransactionOrigin?
                    if (origin == null) {
                        throw IllegalArgumentException("Argument \"origin\" is marked as non-null but was passed a null value.")
                    }
                } else {
                    // This is thrown only when the key is present and the type supports neither
                    // serialization form.
                    throw UnsupportedOperationException(TransactionOrigin::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                origin = TransactionOrigin.NONE
            }
            val templateGroupDto : TemplateGroupDto?
            if (bundle.containsKey("templateGroupDto")) {
                if (Parcelable::class.java.isAssignableFrom(TemplateGroupDto::class.java) || Serializable::class.java.isAssignableFrom(TemplateGroupDto::class.java)) {
                    templateGroupDto = bundle.get("templateGroupDto") as TemplateGroupDto?
                } else {
                    throw UnsupportedOperationException(TemplateGroupDto::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                templateGroupDto = null
            }
            val accountId : String?
            if (bundle.containsKey("accountId")) {
                // getString returns null when the stored value is null.
                accountId = bundle.getString("accountId")
            } else {
                accountId = null
            }
            return DepositReplenishListFragmentArgs(origin = origin, templateGroupDto = templateGroupDto, accountId = accountId)
        }
    }
}
