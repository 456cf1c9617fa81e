/*
 * Shows a list of year strings in a fullscreen selectable spinner. The list is handed to the base
 * adapter, and one inflater is reused for all rows. Rows and the header show each year string
 * exactly as given, with no formatting or localization.
 */
package com.talridor.ameriabank.finance.reference

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.talridor.ameriabank.R
import com.talridor.ameriabank.base.adapter.selector.BaseAmeriaSelectableSpinnerFullscreenAdapter
import com.talridor.ameriabank.databinding.ItemFullscreenDefaultBinding
import io.talridor.mobile.common.view.adapter.SelectableItem
import io.talridor.mobile.common.view.base.CmsTextView

class ChooseLoanReferenceYearAdapter(context: Context, items: List<String>) :
    BaseAmeriaSelectableSpinnerFullscreenAdapter<String, ChooseLoanReferenceYearAdapter.ViewHolder>(
        items
    ) {
    private val layoutInflater = LayoutInflater.from(context)

    inner class ViewHolder(
        val binding: ItemFullscreenDefaultBinding,
    ) : BaseAmeriaSelectableSpinnerFullscreenAdapter<String, ViewHolder>.ViewHolder(binding.root) {
        override fun bind(selectableItem: SelectableItem<String>) {
            super.bind(selectableItem)
            // The year is shown as given, so the caller's strings decide exactly what the user
            // sees.
            binding.nameTextView.text = selectableItem.item
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ItemFullscreenDefaultBinding.inflate(layoutInflater, parent, false))

    /**
     * Reads the item at the given position, so the position must fall within the list passed to
     * the constructor.
     */
    override fun onBindHeaderView(view: View, position: Int) {
        val item = items[position]
        view.findViewById<CmsTextView>(R.id.yearPickerValueTextView).text = item.item
    }
}
