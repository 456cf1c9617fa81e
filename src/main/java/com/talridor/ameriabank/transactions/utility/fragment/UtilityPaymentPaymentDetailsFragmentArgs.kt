/*
 * Converts the arguments of a utility payment details screen between a typed data class and an
 * Android Bundle, in both directions. toBundle writes each property under a fixed string key, and
 * fromBundle reads the same keys back, so the keys and value types in the two methods must stay in
 * step for a round trip to work. Object values are stored as Parcelable or Serializable, chosen by
 * checking which interface the declared class implements. A key missing from the bundle falls back
 * to the constructor default: null for every property except origin, which becomes TEMPLATE.
 */
package com.talridor.ameriabank.transactions.utility.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.compose.runtime.internal.StabilityInferred
import androidx.navigation.NavArgs
import com.talridor.ameriabank.transactions.base.model.TransactionOrigin
import io.talridor.mobile.proxy.model.payment.model.NodeDto
import io.talridor.mobile.proxy.model.payment.model.common.PaymentBillDto
import io.talridor.mobile.proxy.model.templategroup.response.TemplateGroupDto
import java.io.Serializable

/**
 * Every property has a default, so the class can be built with no arguments; origin is the only
 * non-null property.
 */
@StabilityInferred(parameters = 0)
data class UtilityPaymentPaymentDetailsFragmentArgs(
    val node: NodeDto? = null,
    val parentNode: NodeDto? = null,
    val paymentBill: PaymentBillDto? = null,
    val templateGroupDto: TemplateGroupDto? = null,
    val documentId: String? = null,
    val accountId: String? = null,
    val origin: TransactionOrigin = TransactionOrigin.TEMPLATE,
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // The check is made on the declared class, not the stored instance, so every value takes
        // the same branch, including null. Parcelable is tested first, so a type that implements
        // both interfaces is written as Parcelable.
        if (Parcelable::class.java.isAssignableFrom(NodeDto::class.java)) {
            // A null node is still stored under its key. containsKey then returns true in
            // fromBundle, and null is read back.
            result.putParcelable("node", this.node as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(NodeDto::class.java)) {
            result.putSerializable("node", this.node as Serializable?)
        }

        if (Parcelable::class.java.isAssignableFrom(NodeDto::class.java)) {
            result.putParcelable("parentNode", this.parentNode as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(NodeDto::class.java)) {
            result.putSerializable("parentNode", this.parentNode as Serializable?)
        }

        if (Parcelable::class.java.isAssignableFrom(PaymentBillDto::class.java)) {
            result.putParcelable("paymentBill", this.paymentBill as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(PaymentBillDto::class.java)) {
            result.putSerializable("paymentBill", this.paymentBill as Serializable?)
        }

        if (Parcelable::class.java.isAssignableFrom(TemplateGroupDto::class.java)) {
            result.putParcelable("templateGroupDto", this.templateGroupDto as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(TemplateGroupDto::class.java)) {
            result.putSerializable("templateGroupDto", this.templateGroupDto as Serializable?)
        }

        // A null string is also stored under its key, so both IDs round-trip as null.
        result.putString("documentId", this.documentId)
        result.putString("accountId", this.accountId)
        if (Parcelable::class.java.isAssignableFrom(TransactionOrigin::class.java)) {
            // No nullable cast is needed because origin is never null. An enum that is not
            // Parcelable takes the Serializable branch, since every Java enum implements
            // Serializable.
            result.putParcelable("origin", this.origin as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TransactionOrigin::class.java)) {
            result.putSerializable("origin", this.origin as Serializable)
        }

        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): UtilityPaymentPaymentDetailsFragmentArgs {
            // The bundle's class loader is set to this class's loader before any reads, so stored
            // Parcelable and Serializable values of the DTO classes can be resolved when they are
            // unmarshalled.
            bundle.classLoader = UtilityPaymentPaymentDetailsFragmentArgs::class.java.classLoader
            var node: NodeDto?
            if (bundle.containsKey("node")) {
                // This guard runs only when the key is present, so a missing key never throws. It
                // throws only when the declared type implements neither interface.
                if (!Parcelable::class.java.isAssignableFrom(NodeDto::class.java) && !Serializable::class.java.isAssignableFrom(
                        NodeDto::class.java
                    )
                ) {
                    throw UnsupportedOperationException(
                        NodeDto::class.java.getName().toString() + " must implement Parcelable or Serializable or must be an Enum."
                    )
                }

                // The untyped get is cast to the nullable type. A value of some other type stored
                // under this key causes a ClassCastException.
                node = bundle.get("node") as NodeDto?
            } else {
                node = null
            }

            var parentNode: NodeDto?
            if (bundle.containsKey("parentNode")) {
                if (!Parcelable::class.java.isAssignableFrom(NodeDto::class.java) && !Serializable::class.java.isAssignableFrom(
                        NodeDto::class.java
                    )
                ) {
                    throw UnsupportedOperationException(
                        NodeDto::class.java.getName().toString() + " must implement Parcelable or Serializable or must be an Enum."
                    )
                }

                // Same pattern as node. For example, toBundle with parentNode = null writes the
                // key with a null value, containsKey is true, and parentNode comes back as null.
                parentNode = bundle.get("parentNode") as NodeDto?
            } else {
                parentNode = null
            }

            var paymentBill: PaymentBillDto?
            if (bundle.containsKey("paymentBill")) {
                if (!Parcelable::class.java.isAssignableFrom(PaymentBillDto::class.java) && !Serializable::class.java.isAssignableFrom(
                        PaymentBillDto::class.java
                    )
                ) {
                    throw UnsupportedOperationException(
                        PaymentBillDto::class.java.getName()
                            .toString() + " must implement Parcelable or Serializable or must be an Enum."
                    )
                }

                paymentBill = bundle.get("paymentBill") as PaymentBillDto?
            } else {
                paymentBill = null
            }

            var templateGroupDto: TemplateGroupDto?
            if (bundle.containsKey("templateGroupDto")) {
                if (!Parcelable::class.java.isAssignableFrom(TemplateGroupDto::class.java) && !Serializable::class.java.isAssignableFrom(
                        TemplateGroupDto::class.java
                    )
                ) {
                    throw UnsupportedOperationException(
                        TemplateGroupDto::class.java.getName()
                            .toString() + " must implement Parcelable or Serializable or must be an Enum."
                    )
                }

                templateGroupDto = bundle.get("templateGroupDto") as TemplateGroupDto?
            } else {
                templateGroupDto = null
            }

            // An absent key and a key stored with a null value both yield null, so the two cases
            // cannot be told apart here.
            val documentId: String?
            if (bundle.containsKey("documentId")) {
                documentId = bundle.getString("documentId")
            } else {
                documentId = null
            }

            val accountId: String?
            if (bundle.containsKey("accountId")) {
                accountId = bundle.getString("accountId")
            } else {
                accountId = null
            }

            val origin: TransactionOrigin
            if (bundle.containsKey("origin")) {
                if (!Parcelable::class.java.isAssignableFrom(TransactionOrigin::class.java) && !Serializable::class.java.isAssignableFrom(
                        TransactionOrigin::class.java
                    )
                ) {
                    throw UnsupportedOperationException(
                        TransactionOrigin::class.java.getName()
                            .toString() + " must implement Parcelable or Serializable or must be an Enum."
                    )
                }

                // Unlike the nullable properties, a present key holding null is rejected with an
                // IllegalArgumentException. Only a missing key gives the TEMPLATE default. For
                // example, a bundle with "origin" mapped to null throws, while an empty bundle
                // yields TEMPLATE.
                origin = bundle.get("origin") as TransactionOrigin?
                    ?: throw IllegalArgumentException("Argument \"origin\" is marked as non-null but was passed a null value.")
            } else {
                origin = TransactionOrigin.TEMPLATE
            }

            // The arguments are passed by position, so their order must match the order of the
            // constructor parameters.
            return UtilityPaymentPaymentDetailsFragmentArgs(
                node,
                parentNode,
                paymentBill,
                templateGroupDto,
                documentId,
                accountId,
                origin
            )
        }
    }
}
