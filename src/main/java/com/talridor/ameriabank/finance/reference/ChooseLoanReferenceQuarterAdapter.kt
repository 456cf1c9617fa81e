/*
 * Shows the four quarters in a fullscreen selectable spinner. Each row inflates the shared
 * fullscreen item layout and shows the quarter's CMS label. The header shows the chosen quarter
 * through a localized format string. One inflater is built from the context and reused for every
 * row.
 */
package com.talridor.ameriabank.finance.reference

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.talridor.ameriabank.R
import com.talridor.ameriabank.base.adapter.selector.BaseAmeriaSelectableSpinnerFullscreenAdapter
import com.talridor.ameriabank.databinding.ItemFullscreenDefaultBinding
import io.talridor.mobile.common.cms.getLocalizedString
import io.talridor.mobile.common.view.adapter.SelectableItem
import io.talridor.mobile.common.view.base.CmsTextView

class ChooseLoanReferenceQuarterAdapter(
    private val context: Context,
) : BaseAmeriaSelectableSpinnerFullscreenAdapter<Quarter, ChooseLoanReferenceQuarterAdapter.ViewHolder>() {
    private val layoutInflater = LayoutInflater.from(context)

    inner class ViewHolder(
        val binding: ItemFullscreenDefaultBinding,
    ) : BaseAmeriaSelectableSpinnerFullscreenAdapter<Quarter, ViewHolder>.ViewHolder(binding.root) {
        override fun bind(selectableItem: SelectableItem<Quarter>) {
            super.bind(selectableItem)
            // The label is set through the quarter's CMS string key, so the text comes from CMS
            // rather than from a fixed string.
            binding.nameTextView.setKey(selectableItem.item.cmsKeyRes)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ItemFullscreenDefaultBinding.inflate(layoutInflater, parent, false))

    /**
     * Fills the localized pattern with the quarter number; for example, THIRD calls format(3). If
     * the lookup returns null, the safe call also yields null, and the header text is set to null.
     */
    override fun onBindHeaderView(view: View, position: Int) {
        val item = items[position]
        view.findViewById<CmsTextView>(R.id.quarterPickerValueTextView).text =
            context.getLocalizedString(R.string.loanReferencePage_quarterValue)
                ?.format(item.item.value)
    }
}
