/*
 * Carries one required DocumentDto navigation argument and converts it to and from a Bundle under
 * the key "document". toBundle checks at runtime which interface DocumentDto implements and picks
 * putParcelable or putSerializable to match. fromBundle reads the value back, so a bundle made by
 * toBundle produces an equal args object. Reading throws when the key is absent, when it holds
 * null, or when DocumentDto implements neither interface.
 */
package com.talridor.ameriabank.transactions.details

import android.os.Bundle
import android.os.Parcelable
import androidx.compose.runtime.internal.StabilityInferred
import androidx.navigation.NavArgs
import io.talridor.mobile.proxy.model.document.response.DocumentDto
import java.io.Serializable

@StabilityInferred(parameters = 0)
data class TransferReceiptFragmentArgs(
    val document: DocumentDto
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, so a type that implements both interfaces is stored as a
        // Parcelable.
        if (Parcelable::class.java.isAssignableFrom(DocumentDto::class.java)) {
            result.putParcelable("document", this.document as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(DocumentDto::class.java)) {
            result.putSerializable("document", this.document as Serializable)
        } else {
            throw UnsupportedOperationException(DocumentDto::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): TransferReceiptFragmentArgs {
            // The class loader is set before reading so that the Parcelable classes in the bundle
            // can be unmarshalled.
            bundle.setClassLoader(TransferReceiptFragmentArgs::class.java.classLoader)
            val __document : DocumentDto?
            if (bundle.containsKey("document")) {
                if (Parcelable::class.java.isAssignableFrom(DocumentDto::class.java) ||
                    Serializable::class.java.isAssignableFrom(DocumentDto::class.java)) {
                    __document = bundle.get("document") as DocumentDto?
                } else {
                    throw UnsupportedOperationException(DocumentDto::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but holds null is rejected here, separately from the
                // missing-key case below.
                if (__document == null) {
                    throw IllegalArgumentException("Argument \"document\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"document\" is missing and does not have an android:defaultValue")
            }
            return TransferReceiptFragmentArgs(__document)
        }
    }
}
