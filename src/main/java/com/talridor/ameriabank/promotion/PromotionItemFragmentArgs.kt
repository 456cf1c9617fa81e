/*
 * Holds the one optional PromotionItemDTO passed to PromotionItemFragment. toBundle and fromBundle
 * store and read it under the same "promotionItemDto" key, so that key must match in both.
 */
package com.talridor.ameriabank.promotion

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import java.io.Serializable

data class PromotionItemFragmentArgs(
    val promotionItemDto: PromotionItemDTO? = null
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Chooses putParcelable or putSerializable by which interface the DTO class implements; if
        // it implements neither, the bundle is returned empty.
        if (Parcelable::class.java.isAssignableFrom(PromotionItemDTO::class.java)) {
            result.putParcelable("promotionItemDto", this.promotionItemDto as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(PromotionItemDTO::class.java)) {
            result.putSerializable("promotionItemDto", this.promotionItemDto as Serializable?)
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PromotionItemFragmentArgs {
            // Sets the class loader so the bundle can rebuild the DTO class when it is read.
            bundle.classLoader = PromotionItemFragmentArgs::class.java.classLoader
            val promotionItemDto : PromotionItemDTO?
            if (bundle.containsKey("promotionItemDto")) {
                if (Parcelable::class.java.isAssignableFrom(PromotionItemDTO::class.java) ||
                    (Serializable::class.java.isAssignableFrom(PromotionItemDTO::class.java))
                ) {
                    promotionItemDto = bundle.get("promotionItemDto") as PromotionItemDTO?
                } else {
                    throw UnsupportedOperationException(PromotionItemDTO::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                promotionItemDto = null
            }
            return PromotionItemFragmentArgs(promotionItemDto)
        }
    }
}
