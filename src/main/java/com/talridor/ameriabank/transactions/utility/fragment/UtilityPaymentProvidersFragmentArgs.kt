/*
 * Carries the five navigation arguments of the utility payment providers screen and converts them
 * to and from an Android Bundle. toBundle writes each field under a key equal to its property
 * name, choosing putParcelable or putSerializable by checking at runtime which interface the
 * field's class implements. fromBundle reads the same keys back and falls back to each property's
 * default when a key is absent. The two methods must use the same key strings, or values written
 * by one are silently missed by the other.
 */
package com.talridor.ameriabank.transactions.utility.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.talridor.ameriabank.transactions.base.model.TransactionOrigin
import io.talridor.mobile.proxy.model.payment.model.NodeDto
import io.talridor.mobile.proxy.model.templategroup.response.TemplateGroupDto
import java.io.Serializable
import kotlin.jvm.JvmStatic

/**
 * Every property has a default, so a screen reached without arguments still gets a usable
 * instance: no node, not adding a new payment, origin NONE, no template group and no account.
 */
data class UtilityPaymentProvidersFragmentArgs(
    val node: NodeDto? = null,
    val isAddNewPayment: Boolean = false,
    val origin: TransactionOrigin = TransactionOrigin.NONE,
    val templateGroupDto: TemplateGroupDto? = null,
    val accountId: String? = null
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // The Parcelable check comes first, so a class implementing both interfaces is stored as
        // Parcelable; if it implements neither, no "node" key is written at all.
        if (Parcelable::class.java.isAssignableFrom(NodeDto::class.java)) {
            result.putParcelable("node", this.node as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(NodeDto::class.java)) {
            result.putSerializable("node", this.node as Serializable?)
        }
        result.putBoolean("isAddNewPayment", this.isAddNewPayment)
        if (Parcelable::class.java.isAssignableFrom(TransactionOrigin::class.java)) {
            // origin is non-null, so unlike the nullable fields it is cast without a question
            // mark.
            result.putParcelable("origin", this.origin as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TransactionOrigin::class.java)) {
            result.putSerializable("origin", this.origin as Serializable)
        }
        if (Parcelable::class.java.isAssignableFrom(TemplateGroupDto::class.java)) {
            result.putParcelable("templateGroupDto", this.templateGroupDto as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(TemplateGroupDto::class.java)) {
            result.putSerializable("templateGroupDto", this.templateGroupDto as Serializable?)
        }
        result.putString("accountId", this.accountId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): UtilityPaymentProvidersFragmentArgs {
            // Setting the class loader before any read lets the Bundle unparcel the app's own
            // NodeDto, TransactionOrigin and TemplateGroupDto classes.
            bundle.classLoader = UtilityPaymentProvidersFragmentArgs::class.java.classLoader
            val node : NodeDto?
            if (bundle.containsKey("node")) {
                if (Parcelable::class.java.isAssignableFrom(NodeDto::class.java) || Serializable::class.java.isAssignableFrom(
                        NodeDto::class.java
                    )
                ) {
                    // bundle.get returns whatever was stored under the key, so a value of another
                    // type fails here with ClassCastException.
                    node = bundle.get("node") as NodeDto?
                } else {
                    throw UnsupportedOperationException(NodeDto::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                node = null
            }
            // Example: a Bundle holding only isAddNewPayment = true yields args with node null,
            // isAddNewPayment true, origin NONE, templateGroupDto null and accountId null.
            val isAddNewPayment = if (bundle.containsKey("isAddNewPayment")) {
                bundle.getBoolean("isAddNewPayment")
            } else {
                false
            }
            val origin : TransactionOrigin
            if (bundle.containsKey("origin")) {
                if (Parcelable::class.java.isAssignableFrom(TransactionOrigin::class.java) || Serializable::class.java.isAssignableFrom(
                        TransactionOrigin::class.java
                    )
                ) {
                    // A present but null origin is rejected instead of defaulting, because only a
                    // missing key falls back to NONE.
                    origin = bundle.get("origin") as TransactionOrigin?
                        ?: throw IllegalArgumentException("Argument \"origin\" is marked as non-null but was passed a null value.")
                } else {
                    throw UnsupportedOperationException(TransactionOrigin::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                origin = TransactionOrigin.NONE
            }
            val templateGroupDto : TemplateGroupDto?
            if (bundle.containsKey("templateGroupDto")) {
                if (Parcelable::class.java.isAssignableFrom(TemplateGroupDto::class.java) || Serializable::class.java.isAssignableFrom(
                        TemplateGroupDto::class.java
                    )
                ) {
                    templateGroupDto = bundle.get("templateGroupDto") as TemplateGroupDto?
                } else {
                    throw UnsupportedOperationException(TemplateGroupDto::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                templateGroupDto = null
            }
            val accountId: String?
            if (bundle.containsKey("accountId")) {
                // getString returns null when the stored value is not a String.
                accountId = bundle.getString("accountId")
            } else {
                accountId = null
            }
            return UtilityPaymentProvidersFragmentArgs(node, isAddNewPayment, origin, templateGroupDto, accountId)
        }
    }
}
