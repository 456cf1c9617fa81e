/*
 * Shows workflows as checkable filter rows with CMS-localised labels, and reports the codes of the
 * checked workflows. Each holder binds one inflated row, and check state comes from the base
 * adapter's items.
 */
package com.talridor.ameriabank.history.filter.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.talridor.ameriabank.databinding.ItemEventFilterBinding
import io.talridor.mobile.common.cms.getCmsLocalization
import io.talridor.mobile.common.view.adapter.SelectableItem
import io.talridor.mobile.proxy.model.document.response.WorkflowBasicInfoDto

class EventFilterWorkflowAdapter : EventFilterBaseSelectableAdapter<WorkflowBasicInfoDto>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemEventFilterBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    inner class ViewHolder(val binding: ItemEventFilterBinding) :
        EventFilterBaseViewHolder(binding.checkbox, binding.root) {
        override fun bind(selectableItem: SelectableItem<WorkflowBasicInfoDto>) {
            super.bind(selectableItem)
            // Uses the same rowItem key prefix as transaction types. A null code is interpolated
            // as the text null.
            binding.textView.text =
                "rowItem.${selectableItem.item.code}".getCmsLocalization()
        }
    }

    /**
     * Recomputed on each read in list order. A checked workflow whose code is null contributes
     * nothing, so an all-null selection gives an empty list.
     */
    val selectedItems: List<String>
        get() {
            return _items.flatMap {
                if (it.isSelected) it.item.code?.let { code -> listOf(code) } ?: emptyList()
                else emptyList()
            }
        }
}
