/*
 * Carries the six navigation arguments of the utility payment search screen and converts them to
 * and from an Android Bundle. toBundle writes each property under a key equal to its name. For
 * object types it picks putParcelable or putSerializable by checking at run time which interface
 * the class implements. fromBundle reads the same keys back and builds a new instance, so a
 * renamed key must change in both methods. Keys absent from the bundle fall back to the
 * constructor's defaults, so an empty bundle yields an instance equal to the no-argument one.
 */
package com.talridor.ameriabank.transactions.utility.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.talridor.ameriabank.transactions.base.model.TransactionOrigin
import io.talridor.mobile.proxy.model.payment.model.NodeDto
import io.talridor.mobile.proxy.model.templategroup.response.TemplateGroupDto
import java.io.Serializable

/**
 * Every property has a default, so the screen can open with no arguments; origin is the only
 * object property that cannot be null.
 */
data class UtilityPaymentSearchFragmentArgs(
    val node: NodeDto? = null,
    val parentNode: NodeDto? = null,
    val isAddNewPayment: Boolean = false,
    val templateGroupDto: TemplateGroupDto? = null,
    val origin: TransactionOrigin = TransactionOrigin.NONE,
    val accountId: String? = null,
) : NavArgs {
    @Suppress("CyclomaticComplexMethod", "LongMethod")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is chosen when a class implements both interfaces. If NodeDto implements
        // neither, nothing is written and fromBundle sees the key as missing. A null node is still
        // stored under the key.
        if (Parcelable::class.java.isAssignableFrom(NodeDto::class.java)) {
            result.putParcelable("node", node as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(NodeDto::class.java)) {
            result.putSerializable("node", node as Serializable?)
        }
        if (Parcelable::class.java.isAssignableFrom(NodeDto::class.java)) {
            result.putParcelable("parentNode", parentNode as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(NodeDto::class.java)) {
            result.putSerializable("parentNode", parentNode as Serializable?)
        }
        result.putBoolean("isAddNewPayment", isAddNewPayment)
        if (Parcelable::class.java.isAssignableFrom(TemplateGroupDto::class.java)) {
            result.putParcelable("templateGroupDto", templateGroupDto as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(TemplateGroupDto::class.java)) {
            result.putSerializable("templateGroupDto", templateGroupDto as Serializable?)
        }
        if (Parcelable::class.java.isAssignableFrom(TransactionOrigin::class.java)) {
            // origin is non-null, so the cast has no '?' and the stored value is never null.
            result.putParcelable("origin", origin as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TransactionOrigin::class.java)) {
            result.putSerializable("origin", origin as Serializable)
        }
        // putString also stores a null accountId, which fromBundle reads back as null.
        result.putString("accountId", accountId)
        return result
    }

    companion object {
        /**
         * @param bundle result of [toBundle]
         * @throws IllegalArgumentException if bundle is malformed or corrupted
         */
        @JvmStatic
        @Suppress("CyclomaticComplexMethod", "LongMethod", "AnnotateVersionCheck")
        fun fromBundle(bundle: Bundle): UtilityPaymentSearchFragmentArgs {
            // The loader must be set before any get call so that custom Parcelable or Serializable
            // values are unmarshalled with this app's classes.
            bundle.classLoader = UtilityPaymentSearchFragmentArgs::class.java.classLoader
            val __node: NodeDto?
            if (bundle.containsKey("node")) {
                if (Parcelable::class.java.isAssignableFrom(NodeDto::class.java) ||
                    Serializable::class.java.isAssignableFrom(NodeDto::class.java)
                ) {
                    // The cast throws ClassCastException if a value of another type was stored
                    // under this key, while a stored null passes through as null.
                    __node = bundle.get("node") as NodeDto?
                } else {
                    throw UnsupportedOperationException(
                        "${NodeDto::class.java.name} must implement Parcelable or Serializable or must be an Enum."
                    )
                }
            } else {
                __node = null
            }
            val __parentNode: NodeDto?
            if (bundle.containsKey("parentNode")) {
                if (Parcelable::class.java.isAssignableFrom(NodeDto::class.java) ||
                    Serializable::class.java.isAssignableFrom(NodeDto::class.java)
                ) {
                    __parentNode = bundle.get("parentNode") as NodeDto?
                } else {
                    throw UnsupportedOperationException(
                        "${NodeDto::class.java.name} must implement Parcelable or Serializable or must be an Enum."
                    )
                }
            } else {
                __parentNode = null
            }
            val __isAddNewPayment: Boolean
            if (bundle.containsKey("isAddNewPayment")) {
                // A missing key gives false, matching the constructor default.
                __isAddNewPayment = bundle.getBoolean("isAddNewPayment")
            } else {
                __isAddNewPayment = false
            }
            val __templateGroupDto: TemplateGroupDto?
            if (bundle.containsKey("templateGroupDto")) {
                if (Parcelable::class.java.isAssignableFrom(TemplateGroupDto::class.java) ||
                    Serializable::class.java.isAssignableFrom(TemplateGroupDto::class.java)
                ) {
                    __templateGroupDto = bundle.get("templateGroupDto") as TemplateGroupDto?
                } else {
                    throw UnsupportedOperationException(
                        "${TemplateGroupDto::class.java.name} must implement Parcelable " +
                            "or Serializable or must be an Enum."
                    )
                }
            } else {
                __templateGroupDto = null
            }
            val __origin: TransactionOrigin
            if (bundle.containsKey("origin")) {
                if (Parcelable::class.java.isAssignableFrom(TransactionOrigin::class.java) ||
                    Serializable::class.java.isAssignableFrom(TransactionOrigin::class.java)
                ) {
                    // A key that is present but holds null is rejected here, unlike the nullable
                    // arguments; a missing key instead takes the NONE default below. Bundles made
                    // by toBundle never hit this, since origin is non-null there.
                    __origin = bundle.get("origin") as TransactionOrigin?
                        ?: throw IllegalArgumentException("Argument \"origin\" is marked as non-null but was passed a null value.")
                } else {
                    throw UnsupportedOperationException(
                        "${TransactionOrigin::class.java.name} must implement Parcelable " +
                            "or Serializable or must be an Enum."
                    )
                }
            } else {
                __origin = TransactionOrigin.NONE
            }
            val __accountId: String?
            if (bundle.containsKey("accountId")) {
                // getString returns null both for a stored null and for a non-String value under
                // this key.
                __accountId = bundle.getString("accountId")
            } else {
                __accountId = null
            }
            // Example: a bundle holding only accountId "A1" gives node, parentNode and
            // templateGroupDto null, isAddNewPayment false and origin NONE.
            return UtilityPaymentSearchFragmentArgs(
                node = __node,
                parentNode = __parentNode,
                isAddNewPayment = __isAddNewPayment,
                templateGroupDto = __templateGroupDto,
                origin = __origin,
                accountId = __accountId,
            )
        }
    }
}
