/*
 * Carries the card transfer screen's four navigation arguments and converts them to and from a
 * Bundle under fixed string keys. toBundle always writes the two strings, and it writes origin and
 * template group in whichever form their class supports, checked by reflection at run time.
 * fromBundle treats each missing key as its default, so an empty bundle yields null ids, no
 * template group and origin NONE.
 */
package com.talridor.ameriabank.transactions.transfers.card.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.talridor.ameriabank.transactions.base.model.TransactionOrigin
import io.talridor.mobile.proxy.model.templategroup.response.TemplateGroupDto
import java.io.Serializable

data class TransferToCardFragmentArgs(
    val accountId: String? = null,
    val origin: TransactionOrigin = TransactionOrigin.NONE,
    val documentId: String? = null,
    val templateGroupDto: TemplateGroupDto? = null
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("accountId", this.accountId)
        // If TransactionOrigin is neither Parcelable nor Serializable, no origin entry is written,
        // and fromBundle later falls back to NONE.
        if (Parcelable::class.java.isAssignableFrom(TransactionOrigin::class.java)) {
            result.putParcelable("origin", this.origin as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TransactionOrigin::class.java)) {
            result.putSerializable("origin", this.origin as Serializable)
        }

        result.putString("documentId", this.documentId)
        if (Parcelable::class.java.isAssignableFrom(TemplateGroupDto::class.java)) {
            // The nullable cast lets a null template group be stored as a null entry.
            result.putParcelable("templateGroupDto", this.templateGroupDto as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(TemplateGroupDto::class.java)) {
            result.putSerializable("templateGroupDto", this.templateGroupDto as Serializable?)
        }

        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): TransferToCardFragmentArgs {
            // Set before any read so that Parcelable values of app classes can be unmarshalled
            // with this class's loader.
            bundle.classLoader = TransferToCardFragmentArgs::class.java.classLoader
            // A key that is present but holds null also yields null, the same as an absent key.
            val accountId = if (bundle.containsKey("accountId")) {
                bundle.getString("accountId")
            } else {
                null
            }

            val origin: TransactionOrigin
            if (bundle.containsKey("origin")) {
                if (!Parcelable::class.java.isAssignableFrom(TransactionOrigin::class.java) && !Serializable::class.java.isAssignableFrom(TransactionOrigin::class.java)) {
                    throw UnsupportedOperationException(TransactionOrigin::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }

                // An absent key defaults to NONE, but a present key holding null is rejected.
                origin = bundle.get("origin") as TransactionOrigin? ?: throw IllegalArgumentException("Argument \"origin\" is marked as non-null but was passed a null value.")
            } else {
                origin = TransactionOrigin.NONE
            }

            val documentId = if (bundle.containsKey("documentId")) {
                bundle.getString("documentId")
            } else {
                null
            }

            val templateGroupDto: TemplateGroupDto?
            if (bundle.containsKey("templateGroupDto")) {
                if (!Parcelable::class.java.isAssignableFrom(TemplateGroupDto::class.java) && !Serializable::class.java.isAssignableFrom(TemplateGroupDto::class.java)) {
                    throw UnsupportedOperationException(TemplateGroupDto::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }

                // Unlike origin, a null stored value is accepted here.
                templateGroupDto = bundle.get("templateGroupDto") as TemplateGroupDto?
            } else {
                templateGroupDto = null
            }

            // Example: args with accountId "7" and every other field left at its default pass
            // through toBundle and back here to an equal object. The null documentId and
            // templateGroupDto are either written as null entries or left out, and both cases read
            // back as null.
            return TransferToCardFragmentArgs(accountId, origin, documentId, templateGroupDto)
        }
    }
}
