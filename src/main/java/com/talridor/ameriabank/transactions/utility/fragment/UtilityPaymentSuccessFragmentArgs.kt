/*
 * Packs and unpacks the arguments of the utility payment success screen: an optional document and
 * a required origin. toBundle picks putParcelable or putSerializable by checking at runtime which
 * interface each property's class implements, and fromBundle reads the "document" and "origin"
 * keys back. Unlike the search results arguments, origin has no default here, so fromBundle throws
 * when the key is missing or holds null.
 */
package com.talridor.ameriabank.transactions.utility.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.talridor.ameriabank.transactions.base.model.TransactionOrigin
import io.talridor.mobile.proxy.model.document.response.DocumentDto
import java.io.Serializable

/**
 * document may be left out, but origin has no default, so every caller must pass it.
 */
data class UtilityPaymentSuccessFragmentArgs(
    val document: DocumentDto? = null,
    val origin: TransactionOrigin
) : NavArgs {

    /**
     * The document is written as Parcelable when DocumentDto implements it, else as Serializable,
     * with null written too; if it implements neither, nothing is stored under "document".
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(io.talridor.mobile.proxy.model.document.response.DocumentDto::class.java)) {
            result.putParcelable("document", this.document as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(io.talridor.mobile.proxy.model.document.response.DocumentDto::class.java)) {
            result.putSerializable("document", this.document as Serializable?)
        }
        if (Parcelable::class.java.isAssignableFrom(TransactionOrigin::class.java)) {
            result.putParcelable("origin", this.origin as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TransactionOrigin::class.java)) {
            result.putSerializable("origin", this.origin as Serializable)
        } else {
            // origin has an explicit failure branch, so if TransactionOrigin is neither Parcelable
            // nor Serializable, toBundle throws instead of silently leaving out the required
            // value.
            throw UnsupportedOperationException(TransactionOrigin::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        /**
         * Rebuilds the arguments from the "document" and "origin" keys. A missing document gives
         * null, while a missing origin throws IllegalArgumentException.
         */
        @JvmStatic
        fun fromBundle(bundle: Bundle): UtilityPaymentSuccessFragmentArgs {
            bundle.setClassLoader(UtilityPaymentSuccessFragmentArgs::class.java.classLoader)
            val __document : DocumentDto?
            if (bundle.containsKey("document")) {
                if (Parcelable::class.java.isAssignableFrom(io.talridor.mobile.proxy.model.document.response.DocumentDto::class.java) ||
                    Serializable::class.java.isAssignableFrom(io.talridor.mobile.proxy.model.document.response.DocumentDto::class.java)) {
                    __document = bundle.get("document") as DocumentDto?
                } else {
                    throw UnsupportedOperationException(io.talridor.mobile.proxy.model.document.response.DocumentDto::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __document = null
            }
            val __origin : TransactionOrigin?
            if (bundle.containsKey("origin")) {
                if (Parcelable::class.java.isAssignableFrom(TransactionOrigin::class.java) ||
                    Serializable::class.java.isAssignableFrom(TransactionOrigin::class.java)) {
                    // A key that is present but holds null is rejected as well, since the property
                    // is non-null.
                    __origin = bundle.get("origin") as TransactionOrigin?
                    if (__origin == null) {
                        throw IllegalArgumentException(
                            "Argument \"origin\" is marked as non-null but was passed a null value.")
                    }
                } else {
                    throw UnsupportedOperationException(TransactionOrigin::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                // There is no fallback for origin, so a bundle carrying only "document" fails here
                // instead of producing arguments.
                throw IllegalArgumentException(
                    "Required argument \"origin\" is missing and does not have an android:defaultValue")
            }
            // __origin is smart-cast to non-null here, because every path that could leave it null
            // has already thrown.
            return UtilityPaymentSuccessFragmentArgs(document = __document, origin = __origin)
        }
    }
}
