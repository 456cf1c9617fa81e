/*
 * Packs the P2P payment screen's arguments into a Bundle and rebuilds them from one. Every
 * argument is optional, and when its key is absent, fromBundle falls back to the constructor
 * default. Object arguments are stored as Parcelable or Serializable, depending on which interface
 * a run-time reflection check finds on their class, and are read back with a generic get plus a
 * cast. Of these, origin is the only one that rejects a stored null.
 */
package com.talridor.ameriabank.transactions.transfers.p2p

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.talridor.ameriabank.transactions.base.model.TransactionOrigin
import io.talridor.mobile.proxy.model.document.response.FrequentBeneficiariesDto
import io.talridor.mobile.proxy.model.templategroup.response.TemplateGroupDto
import java.io.Serializable

data class P2pTransferPaymentFragmentArgs(
    val frequentBeneficiariesDto: FrequentBeneficiariesDto? = null,
    val documentId: String? = null,
    val beneficiaryId: Long = 0,
    val origin: TransactionOrigin = TransactionOrigin.NONE,
    val templateGroupDto: TemplateGroupDto? = null,
    val accountId: String? = null
) : NavArgs {

    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, so a class implementing both interfaces is stored as
        // Parcelable; if it implements neither, nothing is written under the key and fromBundle
        // returns null for it.
        if (Parcelable::class.java.isAssignableFrom(FrequentBeneficiariesDto::class.java)) {
            result.putParcelable("frequentBeneficiariesDto", this.frequentBeneficiariesDto as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(FrequentBeneficiariesDto::class.java)) {
            result.putSerializable("frequentBeneficiariesDto", this.frequentBeneficiariesDto as Serializable?)
        }
        result.putString("documentId", this.documentId)
        // The key is written even for the default 0, so a reader cannot tell a passed 0 from an
        // unset id.
        result.putLong("beneficiaryId", this.beneficiaryId)
        if (Parcelable::class.java.isAssignableFrom(TransactionOrigin::class.java)) {
            // origin is non-null, so the cast is to non-nullable Parcelable; a type that is only
            // Serializable, such as any enum, takes the second branch.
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
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): P2pTransferPaymentFragmentArgs {
            // The class loader is set so that parcelable DTOs inside the bundle resolve to this
            // app's classes.
            bundle.classLoader = P2pTransferPaymentFragmentArgs::class.java.classLoader
            val __frequentBeneficiariesDto : FrequentBeneficiariesDto?
            if (bundle.containsKey("frequentBeneficiariesDto")) {
                // This repeats the reflection check from toBundle; a class implementing neither
                // interface fails with UnsupportedOperationException instead of reading as null.
                if (Parcelable::class.java.isAssignableFrom(FrequentBeneficiariesDto::class.java) || Serializable::class.java.isAssignableFrom(FrequentBeneficiariesDto::class.java)) {
                    // bundle.get returns the value however it was stored, so one cast covers both
                    // the Parcelable and Serializable cases, and a stored null stays null.
                    __frequentBeneficiariesDto = bundle.get("frequentBeneficiariesDto") as FrequentBeneficiariesDto?
                } else {
                    throw UnsupportedOperationException(FrequentBeneficiariesDto::class.java.getName() + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __frequentBeneficiariesDto = null
            }
            val __documentId : String? = if(bundle.containsKey("documentId")) bundle.getString("documentId") else null
            // An absent key gives 0L, which matches the constructor default.
            val __beneficiaryId : Long = if(bundle.containsKey("beneficiaryId")) bundle.getLong("beneficiaryId") else 0L
            val __origin : TransactionOrigin
            if (bundle.containsKey("origin")) {
                if (Parcelable::class.java.isAssignableFrom(TransactionOrigin::class.java) || Serializable::class.java.isAssignableFrom(TransactionOrigin::class.java)) {
                    // A stored null throws IllegalArgumentException, while a missing key falls
                    // back to NONE below.
                    __origin = bundle.get("origin") as TransactionOrigin?
                        ?: throw IllegalArgumentException("Argument \"origin\" is marked as non-null but was passed a null value.")
                } else {
                    throw UnsupportedOperationException(TransactionOrigin::class.java.getName() + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __origin = TransactionOrigin.NONE
            }
            val __templateGroupDto : TemplateGroupDto?
            if (bundle.containsKey("templateGroupDto")) {
                if (Parcelable::class.java.isAssignableFrom(TemplateGroupDto::class.java) || Serializable::class.java.isAssignableFrom(TemplateGroupDto::class.java)) {
                    __templateGroupDto = bundle.get("templateGroupDto") as TemplateGroupDto?
                } else {
                    throw UnsupportedOperationException(TemplateGroupDto::class.java.getName() + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __templateGroupDto = null
            }
            // accountId is read inline; an absent key and a stored null both give null.
            return P2pTransferPaymentFragmentArgs(__frequentBeneficiariesDto, __documentId, __beneficiaryId, __origin, __templateGroupDto, if(bundle.containsKey("accountId")) bundle.getString("accountId") else null)
        }
    }
}
