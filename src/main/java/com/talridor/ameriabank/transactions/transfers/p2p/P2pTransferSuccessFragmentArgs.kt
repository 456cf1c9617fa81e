/*
 * Carries the success screen's navigation arguments and converts them to and from a Bundle under
 * the keys "document" and "origin". The document is optional and defaults to null, while origin is
 * required. In both directions the storage form is chosen at runtime by checking whether each type
 * implements Parcelable, then Serializable.
 */
package com.talridor.ameriabank.transactions.transfers.p2p

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.talridor.ameriabank.transactions.base.model.TransactionOrigin
import io.talridor.mobile.proxy.model.document.response.DocumentDto
import java.io.Serializable

data class P2pTransferSuccessFragmentArgs(
    val document: DocumentDto? = null, val origin: TransactionOrigin
) : NavArgs {
    /**
     * The document is skipped silently when its type is neither Parcelable nor Serializable, while
     * origin throws UnsupportedOperationException in that case. A null document is still written,
     * so the key exists with a null value.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(DocumentDto::class.java)) {
            result.putParcelable("document", this.document as Parcelable?)
        } else {
            if (Serializable::class.java.isAssignableFrom(DocumentDto::class.java)) {
                result.putSerializable("document", this.document as Serializable?)
            }
        }
        if (Parcelable::class.java.isAssignableFrom(TransactionOrigin::class.java)) {
            // The cast is on a non-null value because origin is a non-null property.
            result.putParcelable("origin", this.origin as Parcelable)
        } else {
            if (Serializable::class.java.isAssignableFrom(TransactionOrigin::class.java)) {
                result.putSerializable("origin", this.origin as Serializable)
            } else {
                throw UnsupportedOperationException(
                    TransactionOrigin::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum."
                )
            }
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): P2pTransferSuccessFragmentArgs {
            // Set before any read so that the app's own Parcelable or Serializable classes can be
            // resolved when values are unpacked.
            bundle.classLoader = P2pTransferSuccessFragmentArgs::class.java.classLoader
            val __document : DocumentDto?
            if (bundle.containsKey("document")) {
                if (Parcelable::class.java.isAssignableFrom(DocumentDto::class.java) ||
                    Serializable::class.java.isAssignableFrom(DocumentDto::class.java)) {
                    __document = bundle.get("document") as DocumentDto?
                } else {
                    throw UnsupportedOperationException(DocumentDto::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __document = null
            }
            if (bundle.containsKey("origin")) {
                if (Parcelable::class.java.isAssignableFrom(TransactionOrigin::class.java) ||
                    Serializable::class.java.isAssignableFrom(TransactionOrigin::class.java)) {
                    // The key may exist yet hold null; that case is rejected here, while a missing
                    // key is rejected in the outer else branch.
                    val __origin = bundle.get("origin") as TransactionOrigin?
                    if (__origin == null) {
                        throw IllegalArgumentException("Argument \"origin\" is marked as non-null but was passed a null value.")
                    }
                    return P2pTransferSuccessFragmentArgs(document = __document, origin =
                            __origin)
                } else {
                    throw UnsupportedOperationException(TransactionOrigin::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"origin\" is missing and does not have an android:defaultValue")
            }
        }
    }
}
