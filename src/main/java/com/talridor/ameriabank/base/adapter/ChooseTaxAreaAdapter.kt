/*
 * Shows a fullscreen list of tax-area maps with no preselection. Each row shows a localized name
 * from "code", a localized type from "type" and the raw "id". The header field takes the name key,
 * and each selection also fires the onClickItem callback.
 */
package com.talridor.ameriabank.base.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.talridor.ameriabank.R
import com.talridor.ameriabank.base.adapter.selector.BaseAmeriaSelectableSpinnerFullscreenAdapter
import com.talridor.ameriabank.base.utils.views.AmeriaTextInputEditText
import com.talridor.ameriabank.databinding.ItemTaxAreaBinding

import io.talridor.mobile.common.view.adapter.SelectableItem

class ChooseTaxAreaAdapter(context: Context, private val onClickItem: () -> Unit) :
    BaseAmeriaSelectableSpinnerFullscreenAdapter<Map<String, Any>, ChooseTaxAreaAdapter.ViewHolder>(
        isPreselected = false
    ) {
    private val layoutInflater = LayoutInflater.from(context)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemTaxAreaBinding.inflate(layoutInflater, parent, false)
        return ViewHolder(binding)
    }

    /**
     * The base handles the selection first, and then the callback runs whether or not the user
     * made the change. The callback takes no arguments, so a listener must read the selection from
     * the adapter.
     */
    override fun onItemSelected(position: Int, isUserInteracted: Boolean) {
        super.onItemSelected(position, isUserInteracted)
        onClickItem()
    }

    inner class ViewHolder(val binding: ItemTaxAreaBinding) :
        BaseAmeriaSelectableSpinnerFullscreenAdapter<Map<String, Any>, ViewHolder>.ViewHolder(
            binding.root
        ) {
        override fun bind(selectableItem: SelectableItem<Map<String, Any>>) {
            super.bind(selectableItem)
            with(binding) {
                selectableItem.item.let {
                    // A missing value yields keys such as "taxArea.null", while a non-String value
                    // throws ClassCastException.
                    nameTextView.setKey(PREFIX_TAX_AREA + (it["code"] as String?))
                    addressTextView.setKey(PREFIX_TAX_AREA_TYPE + (it["type"] as String?))
                    codeTextView.text = it["id"] as String?
                }
            }
        }
    }

    override fun onBindHeaderView(view: View, position: Int) {
        with(view) {
            // An out-of-range position throws, and the key is built the same way as the row
            // name's.
            items[position].item.let {
                findViewById<AmeriaTextInputEditText>(R.id.taxAreaTextInputEditText).setKey(
                    PREFIX_TAX_AREA + (it["code"] as String?)
                )
            }
        }
    }

    companion object {
        /**
         * This prefix is public, unlike the type prefix, so it can be used outside the class.
         */
        const val PREFIX_TAX_AREA = "taxArea."
        private const val PREFIX_TAX_AREA_TYPE = "taxAreaType."
    }
}
