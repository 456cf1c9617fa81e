package com.talridor.ameriabank.finance.cards_and_accounts.fragment.attached_cards

import android.os.Bundle
import androidx.navigation.NavArgs
import com.talridor.ameriabank.finance.cards_and_accounts.fragment.attached_cards.model.LinkedCardsAndStickers

/**
 * Navigation arguments of AttachedCardsFragment. toBundle and fromBundle must use the same
 * "linkedData" key.
 */
data class AttachedCardsFragmentArgs(
    val linkedData: LinkedCardsAndStickers
) : NavArgs {
    fun toBundle(): Bundle = Bundle().apply { putSerializable("linkedData", linkedData) }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): AttachedCardsFragmentArgs {
            // Lets the Bundle resolve the app's Serializable class when it reads the value back.
            bundle.classLoader = AttachedCardsFragmentArgs::class.java.classLoader
            // No default exists, so a missing or null value is an error rather than a fallback.
            val linkedData = bundle.get("linkedData") as LinkedCardsAndStickers?
                ?: throw IllegalArgumentException("Required argument \"linkedData\" is missing or null")
            return AttachedCardsFragmentArgs(linkedData)
        }
    }
}
