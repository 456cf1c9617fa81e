/*
 * Lists payment purposes in a fullscreen selectable list. Rows, the header and the selected-name
 * lookup all build their key from the PurposePrefixEnum value plus the item's "code" entry.
 * Because the prefix is fixed per instance, one adapter can serve different purpose catalogues.
 * The listener and the preselection flag are passed straight to the base adapter, which holds the
 * items and the selection.
 */
package com.talridor.ameriabank.base.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.talridor.ameriabank.R
import com.talridor.ameriabank.base.adapter.selector.BaseAmeriaSelectableSpinnerFullscreenAdapter
import com.talridor.ameriabank.base.model.PurposePrefixEnum
import com.talridor.ameriabank.databinding.ItemChoosePurposeBinding
import io.talridor.mobile.common.cms.getCmsLocalization
import io.talridor.mobile.common.view.adapter.SelectableItem

open class ChoosePurposeAdapter(
    context: Context,
    private val purposePrefixEnum: PurposePrefixEnum,
    isPreselected: Boolean = true,
    onSelectableItemSelectedListener: ((Map<String, Any>) -> Unit)? = null,
) : BaseAmeriaSelectableSpinnerFullscreenAdapter<Map<String, Any>, ChoosePurposeAdapter.ViewHolder>(
    onSelectableItemSelectedListener = onSelectableItemSelectedListener,
    isPreselected = isPreselected,
) {

    private val layoutInflater = LayoutInflater.from(context)

    inner class ViewHolder(val binding: ItemChoosePurposeBinding) :
        BaseAmeriaSelectableSpinnerFullscreenAdapter<Map<String, Any>, ChoosePurposeAdapter.ViewHolder>.ViewHolder(binding.root) {

        override fun bind(selectableItem: SelectableItem<Map<String, Any>>) {
            super.bind(selectableItem)
            // The cast binds tighter than the plus, so code must be a non-null String here or
            // binding throws. The header, by contrast, tolerates a missing code.
            binding.purposeTextView.setKey(purposePrefixEnum.value + selectableItem.item["code"] as String)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(ItemChoosePurposeBinding.inflate(layoutInflater, parent, false))
    }

    override fun onBindHeaderView(view: View, position: Int) {
        val item = items[position].item
        view.findViewById<TextView>(R.id.purposeValueTextView)
            .text = getCmsLocalization("${purposePrefixEnum.value}${item["code"] as String?}")
    }

    fun getSelectedPurposeName(): String? {
        // getOrNull keeps an out-of-range selectedItemPosition, such as -1, from throwing. In that
        // case the key ends in "null", and that key is what gets looked up.
        return getCmsLocalization("${purposePrefixEnum.value}${items.getOrNull(selectedItemPosition)?.item?.get("code") as String?}")
    }
}
