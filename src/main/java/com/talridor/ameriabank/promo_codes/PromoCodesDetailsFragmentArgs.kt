/*
 * Carries the two arguments of the promo-code details screen through a navigation Bundle, with
 * toBundle writing them and fromBundle reading them back under the same two key strings, so those
 * strings must match in both. A missing key comes back as the constructor default (null or 0), so
 * reading an empty Bundle gives the same result as PromoCodesDetailsFragmentArgs().
 */
package com.talridor.ameriabank.promo_codes

import android.os.Bundle
import android.os.Parcelable
import androidx.compose.runtime.internal.StabilityInferred
import androidx.navigation.NavArgs
import io.talridor.mobile.proxy.model.promotion.PromotionDto
import java.io.Serializable
import kotlin.jvm.JvmStatic

@StabilityInferred(parameters = 0)
data class PromoCodesDetailsFragmentArgs(
    val promoCodesData: PromotionDto?  = null,
    val completedCount: Int = 0
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // The branch depends on PromotionDto's class, not on the value, so a null promoCodesData
        // is still stored under its key. If the class is neither Parcelable nor Serializable, the
        // key is skipped and fromBundle later yields null.
        if (Parcelable::class.java.isAssignableFrom(PromotionDto::class.java)) {
            result.putParcelable("promoCodesData", this.promoCodesData as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(PromotionDto::class.java)) {
            result.putSerializable("promoCodesData", this.promoCodesData as Serializable?)
        }
        result.putInt("completedCount", this.completedCount)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PromoCodesDetailsFragmentArgs {
            // Set before any read so the stored PromotionDto can be unmarshalled with the class
            // loader that loaded this class.
            bundle.setClassLoader(PromoCodesDetailsFragmentArgs::class.java.classLoader)
            val __promoCodesData : PromotionDto?
            if (bundle.containsKey("promoCodesData")) {
                // A key that is present but holds a type that is neither Parcelable nor
                // Serializable throws instead of being read as null.
                if (Parcelable::class.java.isAssignableFrom(PromotionDto::class.java) ||
                    Serializable::class.java.isAssignableFrom(PromotionDto::class.java)) {
                    __promoCodesData = bundle.get("promoCodesData") as PromotionDto?
                } else {
                    throw UnsupportedOperationException(PromotionDto::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __promoCodesData= null
            }
            val __completedCount : Int
            // An absent key gives 0, the same as the constructor default.
            if (bundle.containsKey("completedCount")) {
                __completedCount = bundle.getInt("completedCount")
            } else {
                __completedCount=0
            }
            return PromoCodesDetailsFragmentArgs(__promoCodesData, __completedCount)
        }
    }
}
