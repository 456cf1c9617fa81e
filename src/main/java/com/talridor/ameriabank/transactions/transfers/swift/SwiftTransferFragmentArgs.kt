/*
 * Carries the five navigation arguments of the SWIFT transfer screen and converts them to and from
 * an Android Bundle. toBundle and fromBundle use the same string keys, so a bundle written by one
 * is read back by the other. Object arguments are stored as Parcelable when their class implements
 * it and otherwise as Serializable, decided at run time by checking the class. Every argument is
 * optional in the bundle: a missing key yields the constructor default, which is null for most
 * arguments and TransactionOrigin.NONE for origin.
 */
package com.talridor.ameriabank.transactions.transfers.swift

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.talridor.ameriabank.base.model.transition.Beneficiary
import com.talridor.ameriabank.transactions.base.model.TransactionOrigin
import io.talridor.mobile.proxy.model.templategroup.response.TemplateGroupDto
import java.io.Serializable

data class SwiftTransferFragmentArgs(
    val documentId: String? = null,
    val origin: TransactionOrigin = TransactionOrigin.NONE,
    val templateGroupDto: TemplateGroupDto? = null,
    val accountId: String? = null,
    val beneficiaryDto: Beneficiary? = null
) : NavArgs {
    /**
     * Each put checks Parcelable before Serializable, so a class implementing both is written as
     * Parcelable. A class implementing neither is skipped, and its key is then absent from the
     * result.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("documentId", this.documentId)
        if (Parcelable::class.java.isAssignableFrom(TransactionOrigin::class.java)) {
            result.putParcelable("origin", this.origin as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TransactionOrigin::class.java)) {
            result.putSerializable("origin", this.origin as Serializable)
        }
        if (Parcelable::class.java.isAssignableFrom(TemplateGroupDto::class.java)) {
            result.putParcelable("templateGroupDto", this.templateGroupDto as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(TemplateGroupDto::class.java)) {
            result.putSerializable("templateGroupDto", this.templateGroupDto as Serializable?)
        }
        result.putString("accountId", this.accountId)
        if (Parcelable::class.java.isAssignableFrom(Beneficiary::class.java)) {
            result.putParcelable("beneficiaryDto", this.beneficiaryDto as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Beneficiary::class.java)) {
            result.putSerializable("beneficiaryDto", this.beneficiaryDto as Serializable?)
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SwiftTransferFragmentArgs {
            // The loader is set before any value is read so that Parcelable values of the app's
            // own classes can be unmarshalled.
            bundle.classLoader = SwiftTransferFragmentArgs::class.java.classLoader
            val `__documentId` : String?
            if (bundle.containsKey("documentId")) {
                `__documentId` = bundle.getString("documentId")
            } else {
                `__documentId` = null
            }
            val `__origin` : TransactionOrigin
            // origin is non-null. A key that is present but holds null throws
            // IllegalArgumentException, while an absent key falls back to NONE.
            if (bundle.containsKey("origin")) {
                if (Parcelable::class.java.isAssignableFrom(TransactionOrigin::class.java) ||
                        Serializable::class.java.isAssignableFrom(TransactionOrigin::class.java)) {
                    `__origin` = bundle.get("origin") as TransactionOrigin? ?:
                            throw IllegalArgumentException("Argument \"origin\" is marked as non-null but was passed a null value.")
                } else {
                    // Reached only when the type is neither Parcelable nor Serializable, which is
                    // the same case that toBundle skips without storing a value.
                    throw UnsupportedOperationException(TransactionOrigin::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                `__origin` = TransactionOrigin.NONE
            }
            val `__templateGroupDto` : TemplateGroupDto?
            if (bundle.containsKey("templateGroupDto")) {
                if (Parcelable::class.java.isAssignableFrom(TemplateGroupDto::class.java) ||
                        Serializable::class.java.isAssignableFrom(TemplateGroupDto::class.java)) {
                    // Unlike origin, a stored null is accepted here because this argument is
                    // nullable.
                    `__templateGroupDto` = bundle.get("templateGroupDto") as TemplateGroupDto?
                } else {
                    throw UnsupportedOperationException(TemplateGroupDto::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                `__templateGroupDto` = null
            }
            val `__accountId` : String?
            if (bundle.containsKey("accountId")) {
                `__accountId` = bundle.getString("accountId")
            } else {
                `__accountId` = null
            }
            val `__beneficiaryDto` : Beneficiary?
            if (bundle.containsKey("beneficiaryDto")) {
                if (Parcelable::class.java.isAssignableFrom(Beneficiary::class.java) ||
                        Serializable::class.java.isAssignableFrom(Beneficiary::class.java)) {
                    `__beneficiaryDto` = bundle.get("beneficiaryDto") as Beneficiary?
                } else {
                    throw UnsupportedOperationException(Beneficiary::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                `__beneficiaryDto` = null
            }
            // Arguments are passed positionally in constructor order. Example: a bundle holding
            // only accountId = "A1" gives SwiftTransferFragmentArgs(null, NONE, null, "A1", null).
            return SwiftTransferFragmentArgs(__documentId, `__origin`, `__templateGroupDto`, `__accountId`, `__beneficiaryDto`)
        }
    }
}
