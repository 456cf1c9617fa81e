/*
 * Carries the purpose dialog's three navigation arguments and converts them to and from a Bundle
 * under the keys "purpose", "maxLength" and "workflowCode". The purpose key must be present, but
 * its value may be null. A missing maxLength becomes 140, and a missing workflowCode becomes null,
 * which matches no workflow in the fragment, so it gets the non-SWIFT validation.
 */
package com.talridor.ameriabank.transactions.fragment

import android.os.Bundle
import androidx.navigation.NavArgs

data class TransferPurposeFragmentArgs(
    val purpose: String?,
    val maxLength: Int = 140,
    val workflowCode: String? = null,
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("purpose", this.purpose)
        result.putInt("maxLength", this.maxLength)
        result.putString("workflowCode", this.workflowCode)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): com.talridor.ameriabank.transactions.fragment.TransferPurposeFragmentArgs {
            // Sets the Bundle's class loader to this class's loader before any values are read.
            bundle.classLoader = com.talridor.ameriabank.transactions.fragment.TransferPurposeFragmentArgs::class.java.classLoader
            val __purpose : String?
            if (bundle.containsKey("purpose")) {
                __purpose = bundle.getString("purpose")
            } else {
                // Only the key's presence is checked here; a stored null purpose is accepted.
                throw IllegalArgumentException("Required argument \"purpose\" is missing and does not have an android:defaultValue")
            }
            val __maxLength : Int
            if (bundle.containsKey("maxLength")) {
                __maxLength = bundle.getInt("maxLength")
            } else {
                // Same default as the constructor, so absent and default-built arguments agree.
                __maxLength = 140
            }
            val __workflowCode : String?
            if (bundle.containsKey("workflowCode")) {
                __workflowCode = bundle.getString("workflowCode")
            } else {
                __workflowCode = null
            }
            return com.talridor.ameriabank.transactions.fragment.TransferPurposeFragmentArgs(__purpose, __maxLength, __workflowCode)
        }
    }
}
