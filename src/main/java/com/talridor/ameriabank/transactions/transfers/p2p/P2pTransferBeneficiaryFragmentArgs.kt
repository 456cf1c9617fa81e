/*
 * Navigation arguments for the beneficiary screen, with an optional accountId and an origin that
 * defaults to NONE. toBundle writes them under the keys "accountId" and "origin", and fromBundle
 * reads them back. Whether origin is stored as Parcelable or Serializable depends on which
 * interface TransactionOrigin implements.
 */
package com.talridor.ameriabank.transactions.transfers.p2p

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.talridor.ameriabank.transactions.base.model.TransactionOrigin
import java.io.Serializable

data class P2pTransferBeneficiaryFragmentArgs(
    val accountId: String? = null,
    val origin: TransactionOrigin = TransactionOrigin.NONE
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("accountId", this.accountId)
        // Parcelable is checked first. If TransactionOrigin implements neither interface, origin
        // is not written at all, and fromBundle then gives NONE.
        if (Parcelable::class.java.isAssignableFrom(TransactionOrigin::class.java)) {
            result.putParcelable("origin", this.origin as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TransactionOrigin::class.java)) {
            result.putSerializable("origin", this.origin as Serializable)
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): P2pTransferBeneficiaryFragmentArgs {
            // Setting the class loader lets app-defined Parcelable or Serializable values be
            // rebuilt from the bundle.
            bundle.classLoader = P2pTransferBeneficiaryFragmentArgs::class.java.classLoader
            val __accountId : String?
            if (bundle.containsKey("accountId")) {
                __accountId = bundle.getString("accountId")
            } else {
                __accountId = null
            }
            val __origin : TransactionOrigin
            if (bundle.containsKey("origin")) {
                if (Parcelable::class.java.isAssignableFrom(TransactionOrigin::class.java) ||
                        Serializable::class.java.isAssignableFrom(TransactionOrigin::class.java)) {
                    // A present key holding null throws, while a missing key falls back to NONE
                    // below, so absence and null are treated differently.
                    __origin = bundle.get("origin") as TransactionOrigin?
                            ?: throw IllegalArgumentException("Argument \"origin\" is marked as non-null but was passed a null value.")
                } else {
                    // This branch is reached only when the key exists but TransactionOrigin
                    // implements neither interface.
                    throw UnsupportedOperationException(TransactionOrigin::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __origin = TransactionOrigin.NONE
            }
            return P2pTransferBeneficiaryFragmentArgs(__accountId, __origin)
        }
    }
}
