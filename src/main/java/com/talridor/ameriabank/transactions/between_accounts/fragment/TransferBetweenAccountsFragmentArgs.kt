/*
 * Holds the typed navigation arguments of the transfer screen and converts them to and from a
 * Bundle. toBundle writes each field under a key equal to its name. fromBundle reads each key back
 * and uses the constructor default when a key is absent, so a round trip gives an equal object.
 * For origin and templateGroupDto, reflection at runtime checks whether their classes implement
 * Parcelable or Serializable, and that decides how each is stored.
 */
package com.talridor.ameriabank.transactions.between_accounts.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.talridor.ameriabank.transactions.base.model.TransactionOrigin
import io.talridor.mobile.proxy.model.templategroup.response.TemplateGroupDto
import java.io.Serializable
import kotlin.jvm.JvmStatic

/**
 * Every parameter has a default, so callers can omit any of them.
 */
data class TransferBetweenAccountsFragmentArgs(
    val documentId: String? = null,
    val origin: TransactionOrigin = TransactionOrigin.NONE,
    val templateGroupDto: TemplateGroupDto? = null,
    val isCurrencyExchange: Boolean = false,
    val accountId: String? = null,
    val isPayment: Boolean = false
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("documentId", this.documentId)
        // Parcelable is checked first, so a type that implements both is parcelled. If the type
        // implements neither, no origin key is written, and fromBundle then falls back to NONE.
        if (Parcelable::class.java.isAssignableFrom(TransactionOrigin::class.java)) {
            result.putParcelable("origin", this.origin as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TransactionOrigin::class.java)) {
            result.putSerializable("origin", this.origin as Serializable)
        }
        if (Parcelable::class.java.isAssignableFrom(TemplateGroupDto::class.java)) {
            // A null templateGroupDto is still written under its key, so fromBundle finds the key
            // and returns null.
            result.putParcelable("templateGroupDto", this.templateGroupDto as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(TemplateGroupDto::class.java)) {
            result.putSerializable("templateGroupDto", this.templateGroupDto as Serializable?)
        }
        result.putBoolean("isCurrencyExchange", this.isCurrencyExchange)
        result.putString("accountId", this.accountId)
        result.putBoolean("isPayment", this.isPayment)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): TransferBetweenAccountsFragmentArgs {
            // The bundle needs this class loader to unmarshal Parcelable or Serializable values of
            // app classes.
            bundle.classLoader = TransferBetweenAccountsFragmentArgs::class.java.classLoader
            val __documentId : String?
            if (bundle.containsKey("documentId")) {
                __documentId = bundle.getString("documentId")
            } else {
                __documentId = null
            }
            val __origin : TransactionOrigin
            // A missing key gives NONE, but a key that is present with a null value throws
            // IllegalArgumentException because origin is non-null. If the type is neither
            // Parcelable nor Serializable, a present key throws UnsupportedOperationException.
            if (bundle.containsKey("origin")) {
                if (Parcelable::class.java.isAssignableFrom(TransactionOrigin::class.java) ||
                    Serializable::class.java.isAssignableFrom(TransactionOrigin::class.java)) {
                    __origin = bundle.get("origin") as TransactionOrigin? ?: throw
                      IllegalArgumentException("Argument \"origin\" is marked as non-null but was passed a null value.")
                } else {
                    throw UnsupportedOperationException(TransactionOrigin::class.java.getName() +
                      " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __origin = TransactionOrigin.NONE
            }
            val __templateGroupDto : TemplateGroupDto?
            if (bundle.containsKey("templateGroupDto")) {
                if (Parcelable::class.java.isAssignableFrom(TemplateGroupDto::class.java) ||
                    Serializable::class.java.isAssignableFrom(TemplateGroupDto::class.java)) {
                    // Unlike origin, a stored null is accepted here, which matches the nullable
                    // property.
                    __templateGroupDto = bundle.get("templateGroupDto") as TemplateGroupDto?
                } else {
                    throw UnsupportedOperationException(TemplateGroupDto::class.java.getName() +
                      " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __templateGroupDto = null
            }
            val __isCurrencyExchange : Boolean
            if (bundle.containsKey("isCurrencyExchange")) {
                // When the key is absent, the flag falls to false, the same as the constructor
                // default.
                __isCurrencyExchange = bundle.getBoolean("isCurrencyExchange")
            } else {
                __isCurrencyExchange = false
            }
            val __accountId : String?
            if (bundle.containsKey("accountId")) {
                __accountId = bundle.getString("accountId")
            } else {
                __accountId = null
            }
            val __isPayment : Boolean
            if (bundle.containsKey("isPayment")) {
                __isPayment = bundle.getBoolean("isPayment")
            } else {
                __isPayment = false
            }
            // The values are passed by position, so this order must follow the constructor
            // parameter order.
            return TransferBetweenAccountsFragmentArgs(__documentId, __origin, __templateGroupDto,
                __isCurrencyExchange, __accountId, __isPayment)
        }
    }
}
