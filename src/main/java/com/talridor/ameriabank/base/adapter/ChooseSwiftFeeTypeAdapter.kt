/*
 * Shows a fullscreen selectable list of fee-type maps whose "code" entry, prefixed with
 * purposePrefixEnum.value, forms a CMS localization key. Rows pass that key and its ".description"
 * variant to their text views. The header and getSelectedPurposeName resolve text through
 * getCmsLocalization.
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
import com.talridor.ameriabank.base.utils.LogHelperApp
import com.talridor.ameriabank.databinding.ItemSwiftFeeTypeBinding

import io.talridor.mobile.common.cms.getCmsLocalization
import io.talridor.mobile.common.view.adapter.SelectableItem

open class ChooseSwiftFeeTypeAdapter(
    context: Context,
    private val purposePrefixEnum: PurposePrefixEnum,
    isPreselected: Boolean = false,
    onSelectableItemSelectedListener: ((Map<String, Any>) -> Unit)? = null
) : BaseAmeriaSelectableSpinnerFullscreenAdapter<Map<String, Any>, ChooseSwiftFeeTypeAdapter.ViewHolder>(
    onSelectableItemSelectedListener = onSelectableItemSelectedListener,
    isPreselected = isPreselected
) {
    private val layoutInflater = LayoutInflater.from(context)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemSwiftFeeTypeBinding.inflate(layoutInflater, parent, false)
        return ViewHolder(binding)
    }

    inner class ViewHolder(val binding: ItemSwiftFeeTypeBinding) :
        BaseAmeriaSelectableSpinnerFullscreenAdapter<Map<String, Any>, ViewHolder>.ViewHolder(binding.root) {
        override fun bind(selectableItem: SelectableItem<Map<String, Any>>) {
            super.bind(selectableItem)
            with(binding) {
                val data = selectableItem.item
                // `as` binds tighter than `+`, so only the map value is cast. A missing or
                // non-String "code" throws here. With prefix P and code C, the keys are "PC" and
                // "PC.description".
                val key = purposePrefixEnum.value + data["code"] as String
                typeTextView.setKey(key)
                typeDescTextView.setKey(key.plus(".description"))
            }
        }
    }

    override fun onBindHeaderView(view: View, position: Int) {
        with(view) {
            // An out-of-range position throws. The nullable cast below lets a missing code into
            // the key as the text "null".
            val item = items[position]
            findViewById<TextView>(R.id.purposeValueTextView).text = getCmsLocalization(
                purposePrefixEnum.value + item.item["code"] as String? + ".description"
            )
            LogHelperApp.logDebug("TESTING",  purposePrefixEnum.value + item.item["code"] as String? + ".description")
        }
    }

    /**
     * If selectedItemPosition has no item, getOrNull yields null and the key ends in "null"
     * instead of throwing.
     */
    fun getSelectedPurposeName(): String? = getCmsLocalization(purposePrefixEnum.value + items.getOrNull(
        selectedItemPosition)?.item?.get("code") as String?)
}
