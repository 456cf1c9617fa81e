/*
 * Holds the deposit screen's two navigation arguments and converts them to and from a Bundle under
 * the keys "documentId" and "origin". toBundle stores the origin as Parcelable or Serializable,
 * depending on which one TransactionOrigin implements. fromBundle reads it back and falls back to
 * the constructor defaults when a key is absent.
 */
package com.talridor.ameriabank.finance.deposit_and_savings.savings.new_deposit

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.talridor.ameriabank.transactions.base.model.TransactionOrigin
import java.io.Serializable

data class NewDepositFragmentArgs(
    val documentId: String? = null,
    val origin: TransactionOrigin = TransactionOrigin.NONE,
) : NavArgs {

    /**
     * If TransactionOrigin implements neither interface, origin is not written at all, so
     * fromBundle on that bundle yields NONE.
     */
    fun toBundle(): Bundle = Bundle().also {
        it.putString("documentId", documentId)
        if (Parcelable::class.java.isAssignableFrom(TransactionOrigin::class.java)) {
            it.putParcelable("origin", origin as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TransactionOrigin::class.java)) {
            it.putSerializable("origin", origin as Serializable)
        }
    }

    companion object {

        @JvmStatic
        fun fromBundle(bundle: Bundle): NewDepositFragmentArgs {
            // The class loader is set so the stored origin can be unmarshalled with the app's
            // classes.
            bundle.classLoader = NewDepositFragmentArgs::class.java.classLoader
            // An absent key gives null, the same as the constructor default.
            val documentId: String? = if (bundle.containsKey("documentId")) {
                bundle.getString("documentId")
            } else {
                null
            }

            val origin: TransactionOrigin
            if (bundle.containsKey("origin")) {
                // The type check runs only when an origin was actually stored.
                if (!Parcelable::class.java.isAssignableFrom(TransactionOrigin::class.java) &&
                    !Serializable::class.java.isAssignableFrom(TransactionOrigin::class.java)
                ) {
                    throw UnsupportedOperationException(
                        "${TransactionOrigin::class.java.name} must " +
                                "implement Parcelable or Serializable or must be an Enum.",
                    )
                }
                // A key that is present but holds null throws, unlike a missing key, which falls
                // back to NONE.
                origin = bundle.get("origin") as TransactionOrigin? ?: throw IllegalArgumentException(
                    "Argument \"origin\" is marked as non-null but was passed a null value.",
                )
            } else
                origin = TransactionOrigin.NONE

            return NewDepositFragmentArgs(documentId, origin)
        }
    }
}
