/*
 * Drives a full-screen selector list of interest payment options, built on a selectable spinner
 * base adapter. Callers pass raw models with an optional preselected code to setSelectableData,
 * which wraps each one in a SelectableItem before handing the list to the base adapter. Each row
 * shows a check mark when its code matches the base adapter's current selection. The header shows
 * the title of the item at the given position. One row, matched by a fixed code, can be greyed out
 * through setIsSameAccountEnabled, which redraws the whole list.
 */
package com.talridor.ameriabank.finance.deposit_and_savings.savings.new_deposit.childs.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.talridor.ameriabank.R
import com.talridor.ameriabank.base.adapter.selector.BaseAmeriaSelectableSpinnerFullscreenAdapter
import com.talridor.ameriabank.databinding.ItemNewDepositInterestPaymentChooseBinding
import com.talridor.ameriabank.finance.deposit_and_savings.savings.new_deposit.childs.model.InterestPaymentItemModel

import io.talridor.mobile.common.view.adapter.SelectableItem
import io.talridor.mobile.common.view.base.CmsTextView

class NewDepositInterestReceiveOptionChooseAdapter :
    BaseAmeriaSelectableSpinnerFullscreenAdapter<InterestPaymentItemModel, NewDepositInterestReceiveOptionChooseAdapter.ViewHolder>() {

    /**
     * Only applied to the row whose code equals the literal checked in bind; starts enabled.
     */
    private var isSameAccountEnabled = true

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(
            ItemNewDepositInterestPaymentChooseBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )

    override fun onBindHeaderView(view: View, position: Int) {
        val titleTextView = view.findViewById<CmsTextView>(R.id.titleTextView)

        val valueTextView = view.findViewById<CmsTextView>(R.id.valueTextView)

        titleTextView.setKey(R.string.newDepositPage_interestPaymentAccount)
        // The header text comes from the item at the same position in the base adapter's list.
        valueTextView.setKey(items[position].item.title?.value)
    }

    fun setSelectableData(
        items: List<InterestPaymentItemModel>?,
        selectedItemCode: String? = null,
    ) {
        // A null list leaves the current data untouched, so nothing is cleared.
        items?.run {
            val output = ArrayList<SelectableItem<InterestPaymentItemModel>>(items.size)
            // Every item whose code equals selectedItemCode is flagged, so duplicate codes would
            // produce more than one flagged item.
            for (item in items) output.add(
                SelectableItem(
                    item,
                    item.code == selectedItemCode
                )
            )
            setData(output)
        }
    }

    fun setIsSameAccountEnabled(isEnabled: Boolean) {
        isSameAccountEnabled = isEnabled
        // Redraws all rows because the flag changes how bind treats the matching row.
        notifyDataSetChanged()
    }

    inner class ViewHolder(private val itemBinding: ItemNewDepositInterestPaymentChooseBinding) :
        BaseAmeriaSelectableSpinnerFullscreenAdapter<InterestPaymentItemModel, ViewHolder>.ViewHolder(
            itemBinding.root
        ) {

        override fun bind(selectableItem: SelectableItem<InterestPaymentItemModel>) {
            super.bind(selectableItem)
            val item = selectableItem.item

            itemBinding.run {
                titleTextView.setKey(item.title?.value)
                descriptionTextView.setKey(item.description?.value)
                // Compares against the base adapter's selectedItem rather than this row's own
                // flag, so the mark follows the current selection.
                checkImageView.visibility =
                    if (item.code == selectedItem?.item?.code) View.VISIBLE else View.GONE
                itemBinding.percentTextView.visibility = View.GONE
            }

            // Only this row's enabled state is set here; bind leaves other rows' enabled state
            // unchanged.
            if (item.code == "some") {
                itemBinding.titleTextView.isEnabled = isSameAccountEnabled
                itemView.isEnabled = isSameAccountEnabled
            }
        }
    }
}
