/*
 * Carries an optional loan into and out of a navigation Bundle under the key "loan". toBundle
 * chooses the put method by whether LoanDto is Parcelable or Serializable. fromBundle reads the
 * loan back from the same key.
 */
package com.talridor.ameriabank.finance.reference

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import io.talridor.mobile.proxy.model.loan.response.LoanDto
import java.io.Serializable

data class LoanReferenceFragmentArgs(
    val loan: LoanDto? = null,
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle = Bundle().apply {
        // If LoanDto is neither type, nothing is written. A null loan is still written under the
        // key.
        when {
            Parcelable::class.java.isAssignableFrom(LoanDto::class.java) -> putParcelable(
                "loan",
                loan as Parcelable?
            )
            Serializable::class.java.isAssignableFrom(LoanDto::class.java) -> putSerializable(
                "loan",
                loan as Serializable?
            )
        }
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): LoanReferenceFragmentArgs = LoanReferenceFragmentArgs(
            LoanDto::class.java.let {
                // The class loader is set before reading so that the stored loan's class can be
                // found when the Bundle is unpacked.
                bundle.classLoader = LoanReferenceFragmentArgs::class.java.classLoader
                // A missing key gives a null loan rather than an error.
                if (!bundle.containsKey("loan")) null
                else when {
                    Parcelable::class.java.isAssignableFrom(it) || Serializable::class.java.isAssignableFrom(
                        it
                    ) -> bundle["loan"] as LoanDto?
                    else -> throw UnsupportedOperationException("${LoanDto::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
                }
            }
        )
    }
}
