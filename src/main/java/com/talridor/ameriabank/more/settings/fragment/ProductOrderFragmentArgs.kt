/*
 * Carries the single orderType argument, writing it to a Bundle and reading it back under the same
 * "orderType" key.
 */
package com.talridor.ameriabank.more.settings.fragment

import android.os.Bundle

import androidx.navigation.NavArgs

public data class ProductOrderFragmentArgs(
    public val orderType: Int = 0,
) : NavArgs {
    public fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("orderType", this.orderType)
        return result
    }

    public companion object {
        @JvmStatic
        public fun fromBundle(bundle: Bundle): ProductOrderFragmentArgs {
            bundle.setClassLoader(ProductOrderFragmentArgs::class.java.classLoader)
            val __orderType : Int
            // A bundle without the key yields 0, the same as the constructor default, so any value
            // written by toBundle comes back unchanged.
            if (bundle.containsKey("orderType")) {
                __orderType = bundle.getInt("orderType")
            } else {
                __orderType = 0
            }
            return ProductOrderFragmentArgs(__orderType)
        }
    }
}
