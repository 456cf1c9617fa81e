/*
 * Fills a fullscreen selectable list with client types, offering every ClientType value unless a
 * list is passed in. Selection handling comes from the shared selectable spinner base. This class
 * only inflates rows and sets their CMS text keys. The base calls onBindHeaderView to label the
 * input field with the chosen type and calls the holder's bind for each row.
 */
package com.talridor.ameriabank.base.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.talridor.ameriabank.R
import com.talridor.ameriabank.base.adapter.selector.BaseAmeriaSelectableSpinnerFullscreenAdapter
import com.talridor.ameriabank.base.utils.getCmsKeyRes
import com.talridor.ameriabank.base.utils.views.AmeriaTextInputEditText
import com.talridor.ameriabank.databinding.ItemFullscreenDefaultBinding

import io.talridor.mobile.common.view.adapter.SelectableItem
import io.talridor.mobile.proxy.model.common.account.client.ClientType

class ChooseClientTypeAdapter(
    context: Context,
    items: List<ClientType> = ClientType.values().toList(),
) : BaseAmeriaSelectableSpinnerFullscreenAdapter<ClientType, ChooseClientTypeAdapter.ViewHolder>(items) {

    private val layoutInflater: LayoutInflater = LayoutInflater.from(context)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemFullscreenDefaultBinding.inflate(layoutInflater, parent, false)
        return ViewHolder(binding)
    }

    /**
     * The chosen type's CMS key goes into the legal-status input field. If getCmsKeyRes returns
     * null for that type, the field keeps whatever key it had.
     */
    override fun onBindHeaderView(view: View, position: Int) {
        val item = items[position]
        val texInputEditText = view.findViewById<AmeriaTextInputEditText>(R.id.legalStatusTextInputEditText)
        getCmsKeyRes(item.item)?.let { texInputEditText.setKey(it) }
    }

    inner class ViewHolder(val binding: ItemFullscreenDefaultBinding) : BaseAmeriaSelectableSpinnerFullscreenAdapter<ClientType, ViewHolder>.ViewHolder(binding.root) {
        /**
         * The base bind runs first so its selection state is applied, then the row's name gets the
         * type's CMS key, if there is one.
         */
        override fun bind(selectableItem: SelectableItem<ClientType>) {
            super.bind(selectableItem)
            getCmsKeyRes(selectableItem.item)?.let { binding.nameTextView.setKey(it) }
        }
    }
}
