/*
 * Full-screen chooser for interest payment methods, built on the selectable spinner base adapter,
 * which holds SelectableItem wrappers and a selectedItem. setSelectableData wraps the models and
 * flags one of them as chosen. Each row shows a title, a description, a signed percent and a check
 * mark on the row matching selectedItem. The header shows a fixed label and the title of the item
 * at the given position.
 */
package com.talridor.ameriabank.finance.deposit_and_savings.savings.new_deposit.childs.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import com.talridor.ameriabank.R
import com.talridor.ameriabank.base.adapter.selector.BaseAmeriaSelectableSpinnerFullscreenAdapter
import com.talridor.ameriabank.databinding.ItemNewDepositInterestPaymentChooseBinding
import com.talridor.ameriabank.finance.deposit_and_savings.savings.new_deposit.childs.model.InterestPaymentItemModel
import io.talridor.mobile.common.util.NumberUtils
import io.talridor.mobile.common.view.adapter.SelectableItem
import io.talridor.mobile.common.view.base.CmsTextView
import java.math.BigDecimal

class NewDepositInterestPaymentChooseAdapter : BaseAmeriaSelectableSpinnerFullscreenAdapter<InterestPaymentItemModel,
        NewDepositInterestPaymentChooseAdapter.ViewHolder>() {

    override fun onCreateViewHolder(
        parent: ViewGroup, viewType: Int
    ): NewDepositInterestPaymentChooseAdapter.ViewHolder {
        val itemBinding = ItemNewDepositInterestPaymentChooseBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(itemBinding)
    }

    override fun onBindHeaderView(view: View, position: Int) {
        val titleTextView = view.findViewById<CmsTextView>(R.id.titleTextView)
        val valueTextView = view.findViewById<CmsTextView>(R.id.valueTextView)
        titleTextView.setKey(R.string.newDepositPage_interestPaymentMethod)
        // Reads the base adapter's items, so position must be inside that list.
        valueTextView.setKey(items[position].item.title?.value)
    }

    /**
     * If the new list has the same size as the current one, the item whose code equals
     * selectedItemCode is flagged; none is flagged when that code is null or not found. Otherwise
     * the item with the highest percent is flagged, with null percent counted as zero and the
     * first one winning ties. For example, percents 3, null, 5 on a fresh load flag the third
     * item. A null items leaves the data unchanged, and duplicate codes flag every match.
     */
    fun setSelectableData(
        items: List<InterestPaymentItemModel>?,
        selectedItemCode: String? = null
    ) {
        val defaultItemCode = items?.maxByOrNull {
            it.percent ?: BigDecimal.ZERO
        }?.code
        if (items != null && super.items.size == items.size) {
            val list = arrayListOf<SelectableItem<InterestPaymentItemModel>>()
            for (item in items) {
                list.add(SelectableItem(item, item.code == selectedItemCode))
            }
            setData(list)
        } else {
            if (items != null) {
                val list = arrayListOf<SelectableItem<InterestPaymentItemModel>>()
                for (item in items) {
                    list.add(SelectableItem(item, item.code == defaultItemCode))
                }
                setData(list)
            }
        }
    }

    inner class ViewHolder(
        private val itemBinding: ItemNewDepositInterestPaymentChooseBinding
    ) : BaseAmeriaSelectableSpinnerFullscreenAdapter<InterestPaymentItemModel,
            NewDepositInterestPaymentChooseAdapter.ViewHolder>.ViewHolder(itemBinding.root) {

        override fun bind(selectableItem: SelectableItem<InterestPaymentItemModel>) {
            super.bind(selectableItem)

            val item = selectableItem.item
            itemBinding.titleTextView.setKey(item.title?.value)
            itemBinding.descriptionTextView.setKey(item.description?.value)
            // The check mark follows the base adapter's selectedItem by code, not the wrapper's
            // own flag.
            itemBinding.checkImageView.isVisible = item.code == selectedItem?.item?.code
            itemBinding.percentTextView.text = NumberUtils.getFormattedPercentWithSign(
                item.percent ?: BigDecimal.ZERO,
                itemBinding.percentTextView.textSize,
                itemBinding.percentTextView.context
            ).toString()
            // Only a positive percent gets the feta background; zero, negative or null get
            // solitude.
            if (item.percent != null && item.percent!! > BigDecimal.ZERO) {
                itemBinding.percentTextView.setBackgroundResource(R.drawable.bg_round_2_feta)
            } else {
                itemBinding.percentTextView.setBackgroundResource(R.drawable.bg_round_2_solitude)
            }
        }
    }
}
