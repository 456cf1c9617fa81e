/*
 * Lists card product offerings as selectable rows, each painted with a gradient and icon from
 * design data held by the hosting HomeActivity's view model. Taps, and binds of a row that is
 * already selected, both go through selectItem, which flags the row and hands its
 * CardProductOfferingDto to onItemSelected. The context captured on attach must be set before any
 * row binds.
 */
package com.talridor.ameriabank.finance.cards_and_accounts.new_card.childs.physical.types

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.talridor.ameriabank.base.adapter.selector.BaseSelectableRecyclerViewAdapter
import com.talridor.ameriabank.base.model.CardAndAccountDesignKeysEnum
import com.talridor.ameriabank.base.utils.Utils
import com.talridor.ameriabank.databinding.ItemNewCardTypeBinding
import com.talridor.ameriabank.home.HomeActivity
import com.talridor.ameriabank.rates.model.CurrencyEnum
import io.talridor.mobile.proxy.model.card.model.CardProductOfferingDto

class NewCardTypesAdapter(
    private val selectedCurrencySymbol: String,
    private val onItemSelected: (item: CardProductOfferingDto) -> Unit
) : BaseSelectableRecyclerViewAdapter<SelectableTypeModel, ItemNewCardTypeBinding>() {

    /**
     * Set only in onAttachedToRecyclerView, so reading it before attach throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var context: Context

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        context = recyclerView.context
    }

    /**
     * Read on first bind and cached from then on; the cast fails unless the attached
     * RecyclerView's context is a HomeActivity.
     */
    private val cardDesignData by lazy {
        (context as HomeActivity).homeViewModel.productDesignData.value
    }


    override fun selectItem(item: SelectableTypeModel) {
        clearSelection()
        item.setSelected(true)
        onItemSelected.invoke(item.item)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup, viewType: Int
    ): NewCardTypeViewHolder {
        val itemBinding: ItemNewCardTypeBinding =
            ItemNewCardTypeBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return NewCardTypeViewHolder(itemBinding)
    }

    inner class NewCardTypeViewHolder(val binding: ItemNewCardTypeBinding) :
        BaseSelectableViewHolder(binding) {
        init {
            binding.root.setOnClickListener {
                // layoutPosition is read at click time, so the row's current position picks the
                // item, not the position it was created at.
                selectItem(items[layoutPosition])
            }
        }

        override fun bind(selectableItem: SelectableTypeModel) {
            // Design of this product, falling back to the default design
            val settings =
                (cardDesignData?.find { (it[CardAndAccountDesignKeysEnum.ENTITY_ID.key]) == selectableItem.item.id }
                    ?: cardDesignData?.find { (it[CardAndAccountDesignKeysEnum.ENTITY_ID.key]) == CardAndAccountDesignKeysEnum.DEFAULT_DESIGN.key }) as? Map<String, Any?>

            val startColor =
                settings?.get(CardAndAccountDesignKeysEnum.MOBILE_SMALL_CARD_BACKGROUND_FROM_COLOR.key) as String?
            val endColor =
                settings?.get(CardAndAccountDesignKeysEnum.MOBILE_SMALL_CARD_BACKGROUND_TO_COLOR.key) as String?

            binding.item = selectableItem
            // Null when CurrencyEnum.from finds no match for the given code.
            binding.selectedCurrencySymbol = CurrencyEnum.from(selectedCurrencySymbol)?.currencySymbol
            binding.providerIconImageView.setKey(
                Utils.getImageFromDesignData(
                    settings, CardAndAccountDesignKeysEnum.MOBILE_ACCOUNT_ICON.key, context
                )
            )
            binding.startColor = startColor
            binding.endColor = endColor
            // Rebinding a row that is already selected runs selectItem again, so onItemSelected
            // fires on each such bind.
            if (selectableItem.isSelected()) {
                selectItem(selectableItem)
            }
        }
    }
}
