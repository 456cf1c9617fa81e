/*
 * Carries the navigation arguments of the beneficiary search screen: toBundle writes the
 * beneficiary array and account id under fixed string keys, and fromBundle reads them back under
 * the same keys, so the key strings in both methods must stay identical. The topBeneficiaryList
 * key must be present even when its value is null, while accountId may be absent.
 */
package com.talridor.ameriabank.transactions.transfers.p2p

import android.os.Bundle
import androidx.navigation.NavArgs
import io.talridor.mobile.common_transactions.model.BeneficiaryData

data class P2pTransferBeneficiarySearchFragmentArgs(
    val topBeneficiaryList: Array<BeneficiaryData>?,
    val accountId: String? = null
) : NavArgs {

    fun toBundle(): Bundle {
        val result = Bundle()
        result.putParcelableArray("topBeneficiaryList", this.topBeneficiaryList)
        result.putString("accountId", this.accountId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): P2pTransferBeneficiarySearchFragmentArgs {
            // The class loader is set before any read so that the parcelable BeneficiaryData
            // entries can be unmarshalled with this app's classes.
            bundle.classLoader = P2pTransferBeneficiarySearchFragmentArgs::class.java.classLoader
            val __topBeneficiaryList: Array<BeneficiaryData>?
            if (bundle.containsKey("topBeneficiaryList")) {
                val __array = bundle.getParcelableArray("topBeneficiaryList")
                __topBeneficiaryList = if (__array != null) {
                    // getParcelableArray yields Array<Parcelable>, so each element is cast to
                    // BeneficiaryData; an element of another type throws ClassCastException.
                    __array.map { it as BeneficiaryData }.toTypedArray()
                } else {
                    null
                }
            } else {
                // Only an absent key fails here; a stored null array is accepted and becomes a
                // null list.
                throw IllegalArgumentException("Required argument \"topBeneficiaryList\" is missing and does not have an android:defaultValue")
            }
            return P2pTransferBeneficiarySearchFragmentArgs(__topBeneficiaryList, if(bundle.containsKey("accountId")) bundle.getString("accountId") else null)
        }
    }
}
