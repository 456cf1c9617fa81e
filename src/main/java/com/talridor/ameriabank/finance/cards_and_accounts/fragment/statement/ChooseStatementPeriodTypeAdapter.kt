/*
 * Fullscreen selectable spinner adapter that lists statement period types, by default every
 * StatementPeriodType value in declaration order. The base adapter holds the items, and this class
 * only inflates rows and sets their CMS text keys. The header and each row both take their key
 * from getCmsKeyRes on the item.
 */
package com.talridor.ameriabank.finance.cards_and_accounts.fragment.statement

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.talridor.ameriabank.R
import com.talridor.ameriabank.base.adapter.selector.BaseAmeriaSelectableSpinnerFullscreenAdapter
import com.talridor.ameriabank.base.utils.getCmsKeyRes
import com.talridor.ameriabank.databinding.ItemFullscreenDefaultBinding
import io.talridor.mobile.common.view.adapter.SelectableItem
import io.talridor.mobile.common.view.base.CmsTextView

class ChooseStatementPeriodTypeAdapter(
    context: Context,
    items: List<StatementPeriodType> = StatementPeriodType.values().toList()
) : BaseAmeriaSelectableSpinnerFullscreenAdapter<StatementPeriodType, ChooseStatementPeriodTypeAdapter.ViewHolder>(
    items
) {

    /**
     * Created once from the constructor context and reused for every row inflation.
     */
    private val layoutInflater = LayoutInflater.from(context)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemFullscreenDefaultBinding.inflate(layoutInflater, parent, false)
        return ViewHolder(binding)
    }

    override fun onBindHeaderView(view: View, position: Int) {
        val item = items[position]

        view.findViewById<CmsTextView>(R.id.statementPeriodValue).apply {
            // When getCmsKeyRes returns null, the header keeps whatever text it already had.
            getCmsKeyRes(item.item)?.let {
                setKey(it)
            }
        }
    }

    inner class ViewHolder(
        val binding: ItemFullscreenDefaultBinding
    ) : BaseAmeriaSelectableSpinnerFullscreenAdapter<StatementPeriodType, ViewHolder>.ViewHolder(
        binding.root
    ) {

        override fun bind(selectableItem: SelectableItem<StatementPeriodType>) {
            // Base binding runs first, and then the name key is set, again only when a key
            // resource exists.
            super.bind(selectableItem)

            binding.apply {
                getCmsKeyRes(selectableItem.item)?.let {
                    nameTextView.setKey(it)
                }
            }
        }
    }
}
