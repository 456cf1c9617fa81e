/*
 * Shows residency options in a fullscreen selectable list. Each row and the header field get their
 * label by passing setKey a key made of PREFIX_RESIDENCY and the item's "code" entry. Item storage
 * and selection belong to the base adapter, and this class inflates rows and sets their text.
 */
package com.talridor.ameriabank.base.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.talridor.ameriabank.R
import com.talridor.ameriabank.base.adapter.selector.BaseAmeriaSelectableSpinnerFullscreenAdapter
import com.talridor.ameriabank.base.utils.views.AmeriaTextInputEditText
import com.talridor.ameriabank.databinding.ItemFullscreenDefaultBinding
import io.talridor.mobile.common.view.adapter.SelectableItem

class ChooseResidencyAdapter(context: Context) :
    BaseAmeriaSelectableSpinnerFullscreenAdapter<Map<String, Any>, ChooseResidencyAdapter.ViewHolder>() {

    private val layoutInflater = LayoutInflater.from(context)

    inner class ViewHolder(val binding: ItemFullscreenDefaultBinding) :
        BaseAmeriaSelectableSpinnerFullscreenAdapter<Map<String, Any>, ChooseResidencyAdapter.ViewHolder>.ViewHolder(binding.root) {

        override fun bind(selectableItem: SelectableItem<Map<String, Any>>) {
            super.bind(selectableItem)
            val item = selectableItem.item
            // With no "code" entry the template renders null, giving "residency.null". A code of
            // any other type throws on the cast.
            binding.nameTextView.setKey("$PREFIX_RESIDENCY${item["code"] as String?}")
        }
    }

    companion object {
        const val PREFIX_RESIDENCY = "residency."
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(ItemFullscreenDefaultBinding.inflate(layoutInflater, parent, false))
    }

    override fun onBindHeaderView(view: View, position: Int) {
        // position must be a valid index into items, or this throws before the header is touched.
        val item = items[position].item

        view.findViewById<AmeriaTextInputEditText>(R.id.residencyTextInputEditText)
            .setKey("$PREFIX_RESIDENCY${item["code"] as String?}")
    }
}
