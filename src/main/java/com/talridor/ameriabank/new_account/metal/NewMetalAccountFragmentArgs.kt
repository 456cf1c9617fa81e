/*
 * Carries the navigation arguments for the metal account screen: a required account target, an
 * optional document id, and an origin that defaults to NONE. toBundle writes them under the keys
 * "currentAccountData", "documentId" and "origin", and fromBundle reads them back, so the two
 * methods must keep the same keys. Each method picks Parcelable or Serializable storage by
 * checking the declared class, not the runtime value. fromBundle throws IllegalArgumentException
 * when the required key is missing or holds null.
 */
package com.talridor.ameriabank.new_account.metal

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.talridor.ameriabank.transactions.base.model.TransactionOrigin
import io.talridor.mobile.proxy.model.operation.AccountTypeTargetDto
import java.io.Serializable

data class NewMetalAccountFragmentArgs(
    val currentAccountData: AccountTypeTargetDto,
    val documentId: String? = null,
    val origin: TransactionOrigin = TransactionOrigin.NONE
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // If AccountTypeTargetDto implements neither interface, this throws before anything is
        // written. Parcelable is checked first, so a class implementing both is stored as
        // Parcelable.
        if (Parcelable::class.java.isAssignableFrom(AccountTypeTargetDto::class.java)) {
            result.putParcelable("currentAccountData", this.currentAccountData as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(AccountTypeTargetDto::class.java)) {
            result.putSerializable("currentAccountData", this.currentAccountData as Serializable)
        } else {
            throw UnsupportedOperationException(AccountTypeTargetDto::class.java.getName() + " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A null documentId is written as a present key with a null value, and fromBundle reads
        // that back as null.
        result.putString("documentId", this.documentId)
        // Unlike currentAccountData, an origin type with neither interface is left out without an
        // error. fromBundle then finds no "origin" key and returns NONE.
        if (Parcelable::class.java.isAssignableFrom(TransactionOrigin::class.java)) {
            result.putParcelable("origin", this.origin as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TransactionOrigin::class.java)) {
            result.putSerializable("origin", this.origin as Serializable)
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): NewMetalAccountFragmentArgs {
            // Bundle unmarshals Parcelable values only when it is given the app's class loader, so
            // this must run before the first get.
            bundle.setClassLoader(NewMetalAccountFragmentArgs::class.java.classLoader)
            if (!bundle.containsKey("currentAccountData")) {
                throw IllegalArgumentException("Required argument \"currentAccountData\" is missing and does not have an android:defaultValue")
            }
            if (Parcelable::class.java.isAssignableFrom(AccountTypeTargetDto::class.java) || Serializable::class.java.isAssignableFrom(
                    AccountTypeTargetDto::class.java
                )
            ) {
                // The cast targets a nullable type, so a stored null reaches the explicit check
                // below rather than failing inside the cast.
                val currentAccountData: AccountTypeTargetDto? = bundle.get("currentAccountData") as AccountTypeTargetDto?
                if (currentAccountData == null) {
                    throw IllegalArgumentException("Argument \"currentAccountData\" is marked as non-null but was passed a null value.")
                } else {
                    return NewMetalAccountFragmentArgs(
                        currentAccountData, if (!bundle.containsKey("documentId")) null else bundle.getString("documentId"), if (!bundle.containsKey("origin")) TransactionOrigin.NONE else {
                            if (Parcelable::class.java.isAssignableFrom(TransactionOrigin::class.java) || Serializable::class.java.isAssignableFrom(
                                    TransactionOrigin::class.java
                                )
                            ) {
                                bundle.get("origin") as TransactionOrigin?
                                    ?: throw IllegalArgumentException("Argument \"origin\" is marked as non-null but was passed a null value.")
                            } else {
                                throw UnsupportedOperationException(TransactionOrigin::class.java.getName() + " must implement Parcelable or Serializable or must be an Enum.")
                            }
                        }
                    )
                }
            } else {
                throw UnsupportedOperationException(AccountTypeTargetDto::class.java.getName() + " must implement Parcelable or Serializable or must be an Enum.")
            }
        }
    }
}
