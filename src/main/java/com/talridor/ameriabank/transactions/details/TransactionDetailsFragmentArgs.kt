/*
 * Converts the navigation arguments of a transaction details screen to and from a Bundle. toBundle
 * writes the two required strings and the two optional DTOs under fixed keys, and fromBundle reads
 * the same keys back, so the key strings in both methods must stay identical. Each DTO is stored
 * as Parcelable or Serializable, depending on which interface its class implements. fromBundle
 * throws IllegalArgumentException when a required string is absent or null, and leaves an optional
 * DTO null when its key is missing.
 */
package com.talridor.ameriabank.transactions.details

import android.os.Bundle
import android.os.Parcelable
import androidx.compose.runtime.internal.StabilityInferred
import androidx.navigation.NavArgs
import io.talridor.mobile.proxy.model.document.response.DocumentBasicInfoDto
import io.talridor.mobile.proxy.model.history.FutureTransactionDto
import java.io.Serializable

@StabilityInferred(parameters = 0)
data class TransactionDetailsFragmentArgs(
    val transactionId: String,
    val workflowCode: String,
    val document: DocumentBasicInfoDto? = null,
    val futureTransaction: FutureTransactionDto? = null
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("transactionId", this.transactionId)
        result.putString("workflowCode", this.workflowCode)
        // Parcelable is checked first, so a class implementing both interfaces is stored as
        // Parcelable; if it implements neither, no "document" entry is written and fromBundle
        // later yields null for it.
        if (Parcelable::class.java.isAssignableFrom(DocumentBasicInfoDto::class.java)) {
            // A null document still creates the key with a null value, so containsKey in
            // fromBundle is true and the read returns null.
            result.putParcelable("document", this.document as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(DocumentBasicInfoDto::class.java)) {
            result.putSerializable("document", this.document as Serializable?)
        }
        if (Parcelable::class.java.isAssignableFrom(FutureTransactionDto::class.java)) {
            result.putParcelable("futureTransaction", this.futureTransaction as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(FutureTransactionDto::class.java)) {
            result.putSerializable("futureTransaction", this.futureTransaction as Serializable?)
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): TransactionDetailsFragmentArgs {
            // The class loader is set before any read so that unparceling can instantiate the
            // app's DTO classes when get is called below.
            bundle.classLoader = TransactionDetailsFragmentArgs::class.java.classLoader
            // containsKey separates a missing key from a key mapped to null, and each case throws
            // with its own message.
            if (!bundle.containsKey("transactionId")) {
                throw IllegalArgumentException("Required argument \"transactionId\" is missing and does not have an android:defaultValue")
            } else {
                val transactionId = bundle.getString("transactionId")
                    ?: throw IllegalArgumentException("Argument \"transactionId\" is marked as non-null but was passed a null value.")
                if (!bundle.containsKey("workflowCode")) {
                    throw IllegalArgumentException("Required argument \"workflowCode\" is missing and does not have an android:defaultValue")
                } else {
                    val workflowCode = bundle.getString("workflowCode")
                        ?: throw IllegalArgumentException("Argument \"workflowCode\" is marked as non-null but was passed a null value.")
                    val document: DocumentBasicInfoDto?
                    if (bundle.containsKey("document")) {
                        // When the DTO class implements neither interface, a present key fails
                        // here with UnsupportedOperationException before any cast is attempted.
                        if (!Parcelable::class.java.isAssignableFrom(DocumentBasicInfoDto::class.java) && !Serializable::class.java.isAssignableFrom(
                                DocumentBasicInfoDto::class.java
                            )
                        ) {
                            throw UnsupportedOperationException(DocumentBasicInfoDto::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                        }

                        // get returns whatever object was stored, so a value of another type under
                        // this key fails the cast with ClassCastException.
                        document = bundle.get("document") as DocumentBasicInfoDto?
                    } else {
                        document = null
                    }

                    // Unlike document, this starts as null, so a missing key needs no else branch.
                    var futureTransaction: FutureTransactionDto? = null
                    if (bundle.containsKey("futureTransaction")) {
                        if (!Parcelable::class.java.isAssignableFrom(FutureTransactionDto::class.java) && !Serializable::class.java.isAssignableFrom(
                                FutureTransactionDto::class.java
                            )
                        ) {
                            throw UnsupportedOperationException(FutureTransactionDto::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                        }

                        futureTransaction = bundle.get("futureTransaction") as FutureTransactionDto?
                    }

                    return TransactionDetailsFragmentArgs(
                        transactionId,
                        workflowCode,
                        document,
                        futureTransaction
                    )
                }
            }
        }
    }
}
