/*
 * Carries the arguments for a navigation destination and converts them to and from an Android
 * Bundle. toBundle writes each property under a key equal to its name, and fromBundle reads the
 * same keys back, so the key strings in both methods must stay identical. Keys absent from the
 * incoming bundle fall back to the constructor defaults: null for the references and -1 for
 * actionIdentifier.
 */
package com.talridor.ameriabank.transactions.transfers.p2p

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import io.talridor.mobile.proxy.model.document.response.DocumentBasicInfoDto
import java.io.Serializable

data class P2pTransferBeneficiaryAddFragmentArgs(
    val phoneNumber: String? = null,
    val accountId: String? = null,
    val document: DocumentBasicInfoDto? = null,
    val bundle: Bundle? = null,
    val actionIdentifier: Int = -1
) : NavArgs {
    /**
     * Every key is written even when its value is null, so a round trip through fromBundle
     * restores nulls from present keys rather than from defaults.
     */
    fun toBundle(): Bundle = Bundle().also {
        it.putString("phoneNumber", this.phoneNumber)
        it.putString("accountId", this.accountId)
        // The class check picks putParcelable or putSerializable from the type; if the type
        // implemented neither, no document entry would be written and fromBundle would return null
        // for it.
        if (Parcelable::class.java.isAssignableFrom(DocumentBasicInfoDto::class.java)) {
            it.putParcelable("document", this.document as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(DocumentBasicInfoDto::class.java)) {
            it.putSerializable("document", this.document as Serializable?)
        }
        if (Parcelable::class.java.isAssignableFrom(Bundle::class.java)) {
            it.putParcelable("bundle", this.bundle as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Bundle::class.java)) {
            it.putSerializable("bundle", this.bundle as Serializable?)
        }
        it.putInt("actionIdentifier", this.actionIdentifier)
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): P2pTransferBeneficiaryAddFragmentArgs {
            // The class loader is set before any read so that parcelled custom types such as the
            // document can be unmarshalled with the app's classes.
            bundle.classLoader = P2pTransferBeneficiaryAddFragmentArgs::class.java.classLoader
            val phoneNumber = if (bundle.containsKey("phoneNumber")) {
                bundle.getString("phoneNumber")
            } else {
                null
            }
            val accountId = if (bundle.containsKey("accountId")) {
                bundle.getString("accountId")
            } else {
                null
            }
            val document = if (bundle.containsKey("document")) {
                if (!Parcelable::class.java.isAssignableFrom(DocumentBasicInfoDto::class.java) &&
                    !Serializable::class.java.isAssignableFrom(DocumentBasicInfoDto::class.java)
                ) {
                    throw UnsupportedOperationException(
                        DocumentBasicInfoDto::class.java.name +
                                " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
                // The nullable cast returns null for a stored null, while a value of another type
                // throws ClassCastException.
                bundle["document"] as DocumentBasicInfoDto?
            } else {
                null
            }
            val nestedBundle = if (bundle.containsKey("bundle")) {
                if (!Parcelable::class.java.isAssignableFrom(Bundle::class.java) &&
                    !Serializable::class.java.isAssignableFrom(Bundle::class.java)
                ) {
                    throw UnsupportedOperationException(
                        Bundle::class.java.name +
                                " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
                bundle["bundle"] as Bundle?
            } else {
                null
            }
            // getInt returns 0 for a missing key, so the containsKey check is what keeps the -1
            // default; a bundle without actionIdentifier yields -1, not 0.
            val actionIdentifier = if (bundle.containsKey("actionIdentifier")) {
                bundle.getInt("actionIdentifier")
            } else {
                -1
            }
            return P2pTransferBeneficiaryAddFragmentArgs(
                phoneNumber,
                accountId,
                document,
                nestedBundle,
                actionIdentifier
            )
        }
    }
}
