/*
 * Full-screen spinner adapter over plain strings. The base class supplies the items list of
 * SelectableItem wrappers and the holder base, while this subclass only inflates a checkable-text
 * row and writes each item's string into the header field and the row text.
 */
package com.talridor.ameriabank.requisites

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.talridor.ameriabank.R
import com.talridor.ameriabank.base.adapter.selector.BaseAmeriaSelectableSpinnerFullscreenAdapter
import com.talridor.ameriabank.databinding.ItemSimpleCheckableTextBinding

import io.talridor.mobile.common.view.adapter.SelectableItem

class RequisiteSelectAdapter : BaseAmeriaSelectableSpinnerFullscreenAdapter<String, RequisiteSelectAdapter.ViewHolder>() {
    /**
     * Shows the string at position in the header's selectTextInputEditText, so position must be
     * within items.
     */
    override fun onBindHeaderView(view: View, position: Int) {
        val item = items[position].item
        view.findViewById<TextView>(R.id.selectTextInputEditText).text = item
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding =
            ItemSimpleCheckableTextBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    inner class ViewHolder(val binding: ItemSimpleCheckableTextBinding) :
            BaseAmeriaSelectableSpinnerFullscreenAdapter<String, ViewHolder>.ViewHolder(binding.root) {
        override fun bind(selectableItem: SelectableItem<String>) {
            // super.bind runs first so the base holder's handling of the item is kept before the
            // text is set.
            super.bind(selectableItem)
            binding.textView.text = selectableItem.item
        }
    }
}
