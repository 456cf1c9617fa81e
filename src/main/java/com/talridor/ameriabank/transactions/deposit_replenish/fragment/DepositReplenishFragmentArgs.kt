/*
 * Holds the navigation arguments for a deposit replenish screen and converts them to and from an
 * Android Bundle under fixed string keys. toBundle writes every field, and fromBundle reads them
 * back. Only depositId is required; missing optional keys fall back to the constructor defaults.
 * Both methods must use the same key strings, or a round trip loses values. For origin and
 * templateGroupDto, the Bundle call is picked at runtime by whether the type implements Parcelable
 * or Serializable.
 */
package com.talridor.ameriabank.transactions.deposit_replenish.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.talridor.ameriabank.transactions.base.model.TransactionOrigin
import io.talridor.mobile.proxy.model.templategroup.response.TemplateGroupDto
import java.io.Serializable

data class DepositReplenishFragmentArgs(
    val depositId: String,
    val documentId: String? = null,
    val origin: TransactionOrigin = TransactionOrigin.NONE,
    val templateGroupDto: TemplateGroupDto? = null,
    val accountId: String? = null
) : NavArgs {
    fun toBundle(): Bundle {
        return Bundle().apply {
            putString("depositId", depositId)
            putString("documentId", documentId)
            // If TransactionOrigin implements neither interface, origin is not written at all, and
            // fromBundle then yields NONE.
            if (Parcelable::class.java.isAssignableFrom(TransactionOrigin::class.java)) {
                putParcelable("origin", origin as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(TransactionOrigin::class.java)) {
                putSerializable("origin", origin as Serializable)
            }
            if (Parcelable::class.java.isAssignableFrom(TemplateGroupDto::class.java)) {
                // A null templateGroupDto is still stored under its key, so containsKey is true on
                // read and null comes back.
                putParcelable("templateGroupDto", templateGroupDto as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(TemplateGroupDto::class.java)) {
                putSerializable("templateGroupDto", templateGroupDto as Serializable?)
            }
            putString("accountId", accountId)
        }
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): DepositReplenishFragmentArgs {
            // Sets the loader so Parcelable values can be unmarshalled with this class's own
            // classes.
            bundle.classLoader = DepositReplenishFragmentArgs::class.java.classLoader
            if (!bundle.containsKey("depositId")) {
                throw IllegalArgumentException("Required argument \"depositId\" is missing and does not have an android:defaultValue")
            }
            // A key that is present but holds null throws a different message from a missing key.
            val depositId = bundle.getString("depositId") ?: throw IllegalArgumentException("Argument \"depositId\" is marked as non-null but was passed a null value.")
            val documentId = if (bundle.containsKey("documentId")) bundle.getString("documentId") else null
            val origin = if (bundle.containsKey("origin")) {
                if (!Parcelable::class.java.isAssignableFrom(TransactionOrigin::class.java) && !Serializable::class.java.isAssignableFrom(TransactionOrigin::class.java)) {
                    throw UnsupportedOperationException("${TransactionOrigin::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
                }
                // Unlike templateGroupDto, origin rejects an explicit null. A Bundle mapping
                // "origin" to null throws instead of defaulting to NONE.
                bundle["origin"] as TransactionOrigin? ?: throw IllegalArgumentException("Argument \"origin\" is marked as non-null but was passed a null value.")
            } else {
                TransactionOrigin.NONE
            }
            val templateGroupDto = if (bundle.containsKey("templateGroupDto")) {
                if (!Parcelable::class.java.isAssignableFrom(TemplateGroupDto::class.java) && !Serializable::class.java.isAssignableFrom(TemplateGroupDto::class.java)) {
                    throw UnsupportedOperationException("${TemplateGroupDto::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
                }
                bundle["templateGroupDto"] as TemplateGroupDto?
            } else {
                null
            }
            // Gives null both when accountId is absent and when it was stored as null.
            val accountId = if (bundle.containsKey("accountId")) bundle.getString("accountId") else null
            return DepositReplenishFragmentArgs(depositId, documentId, origin, templateGroupDto, accountId)
        }
    }
}
