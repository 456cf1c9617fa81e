/*
 * Carries two navigation arguments, an optional account id and a payment flag, through an Android
 * Bundle. toBundle writes both under fixed keys, and fromBundle reads them back, so the key
 * strings in both methods must stay identical.
 */
package com.talridor.ameriabank.template.create_single_template

import android.os.Bundle
import androidx.compose.runtime.internal.StabilityInferred
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

@StabilityInferred(parameters = 0)
data class CreateSingleTemplateNewActionFragmentArgs(
    val accountId: String? = null,
    val isPayment: Boolean = false
): NavArgs {
    fun toBundle(): Bundle {
        val bundle = Bundle()
        // A null accountId is still written, so the key exists and fromBundle reads back null.
        bundle.putString("accountId", accountId)
        bundle.putBoolean("isPayment", isPayment)
        return bundle
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CreateSingleTemplateNewActionFragmentArgs {
            bundle.classLoader = CreateSingleTemplateNewActionFragmentArgs::class.java.classLoader
            val accountId: String? = when {
                bundle.containsKey("accountId") -> bundle.getString("accountId")
                else -> null
            }
            // A missing key yields false, matching the constructor default.
            val isPayment = when {
                bundle.containsKey("isPayment") -> bundle.getBoolean("isPayment")
                else -> false
            }

            return CreateSingleTemplateNewActionFragmentArgs(
                accountId,
                isPayment
            )
        }
    }
}
