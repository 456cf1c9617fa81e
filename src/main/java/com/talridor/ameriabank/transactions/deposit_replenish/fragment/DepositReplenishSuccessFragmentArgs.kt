/*
 * Converts the arguments of the deposit replenishment success screen between a navigation Bundle
 * and a typed value. toBundle writes each field under a key equal to its property name. For each
 * object-typed field it picks putParcelable or putSerializable by checking at run time which
 * interface the DTO class implements. fromBundle reads the same keys back and casts each value to
 * its type, so the key names in the two methods must match. Nullable values come back as null,
 * while an absent required key or a null in a non-null field throws.
 */
package com.talridor.ameriabank.transactions.deposit_replenish.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.compose.runtime.internal.StabilityInferred
import androidx.navigation.NavArgs
import com.talridor.ameriabank.transactions.base.model.TransactionOrigin
import io.talridor.mobile.proxy.model.deposit.response.DepositDto
import io.talridor.mobile.proxy.model.deposit.response.DepositReplenishmentOptionsDto
import io.talridor.mobile.proxy.model.document.response.DocumentDto
import java.io.Serializable

@StabilityInferred(parameters = 0)
data class DepositReplenishSuccessFragmentArgs(

    val document: DocumentDto? = null,
    val templateName: String?,
    val documentId: String? = null,
    val origin: TransactionOrigin,
    val depositDto: DepositDto,
    val depositReplenishOption: DepositReplenishmentOptionsDto?
) : NavArgs {
    /**
     * Builds a new Bundle on each call. For every object-typed field the Parcelable check runs
     * first, so a class that implements both interfaces is stored as Parcelable.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        // document is nullable. If DocumentDto is neither Parcelable nor Serializable the key is
        // not written at all, and fromBundle then yields null instead of throwing.
        if (Parcelable::class.java.isAssignableFrom(DocumentDto::class.java)) {
            result.putParcelable("document", this.document as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(DocumentDto::class.java)) {
            result.putSerializable("document", this.document as Serializable?)
        }
        // Strings are stored directly. A null templateName is still written under its key, which
        // matters because fromBundle requires that key to be present.
        result.putString("templateName", this.templateName)
        result.putString("documentId", this.documentId)
        // For the non-null fields an unsupported class throws UnsupportedOperationException
        // instead of being skipped.
        if (Parcelable::class.java.isAssignableFrom(TransactionOrigin::class.java)) {
            result.putParcelable("origin", this.origin as Parcelable)
        } else {
            if (!Serializable::class.java.isAssignableFrom(TransactionOrigin::class.java)) {
                throw UnsupportedOperationException("${TransactionOrigin::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
            }
            result.putSerializable("origin", this.origin as Serializable)
        }
        if (Parcelable::class.java.isAssignableFrom(DepositDto::class.java)) {
            result.putParcelable("depositDto", this.depositDto as Parcelable)
        } else {
            if (!Serializable::class.java.isAssignableFrom(DepositDto::class.java)) {
                throw UnsupportedOperationException("${DepositDto::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
            }
            result.putSerializable("depositDto", this.depositDto as Serializable)
        }
        // depositReplenishOption may be null, but unlike document its key is always written,
        // possibly with a null value, because fromBundle treats the key as required.
        if (Parcelable::class.java.isAssignableFrom(DepositReplenishmentOptionsDto::class.java)) {
            result.putParcelable("depositReplenishOption", this.depositReplenishOption as Parcelable?)
        } else {
            if (!Serializable::class.java.isAssignableFrom(DepositReplenishmentOptionsDto::class.java)) {
                throw UnsupportedOperationException("${DepositReplenishmentOptionsDto::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
            }
            result.putSerializable("depositReplenishOption", this.depositReplenishOption as Serializable?)
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): DepositReplenishSuccessFragmentArgs {
            // Setting the class loader comes before any get call, so values of the app's own
            // classes can be unmarshalled by the reads below.
            bundle.classLoader = DepositReplenishSuccessFragmentArgs::class.java.classLoader
            val document: DocumentDto?
            if (bundle.containsKey("document")) {
                if (!Parcelable::class.java.isAssignableFrom(DocumentDto::class.java) && !Serializable::class.java.isAssignableFrom(
                    DocumentDto::class.java
                )
                ) {
                    throw UnsupportedOperationException("${DocumentDto::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
                } else {
                    // Bundle.get returns whatever object is stored, so the cast throws
                    // ClassCastException if the key holds a value of another type.
                    document = bundle.get("document") as DocumentDto?
                }
            } else {
                document = null
            }
            val templateName: String?
            if (bundle.containsKey("templateName")) {
                // The key must exist, but its value may be null, which matches the nullable
                // property.
                templateName = bundle.getString("templateName")
            } else {
                throw IllegalArgumentException("Required argument \"templateName\" is missing and does not have an android:defaultValue")
            }
            val documentId: String?
            if (bundle.containsKey("documentId")) {
                // This argument is optional: a missing key gives null, the same as the constructor
                // default.
                documentId = bundle.getString("documentId")
            } else {
                documentId = null
            }
            // The remaining required arguments are checked in nested order (origin, then
            // depositDto, then depositReplenishOption), so only the first missing one is reported.
            // For example, a Bundle that lacks both origin and depositDto throws the origin
            // message.
            val origin: TransactionOrigin?
            if (bundle.containsKey("origin")) {
                if (!Parcelable::class.java.isAssignableFrom(TransactionOrigin::class.java) && !Serializable::class.java.isAssignableFrom(
                    TransactionOrigin::class.java
                )
                ) {
                    throw UnsupportedOperationException("${TransactionOrigin::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
                } else {
                    origin = bundle.get("origin") as TransactionOrigin?
                    if (origin == null) {
                        throw IllegalArgumentException("Argument \"origin\" is marked as non-null but was passed a null value.")
                    }
                    val depositDto: DepositDto?
                    if (bundle.containsKey("depositDto")) {
                        if (!Parcelable::class.java.isAssignableFrom(DepositDto::class.java) && !Serializable::class.java.isAssignableFrom(
                            DepositDto::class.java
                        )
                        ) {
                            throw UnsupportedOperationException("${DepositDto::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
                        } else {
                            depositDto = bundle.get("depositDto") as DepositDto?
                            if (depositDto == null) {
                                throw IllegalArgumentException("Argument \"depositDto\" is marked as non-null but was passed a null value.")
                            }
                            val depositReplenishOption: DepositReplenishmentOptionsDto?
                            if (bundle.containsKey("depositReplenishOption")) {
                                if (!Parcelable::class.java.isAssignableFrom(
                                        DepositReplenishmentOptionsDto::class.java
                                    )
                                    && !Serializable::class.java.isAssignableFrom(
                                        DepositReplenishmentOptionsDto::class.java
                                    )
                                ) {
                                    throw UnsupportedOperationException("${DepositReplenishmentOptionsDto::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
                                } else {
                                    // A present key with a null value is accepted because the
                                    // property is nullable; only an absent key throws below.
                                    depositReplenishOption =
                                        bundle.get("depositReplenishOption") as DepositReplenishmentOptionsDto?
                                }
                            } else {
                                throw IllegalArgumentException("Required argument \"depositReplenishOption\" is missing and does not have an android:defaultValue")
                            }
                            // This is reached only after every required key has passed, so it is
                            // the single successful exit of fromBundle.
                            return DepositReplenishSuccessFragmentArgs(
                                document,
                                templateName,
                                documentId,
                                origin,
                                depositDto,
                                depositReplenishOption
                            )
                        }
                    } else {
                        throw IllegalArgumentException("Required argument \"depositDto\" is missing and does not have an android:defaultValue")
                    }
                }
            } else {
                throw IllegalArgumentException("Required argument \"origin\" is missing and does not have an android:defaultValue")
            }
        }
    }
}
