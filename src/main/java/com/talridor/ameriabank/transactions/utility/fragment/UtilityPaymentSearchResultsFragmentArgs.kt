/*
 * Converts the arguments of the utility payment search results screen between a Bundle and a typed
 * value. toBundle stores each property under a key equal to its name, and fromBundle reads the
 * same keys back, so the key strings in the two methods must match. Before each object is written,
 * a runtime check finds which of Parcelable or Serializable its class implements and picks
 * putParcelable or putSerializable to match. When a key is absent on read, the property gets its
 * constructor default: null for the objects and accountId, false for isAddNewPayment, and
 * TransactionOrigin.NONE for origin.
 */
package com.talridor.ameriabank.transactions.utility.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.talridor.ameriabank.transactions.base.model.TransactionOrigin
import io.talridor.mobile.proxy.model.payment.model.NodeDto
import io.talridor.mobile.proxy.model.payment.model.common.PaymentBillListDto
import io.talridor.mobile.proxy.model.templategroup.response.TemplateGroupDto
import java.io.Serializable

/**
 * Every property has a default, so callers can set only the ones they need; fromBundle applies the
 * same defaults to keys that are absent.
 */
data class UtilityPaymentSearchResultsFragmentArgs(
    val node: NodeDto? = null,
    val parentNode: NodeDto? = null,
    val searchResults: PaymentBillListDto? = null,
    val isAddNewPayment: Boolean = false,
    val templateGroupDto: TemplateGroupDto? = null,
    val origin: TransactionOrigin = TransactionOrigin.NONE,
    val accountId:String?=null
) : NavArgs {

    /**
     * Nulls are written too, because putParcelable and putSerializable store the key even when the
     * value is null. fromBundle then finds the key and reads null rather than taking the default.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tested first, so a class that implements both interfaces is stored as
        // Parcelable. If NodeDto implements neither, no "node" key is written and fromBundle
        // yields null; the nullable cast lets a null node through.
        if (Parcelable::class.java.isAssignableFrom(NodeDto::class.java)) {
            result.putParcelable("node", this.node as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(NodeDto::class.java)) {
            result.putSerializable("node", this.node as Serializable?)
        }
        if (Parcelable::class.java.isAssignableFrom(NodeDto::class.java)) {
            result.putParcelable("parentNode", this.parentNode as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(NodeDto::class.java)) {
            result.putSerializable("parentNode", this.parentNode as Serializable?)
        }
        if (Parcelable::class.java.isAssignableFrom(PaymentBillListDto::class.java)) {
            result.putParcelable("searchResults", this.searchResults as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(PaymentBillListDto::class.java)) {
            result.putSerializable("searchResults", this.searchResults as Serializable?)
        }
        result.putBoolean("isAddNewPayment", isAddNewPayment)
        if (Parcelable::class.java.isAssignableFrom(TemplateGroupDto::class.java)) {
            result.putParcelable("templateGroupDto", this.templateGroupDto as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(TemplateGroupDto::class.java)) {
            result.putSerializable("templateGroupDto", this.templateGroupDto as Serializable?)
        }
        // origin is non-null, so the cast is non-nullable and the value written here is never
        // null, and fromBundle's null check never fires for bundles built by this method.
        if (Parcelable::class.java.isAssignableFrom(TransactionOrigin::class.java)) {
            result.putParcelable("origin", this.origin as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TransactionOrigin::class.java)) {
            result.putSerializable("origin", this.origin as Serializable)
        }
        // accountId is written even when null; on read, a key holding null and a missing key both
        // give null.
        result.putString("accountId",accountId)
        return result
    }

    companion object {
        /**
         * Reads each key back under the name toBundle used. A key that holds a value of another
         * class fails its cast with ClassCastException.
         */
        @JvmStatic
        fun fromBundle(bundle: Bundle): UtilityPaymentSearchResultsFragmentArgs {
            // Set before the first get, so that a bundle restored from a Parcel rebuilds its
            // Parcelable and Serializable values with a class loader that can see the Dto classes.
            bundle.setClassLoader(UtilityPaymentSearchResultsFragmentArgs::class.java.classLoader)
            val __node : NodeDto?
            if (bundle.containsKey("node")) {
                // This check only guards the read: if NodeDto implements neither interface and a
                // "node" key is present, the read throws UnsupportedOperationException instead of
                // casting.
                if (Parcelable::class.java.isAssignableFrom(NodeDto::class.java) ||
                    Serializable::class.java.isAssignableFrom(NodeDto::class.java)) {
                    __node = bundle.get("node") as NodeDto?
                } else {
                    throw UnsupportedOperationException(NodeDto::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __node = null
            }
            val __parentNode : NodeDto?
            if (bundle.containsKey("parentNode")) {
                if (Parcelable::class.java.isAssignableFrom(NodeDto::class.java) ||
                    Serializable::class.java.isAssignableFrom(NodeDto::class.java)) {
                    __parentNode = bundle.get("parentNode") as NodeDto?
                } else {
                    throw UnsupportedOperationException(NodeDto::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __parentNode = null
            }
            val __searchResults : PaymentBillListDto?
            if (bundle.containsKey("searchResults")) {
                if (Parcelable::class.java.isAssignableFrom(PaymentBillListDto::class.java) ||
                    Serializable::class.java.isAssignableFrom(PaymentBillListDto::class.java)) {
                    __searchResults = bundle.get("searchResults") as PaymentBillListDto?
                } else {
                    throw UnsupportedOperationException(PaymentBillListDto::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __searchResults = null
            }
            // getBoolean would also return false for a missing key, so this check only restates
            // the declared default explicitly.
            val __isAddNewPayment : Boolean = if (bundle.containsKey(
                    "isAddNewPayment")) {
                bundle.getBoolean("isAddNewPayment")
            } else {
                false
            }
            val __templateGroupDto : TemplateGroupDto?
            if (bundle.containsKey("templateGroupDto")) {
                if (Parcelable::class.java.isAssignableFrom(TemplateGroupDto::class.java) ||
                    Serializable::class.java.isAssignableFrom(TemplateGroupDto::class.java)) {
                    __templateGroupDto = bundle.get("templateGroupDto") as TemplateGroupDto?
                } else {
                    throw UnsupportedOperationException(TemplateGroupDto::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __templateGroupDto = null
            }
            val __origin : TransactionOrigin?
            if (bundle.containsKey("origin")) {
                if (Parcelable::class.java.isAssignableFrom(TransactionOrigin::class.java) ||
                    Serializable::class.java.isAssignableFrom(TransactionOrigin::class.java)) {
                    // A null can reach this point only if the caller put null under "origin"
                    // directly. That case throws, because the property cannot hold null.
                    __origin = bundle.get("origin") as TransactionOrigin?
                    if (__origin == null) {
                        throw IllegalArgumentException(
                            "Argument \"origin\" is marked as non-null but was passed a null value.")
                    }
                } else {
                    throw UnsupportedOperationException(TransactionOrigin::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                // A missing origin falls back to NONE. For example, a bundle holding only
                // "isAddNewPayment"=true gives isAddNewPayment true, origin NONE and null for
                // every other property.
                __origin = TransactionOrigin.NONE
            }
            val __accountId:String?= if (bundle.containsKey("accountId")) bundle.getString("accountId") else null
            return UtilityPaymentSearchResultsFragmentArgs(node = __node,parentNode=__parentNode,searchResults=__searchResults,isAddNewPayment = __isAddNewPayment, templateGroupDto = __templateGroupDto, origin = __origin, accountId = __accountId)
        }
    }
}
