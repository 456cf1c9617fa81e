/*
 * Carries this screen's navigation arguments and converts them to and from a Bundle under the keys
 * documentId, accountId, origin, templateGroupDto and beneficiaryDto. toBundle writes each object
 * field as Parcelable or Serializable, depending on what its class implements. fromBundle reads
 * the same keys back and fills in defaults for absent ones, so an empty Bundle yields all nulls
 * with origin NONE.
 */
package com.talridor.ameriabank.transactions.transfer_in_armenia

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.talridor.ameriabank.transactions.base.model.TransactionOrigin
import io.talridor.mobile.common_transactions.model.BeneficiaryData
import io.talridor.mobile.proxy.model.templategroup.response.TemplateGroupDto
import java.io.Serializable

data class TransferInArmeniaFragmentArgs(
    val documentId: String? = null,
    val accountId: String? = null,
    val origin: TransactionOrigin = TransactionOrigin.NONE,
    val templateGroupDto: TemplateGroupDto? = null,
    val beneficiaryDto: BeneficiaryData? = null
) : NavArgs {
    /**
     * The casts below are guarded at runtime by isAssignableFrom checks, so the compiler's claim
     * that they never succeed is suppressed.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // A null value is still written, so the key is present; fromBundle then reads it back as
        // null.
        result.putString("documentId", this.documentId)
        result.putString("accountId", this.accountId)
        // Parcelable is checked first and wins if a class implements both. If TransactionOrigin
        // implements neither, no origin entry is written, and fromBundle falls back to NONE.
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

        if (Parcelable::class.java.isAssignableFrom(BeneficiaryData::class.java)) {
            result.putParcelable("beneficiaryDto", this.beneficiaryDto as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(BeneficiaryData::class.java)) {
            result.putSerializable("beneficiaryDto", this.beneficiaryDto as Serializable?)
        }

        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): TransferInArmeniaFragmentArgs {
            // The class loader is set so that Parcelable values stored in the bundle are
            // unmarshalled with this app's classes.
            bundle.classLoader = TransferInArmeniaFragmentArgs::class.java.classLoader
            // Whether the key is absent or maps to null, the result is null, so both cases read
            // back the same way.
            var documentId: String?
            if (bundle.containsKey("documentId")) {
                documentId = bundle.getString("documentId")
            } else {
                documentId = null
            }

            var accountId: String? = null
            if (bundle.containsKey("accountId")) {
                accountId = bundle.getString("accountId")
            }

            val origin: TransactionOrigin?
            if (bundle.containsKey("origin")) {
                if (!Parcelable::class.java.isAssignableFrom(TransactionOrigin::class.java) && !Serializable::class.java.isAssignableFrom(TransactionOrigin::class.java)) {
                    throw UnsupportedOperationException(
                        TransactionOrigin::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
                    )
                }

                // bundle.get returns null for a stored null, which is rejected because origin is
                // non-null. Only a missing key gives the NONE default, so {"origin": null} throws
                // while an empty bundle does not.
                origin = bundle.get("origin") as TransactionOrigin?
                if (origin == null) {
                    throw IllegalArgumentException("Argument \"origin\" is marked as non-null but was passed a null value.")
                }
            } else {
                origin = TransactionOrigin.NONE
            }

            val templateGroupDto: TemplateGroupDto?
            if (bundle.containsKey("templateGroupDto")) {
                if (!Parcelable::class.java.isAssignableFrom(TemplateGroupDto::class.java) && !Serializable::class.java.isAssignableFrom(
                        TemplateGroupDto::class.java
                    )
                ) {
                    throw UnsupportedOperationException(
                        TemplateGroupDto::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
                    )
                }

                // A stored value of some other type fails this cast with ClassCastException rather
                // than becoming null.
                templateGroupDto = bundle.get("templateGroupDto") as TemplateGroupDto?
            } else {
                templateGroupDto = null
            }

            val beneficiaryDto: BeneficiaryData?
            if (bundle.containsKey("beneficiaryDto")) {
                if (!Parcelable::class.java.isAssignableFrom(BeneficiaryData::class.java) && !Serializable::class.java.isAssignableFrom(
                        BeneficiaryData::class.java
                    )
                ) {
                    throw UnsupportedOperationException(
                        BeneficiaryData::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
                    )
                }

                // An absent key and a stored null both end as null, so a flow opened without a
                // beneficiary passes null to the second step.
                beneficiaryDto = bundle.get("beneficiaryDto") as BeneficiaryData?
            } else {
                beneficiaryDto = null
            }

            // Positional order must match the constructor: documentId, accountId, origin,
            // templateGroupDto, beneficiaryDto.
            return TransferInArmeniaFragmentArgs(documentId, accountId, origin, templateGroupDto, beneficiaryDto)
        }
    }
}
