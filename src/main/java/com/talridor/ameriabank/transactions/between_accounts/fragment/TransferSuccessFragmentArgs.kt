/*
 * Moves the transfer success screen's four navigation arguments between a typed object and an
 * Android Bundle, in both directions. toBundle writes each field under a fixed string key, and
 * fromBundle reads the same keys back, so the key names in both methods must stay identical. For
 * document and origin, each method picks Parcelable or Serializable handling at runtime by
 * checking the declared class. document and origin are required: fromBundle throws
 * IllegalArgumentException if either key is missing or holds null. accountId and templateName fall
 * back to null when their key is absent.
 */
package com.talridor.ameriabank.transactions.between_accounts.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.talridor.ameriabank.transactions.base.model.TransactionOrigin
import io.talridor.mobile.proxy.model.document.response.DocumentDto
import java.io.Serializable

data class TransferSuccessFragmentArgs(
    val document: DocumentDto,
    val accountId: String? = null,
    val templateName: String? = null,
    val origin: TransactionOrigin
) : NavArgs {
    /**
     * The cast warning is suppressed because each cast runs only after isAssignableFrom has shown
     * that the declared class implements that interface.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tested first, so a type that implements both interfaces is stored with
        // putParcelable.
        if (Parcelable::class.java.isAssignableFrom(DocumentDto::class.java)) {
            result.putParcelable("document", this.document as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(DocumentDto::class.java)) {
            result.putSerializable("document", this.document as Serializable)
        } else {
            throw UnsupportedOperationException(DocumentDto::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        // putString accepts null, so a null accountId is stored as a key with a null value;
        // fromBundle then finds the key and reads null, which is the same result as a missing key.
        result.putString("accountId", this.accountId)
        result.putString("templateName", this.templateName)
        if (Parcelable::class.java.isAssignableFrom(TransactionOrigin::class.java)) {
            result.putParcelable("origin", this.origin as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TransactionOrigin::class.java)) {
            result.putSerializable("origin", this.origin as Serializable)
        } else {
            throw UnsupportedOperationException(TransactionOrigin::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): TransferSuccessFragmentArgs {
            // The class loader is set before any read so that Parcelable values of app classes can
            // be unmarshalled from the bundle.
            bundle.setClassLoader(TransferSuccessFragmentArgs::class.java.classLoader)
            val __document : DocumentDto?
            if (bundle.containsKey("document")) {
                if (Parcelable::class.java.isAssignableFrom(DocumentDto::class.java) ||
                        Serializable::class.java.isAssignableFrom(DocumentDto::class.java)) {
                    // Bundle.get returns the stored value whichever way it was written, so one
                    // untyped read followed by a cast covers both the Parcelable and the
                    // Serializable case.
                    __document = bundle.get("document") as DocumentDto?
                } else {
                    throw UnsupportedOperationException(DocumentDto::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // The nullable cast lets a stored null through, and this check rejects it to keep
                // the non-null contract of document.
                if (__document == null) {
                    throw IllegalArgumentException("Argument \"document\" is marked as non-null " +
                            "but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"document\" is missing and " +
                        "does not have an android:defaultValue")
            }
            // Optional strings use containsKey rather than a default value, so an absent key and
            // an explicit null both give null.
            val __accountId : String?
            if (bundle.containsKey("accountId")) {
                __accountId = bundle.getString("accountId")
            } else {
                __accountId = null
            }
            val __templateName : String?
            if (bundle.containsKey("templateName")) {
                __templateName = bundle.getString("templateName")
            } else {
                __templateName = null
            }
            val __origin : TransactionOrigin?
            if (bundle.containsKey("origin")) {
                if (Parcelable::class.java.isAssignableFrom(TransactionOrigin::class.java) ||
                        Serializable::class.java.isAssignableFrom(TransactionOrigin::class.java)) {
                    __origin = bundle.get("origin") as TransactionOrigin?
                } else {
                    throw UnsupportedOperationException(TransactionOrigin::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // Same rule as for document: origin was found under its key but holds null, which
                // the constructor's non-null parameter cannot accept.
                if (__origin == null) {
                    throw IllegalArgumentException("Argument \"origin\" is marked as non-null " +
                            "but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"origin\" is missing and does " +
                        "not have an android:defaultValue")
            }
            return TransferSuccessFragmentArgs(__document,__accountId,__templateName,__origin)
        }
    }
}
