/*
 * Data binding adapters for card type rows: one turns a type key into a lowercased CMS text key,
 * and the other paints a two-color gradient background.
 */
package com.talridor.ameriabank.finance.cards_and_accounts.new_card.childs.physical.types

import androidx.databinding.BindingAdapter
import com.talridor.ameriabank.base.utils.Utils
import com.google.android.material.card.MaterialCardView
import io.talridor.mobile.common.util.helper.Helper
import io.talridor.mobile.common.view.base.CmsTextView
import kotlin.jvm.JvmStatic

object TypeLayoutBindings {

    @BindingAdapter("typeKey")
    @JvmStatic
    fun bindTypeKey(textView: CmsTextView, key: String) {
        // For example, the key "GOLD" becomes "subtype.gold".
        textView.setKey("subtype.${key.lowercase()}")

    }

    @BindingAdapter(value = ["startColor", "endColor"], requireAll = true)
    @JvmStatic
    fun bindTypeBackgroundKey(typeCardView: MaterialCardView, startColor: String?, endColor: String?) {
        // Both colors must be present and both must parse via Helper.getValidColor; otherwise the
        // card keeps its existing background.
        if (startColor.isNullOrEmpty() || endColor.isNullOrEmpty()) {
            return
        }
        val startColorInt = Helper.getValidColor(startColor)
        val endColorInt = Helper.getValidColor(endColor)
        if (startColorInt != null && endColorInt != null) {
            typeCardView.setBackgroundDrawable(Utils.createGradientDrawable(intArrayOf(startColorInt, endColorInt)))
        }
    }

}
