/*
 * Carries the arguments for the budget transfer screen and converts them to and from an Android
 * Bundle. toBundle writes each property under a key equal to its name, and fromBundle reads the
 * same keys back, using the constructor defaults when a key is absent. The three object-typed
 * properties are stored as Parcelable or Serializable, whichever interface their class implements,
 * checked by reflection at runtime. Both methods must keep the same key strings for values to
 * survive the round trip.
 */
package com.talridor.ameriabank.transactions.transfers.budget

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.talridor.ameriabank.transactions.base.model.TransactionOrigin
import io.talridor.mobile.common_transactions.model.BeneficiaryData
import io.talridor.mobile.proxy.model.templategroup.response.TemplateGroupDto
import java.io.Serializable

/**
 * Every property has a default, so an empty bundle yields all nulls with origin set to NONE.
 */
data class BudgetTransferFragmentArgs(
    val documentId: String? = null,
    val origin: TransactionOrigin = TransactionOrigin.NONE,
    val templateGroupDto: TemplateGroupDto? = null,
    val beneficiaryDto: BeneficiaryData? = null,
    val accountId: String? = null
) : NavArgs {
    @Suppress("CHECKSTYLE_NEXT_LINE:NestedBlockDepth")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("documentId", this.documentId)
        // Parcelable is checked first, so a class implementing both interfaces is stored as
        // Parcelable; if it implements neither, origin is not written and fromBundle falls back to
        // NONE.
        if (Parcelable::class.java.isAssignableFrom(TransactionOrigin::class.java)) {
            result.putParcelable("origin", this.origin as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TransactionOrigin::class.java)) {
            result.putSerializable("origin", this.origin as Serializable)
        }
        if (Parcelable::class.java.isAssignableFrom(TemplateGroupDto::class.java)) {
            // A null value is still written under its key, so fromBundle finds the key and reads
            // null back.
            result.putParcelable("templateGroupDto", this.templateGroupDto as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(TemplateGroupDto::class.java)) {
            result.putSerializable("templateGroupDto", this.templateGroupDto as Serializable?)
        }
        if (Parcelable::class.java.isAssignableFrom(BeneficiaryData::class.java)) {
            result.putParcelable("beneficiaryDto", this.beneficiaryDto as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(BeneficiaryData::class.java)) {
            result.putSerializable("beneficiaryDto", this.beneficiaryDto as Serializable?)
        }
        result.putString("accountId", this.accountId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): BudgetTransferFragmentArgs {
            // The class loader is set so that custom Parcelable values can be rebuilt from this
            // app's classes.
            bundle.classLoader = BudgetTransferFragmentArgs::class.java.classLoader
            // An absent key and a stored null both give null, matching the default.
            val documentId: String? = if (bundle.containsKey("documentId")) {
                bundle.getString("documentId")
            } else null
            val origin: TransactionOrigin?
            if (bundle.containsKey("origin")) {
                if (Parcelable::class.java.isAssignableFrom(TransactionOrigin::class.java) ||
                    Serializable::class.java.isAssignableFrom(TransactionOrigin::class.java)
                ) {
                    // bundle.get returns the value whichever interface was used to store it.
                    origin = bundle.get("origin") as TransactionOrigin?
                    if (origin == null) {
                        // A key that is present but holds null is rejected here, while a missing
                        // key falls back to NONE below.
                        throw IllegalArgumentException("Argument \"origin\" is marked as non-null but was passed a null value.")
                    }
                } else {
                    // Reached only when TransactionOrigin implements neither interface, in which
                    // case toBundle never writes this key.
                    throw UnsupportedOperationException(
                        TransactionOrigin::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
            } else {
                origin = TransactionOrigin.NONE
            }
            val templateGroupDto: TemplateGroupDto?
            if (bundle.containsKey("templateGroupDto")) {
                if (Parcelable::class.java.isAssignableFrom(TemplateGroupDto::class.java) ||
                    Serializable::class.java.isAssignableFrom(TemplateGroupDto::class.java)
                ) {
                    // Unlike origin, a stored null is accepted here, because this property is
                    // nullable.
                    templateGroupDto = bundle.get("templateGroupDto") as TemplateGroupDto?
                } else {
                    throw UnsupportedOperationException(
                        TemplateGroupDto::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
            } else {
                templateGroupDto = null
            }
            val beneficiaryDto: BeneficiaryData?
            if (bundle.containsKey("beneficiaryDto")) {
                if (Parcelable::class.java.isAssignableFrom(BeneficiaryData::class.java) ||
                    Serializable::class.java.isAssignableFrom(BeneficiaryData::class.java)
                ) {
                    // The same rules as for templateGroupDto apply: a missing key or a stored null
                    // both give null.
                    beneficiaryDto = bundle.get("beneficiaryDto") as BeneficiaryData?
                } else {
                    throw UnsupportedOperationException(
                        BeneficiaryData::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
            } else {
                beneficiaryDto = null
            }

            val accountId: String? = if (bundle.containsKey("accountId")) {
                bundle.getString("accountId")
            } else null
            // Every property is passed by name, so the object matches what toBundle wrote, except
            // an origin that could not be stored.
            return BudgetTransferFragmentArgs(
                documentId = documentId,
                origin = origin,
                templateGroupDto = templateGroupDto,
                beneficiaryDto = beneficiaryDto,
                accountId = accountId
            )
        }
    }
}
