/*
 * Holds the optional DocumentDto navigation argument and moves it into and out of a Bundle under
 * the "document" key. Both directions choose Parcelable or Serializable storage by checking
 * DocumentDto's class at runtime.
 */
package com.talridor.ameriabank.transactions.utility.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import io.talridor.mobile.proxy.model.document.response.DocumentDto
import java.io.Serializable

data class UtilityPaymentReceiptFragmentArgs(
    val document: DocumentDto? = null
) : NavArgs {
    @SuppressWarnings("CyclomaticComplexMethod")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, so a type implementing both is stored as Parcelable. If it
        // implements neither, the bundle stays empty and fromBundle later yields a null document.
        if (Parcelable::class.java.isAssignableFrom(DocumentDto::class.java)) {
            result.putParcelable("document", this.document as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(DocumentDto::class.java)) {
            result.putSerializable("document", this.document as Serializable?)
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): UtilityPaymentReceiptFragmentArgs {
            // Sets the class loader so the bundle can unmarshal DocumentDto.
            bundle.classLoader = UtilityPaymentReceiptFragmentArgs::class.java.classLoader
            var __document : DocumentDto? = null
            // A missing key leaves the document null, matching the constructor default.
            if (bundle.containsKey("document")) {
                if (Parcelable::class.java.isAssignableFrom(DocumentDto::class.java) ||
                    Serializable::class.java.isAssignableFrom(DocumentDto::class.java)) {
                    // A stored value of another type makes this cast throw ClassCastException.
                    __document = bundle.get("document")  as DocumentDto?
                } else {
                    throw UnsupportedOperationException(DocumentDto::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            }

            return UtilityPaymentReceiptFragmentArgs(__document)
        }
    }
}
