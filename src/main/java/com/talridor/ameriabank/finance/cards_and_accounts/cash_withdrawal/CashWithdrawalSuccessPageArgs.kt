/*
 * Holds the success page's navigation arguments and converts them to and from a Bundle. The
 * document and origin are required, while amount, currency and beneficiary default to null.
 * toBundle checks at runtime whether each declared type is Parcelable or Serializable and stores
 * it with the matching put call. fromBundle reads the same keys back with the same checks and
 * rejects missing or null required values with exceptions. Both methods must use identical key
 * strings for a round trip to work.
 */
package com.talridor.ameriabank.finance.cards_and_accounts.cash_withdrawal

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.talridor.ameriabank.transactions.base.model.TransactionOrigin
import io.talridor.mobile.proxy.model.document.response.DocumentDto
import java.io.Serializable
import java.math.BigDecimal

data class CashWithdrawalSuccessPageArgs(
    val document: DocumentDto,
    val origin: TransactionOrigin,
    val amount: BigDecimal? = null,
    val currency: String? = null,
    val beneficiary: String? = null
) : NavArgs {
    /**
     * Stores every field under its property name, so fromBundle can rebuild an equal instance from
     * the result.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked before Serializable, so a type implementing both is always stored
        // as Parcelable.
        if (Parcelable::class.java.isAssignableFrom(DocumentDto::class.java)) {
            result.putParcelable("document", this.document as Parcelable)
        } else {
            if (!Serializable::class.java.isAssignableFrom(DocumentDto::class.java)) {
                // A required argument whose type is neither Parcelable nor Serializable cannot be
                // stored, so toBundle fails instead of dropping it.
                throw UnsupportedOperationException("${DocumentDto::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
            }
            result.putSerializable("document", this.document as Serializable)
        }
        if (Parcelable::class.java.isAssignableFrom(TransactionOrigin::class.java)) {
            result.putParcelable("origin", this.origin as Parcelable)
        } else {
            if (!Serializable::class.java.isAssignableFrom(TransactionOrigin::class.java)) {
                throw UnsupportedOperationException("${TransactionOrigin::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
            }
            result.putSerializable("origin", this.origin as Serializable)
        }
        // The nullable casts let a null amount still be written under its key.
        // java.math.BigDecimal implements Serializable but not Parcelable, so the putSerializable
        // branch is the one taken here.
        if (Parcelable::class.java.isAssignableFrom(BigDecimal::class.java)) {
            result.putParcelable("amount", this.amount as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(BigDecimal::class.java)) {
            result.putSerializable("amount", this.amount as Serializable?)
        }
        // Strings need no type check; a null value is stored as an explicit null under the key.
        result.putString("currency", this.currency)
        result.putString("beneficiary", this.beneficiary)
        return result
    }

    companion object {
        /**
         * JvmStatic exposes this as a static method on the class, so Java callers can call it
         * without going through the companion.
         */
        @JvmStatic
        fun fromBundle(bundle: Bundle): CashWithdrawalSuccessPageArgs {
            val __document: DocumentDto?
            bundle.classLoader = CashWithdrawalSuccessPageArgs::class.java.classLoader
            // A required argument can fail in three ways: a missing key or a null value throws
            // IllegalArgumentException, and an unsupported type throws
            // UnsupportedOperationException.
            if (bundle.containsKey("document")) {
                if (Parcelable::class.java.isAssignableFrom(DocumentDto::class.java) || Serializable::class.java.isAssignableFrom(DocumentDto::class.java)) {
                    __document =
                        bundle.get("document") as DocumentDto?
                    if (__document == null) {
                        throw IllegalArgumentException("Argument \"document\" is marked as non-null but was passed a null value.")
                    }
                } else {
                    throw UnsupportedOperationException("${DocumentDto::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"document\" is missing and does not have an android:defaultValue")
            }
            val __origin: TransactionOrigin?
            if (bundle.containsKey("origin")) {
                if (Parcelable::class.java.isAssignableFrom(TransactionOrigin::class.java) || Serializable::class.java.isAssignableFrom(
                        TransactionOrigin::class.java)) {
                    __origin =
                        bundle.get("origin") as TransactionOrigin?
                    if (__origin == null) {
                        throw IllegalArgumentException("Argument \"origin\" is marked as non-null but was passed a null value.")
                    }
                } else {
                    throw UnsupportedOperationException("${TransactionOrigin::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"origin\" is missing and does not have an android:defaultValue")
            }
            val __amount: BigDecimal?
            if (bundle.containsKey("amount")) {
                // Unlike document and origin, a present but null amount is accepted and simply
                // yields a null property.
                if (Parcelable::class.java.isAssignableFrom(BigDecimal::class.java) || Serializable::class.java.isAssignableFrom(
                        BigDecimal::class.java)) {
                    __amount =
                        bundle.get("amount") as BigDecimal?
                } else {
                    throw UnsupportedOperationException("${BigDecimal::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                // An absent key falls back to the same null default that the constructor declares.
                __amount = null
            }
            // A key that is present with a null value reads back as null, the same as an absent
            // key.
            val __currency: String? = if (bundle.containsKey("currency")) {
                bundle.getString("currency")
            } else {
                null
            }
            val __beneficiary: String? = if (bundle.containsKey("beneficiary")) {
                bundle.getString("beneficiary")
            } else {
                null
            }
            // The positional arguments must follow the constructor's declaration order: document,
            // origin, amount, currency, beneficiary.
            return CashWithdrawalSuccessPageArgs(__document, __origin, __amount, __currency, __beneficiary)
        }
    }
}
