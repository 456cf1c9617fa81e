/*
 * Shows document types in a fullscreen selectable list. Each row and the chosen header value get
 * their label by passing setKey a key built from PREFIX_DOCUMENT_TYPE and the item's "code" entry.
 * The base adapter owns the item list and the selection, and this class only inflates rows and
 * fills in their text.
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

class ChooseDocumentTypeAdapter(context: Context) :
    BaseAmeriaSelectableSpinnerFullscreenAdapter<Map<String, Any>, ChooseDocumentTypeAdapter.ViewHolder>() {

    private val layoutInflater = LayoutInflater.from(context)

    inner class ViewHolder(val binding: ItemFullscreenDefaultBinding) :
        BaseAmeriaSelectableSpinnerFullscreenAdapter<Map<String, Any>, ChooseDocumentTypeAdapter.ViewHolder>.ViewHolder(binding.root) {

        override fun bind(selectableItem: SelectableItem<Map<String, Any>>) {
            super.bind(selectableItem)
            val item = selectableItem.item
            // If there is no "code" entry, the template prints null as "null", so the key becomes
            // "documentType.null". A code of any type other than String throws on the cast.
            binding.nameTextView.setKey("$PREFIX_DOCUMENT_TYPE${item["code"] as String?}")
        }
    }

    companion object {
        const val PREFIX_DOCUMENT_TYPE = "documentType."
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(ItemFullscreenDefaultBinding.inflate(layoutInflater, parent, false))
    }

    override fun onBindHeaderView(view: View, position: Int) {
        // position must be a valid index into items, or this throws.
        val item = items[position].item

        view.findViewById<AmeriaTextInputEditText>(R.id.documentTypeTextInputEditText)
            .setKey("$PREFIX_DOCUMENT_TYPE${item["code"] as String?}")
    }
}
