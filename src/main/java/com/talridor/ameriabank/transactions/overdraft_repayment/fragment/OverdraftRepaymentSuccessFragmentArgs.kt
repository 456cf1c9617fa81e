/*
 * Packs this screen's four navigation arguments into a Bundle and reads them back. toBundle writes
 * each object under its property name, choosing putParcelable or putSerializable by checking at
 * runtime which interface the declared class implements. fromBundle reverses this: it first sets
 * the bundle's class loader so app classes can be unmarshalled, then checks which keys are
 * present. templateName and origin must be present, while document and overdraftDto fall back to
 * null when their keys are missing.
 */
package com.talridor.ameriabank.transactions.overdraft_repayment.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.talridor.ameriabank.transactions.base.model.TransactionOrigin
import io.talridor.mobile.proxy.model.document.response.DocumentDto
import io.talridor.mobile.proxy.model.overdraft.model.LimeOverdraftDto
import java.io.Serializable

data class OverdraftRepaymentSuccessFragmentArgs(
    val document: DocumentDto? = null,
    val templateName: String?,
    val origin: TransactionOrigin,
    val overdraftDto: LimeOverdraftDto? = null
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // If DocumentDto implemented neither interface, nothing would be written, the key would
        // stay absent and fromBundle would return a null document; overdraftDto is handled the
        // same way below.
        if (Parcelable::class.java.isAssignableFrom(DocumentDto::class.java)) {
            result.putParcelable("document", this.document as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(DocumentDto::class.java)) {
            result.putSerializable("document", this.document as Serializable?)
        }
        // templateName is always written, even when null, so the containsKey check in fromBundle
        // passes and getString hands back that null.
        result.putString("templateName", this.templateName)
        if (Parcelable::class.java.isAssignableFrom(TransactionOrigin::class.java)) {
            result.putParcelable("origin", this.origin as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(TransactionOrigin::class.java)) {
            result.putSerializable("origin", this.origin as Serializable?)
        } else {
            throw UnsupportedOperationException(TransactionOrigin::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (Parcelable::class.java.isAssignableFrom(LimeOverdraftDto::class.java)) {
            result.putParcelable("overdraftDto", this.overdraftDto as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(LimeOverdraftDto::class.java)) {
            result.putSerializable("overdraftDto", this.overdraftDto as Serializable?)
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): OverdraftRepaymentSuccessFragmentArgs {
            // Setting the loader before any get call lets the Bundle resolve app-defined
            // Parcelable or Serializable classes while it unparcels.
            bundle.classLoader = OverdraftRepaymentSuccessFragmentArgs::class.java.classLoader
            val document: DocumentDto?
            if (bundle.containsKey("document")) {
                if (!Parcelable::class.java.isAssignableFrom(DocumentDto::class.java) && !Serializable::class.java.isAssignableFrom(DocumentDto::class.java)) {
                    throw UnsupportedOperationException(DocumentDto::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }

                // The nullable cast accepts a stored null; a value of some other class under this
                // key would throw ClassCastException.
                document = bundle.get("document") as DocumentDto?
            } else {
                document = null
            }

            val templateName: String?
            if (bundle.containsKey("templateName")) {
                // Only a missing key is an error here; a key that is present but holds null gives
                // a null templateName.
                templateName = bundle.getString("templateName")
            } else {
                throw IllegalArgumentException("Required argument \"templateName\" is missing and does not have an android:defaultValue")
            }

            val origin: TransactionOrigin
            if (bundle.containsKey("origin")) {
                if (!Parcelable::class.java.isAssignableFrom(TransactionOrigin::class.java) && !Serializable::class.java.isAssignableFrom(TransactionOrigin::class.java)) {
                    throw UnsupportedOperationException(TransactionOrigin::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }

                // The elvis rejects a stored null as well, so both a missing key and a null value
                // end in IllegalArgumentException and origin is never null.
                origin = (bundle.get("origin") as TransactionOrigin?)
                    ?: throw IllegalArgumentException("Argument \"origin\" is marked as non-null but was passed a null value.")
            } else {
                throw IllegalArgumentException("Required argument \"origin\" is missing and does not have an android:defaultValue")
            }

            val overdraftDto: LimeOverdraftDto?
            if (bundle.containsKey("overdraftDto")) {
                if (!Parcelable::class.java.isAssignableFrom(LimeOverdraftDto::class.java) && !Serializable::class.java.isAssignableFrom(LimeOverdraftDto::class.java)) {
                    throw UnsupportedOperationException(LimeOverdraftDto::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }

                overdraftDto = bundle.get("overdraftDto") as LimeOverdraftDto?
            } else {
                overdraftDto = null
            }

            // Arguments are positional and follow the constructor order: document, templateName,
            // origin, overdraftDto.
            return OverdraftRepaymentSuccessFragmentArgs(document, templateName, origin, overdraftDto)
        }
    }
}
