package com.talridor.ameriabank.finance.loans_and_overdrafts

import android.os.Bundle
import androidx.navigation.NavArgs
import io.talridor.mobile.proxy.model.offer.LoanOfferDto

data class PreApprovedOfferDetailsFragmentArgs(
    val offer: LoanOfferDto
) : NavArgs {
    /**
     * The key must match the one fromBundle reads.
     */
    fun toBundle(): Bundle = Bundle().apply { putSerializable("offer", offer) }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PreApprovedOfferDetailsFragmentArgs {
            // Set before the read so the serialized offer's class resolves when the bundle is
            // unparceled.
            bundle.classLoader = PreApprovedOfferDetailsFragmentArgs::class.java.classLoader
            // No default exists, so a missing or null offer is an error rather than a fallback.
            val offer = bundle.get("offer") as LoanOfferDto?
                ?: throw IllegalArgumentException("Required argument \"offer\" is missing or null")
            return PreApprovedOfferDetailsFragmentArgs(offer)
        }
    }
}
