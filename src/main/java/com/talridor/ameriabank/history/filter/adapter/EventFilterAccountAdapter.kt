/*
 * Lists operation targets (cards and accounts) as checkable rows in the event filter and turns the
 * checked rows into account data. Rows and their selected flags live in the inherited _items list.
 * Both selection getters recompute from that list on every read, so they reflect the latest
 * checkbox taps without any extra notification. Each row shows a label built from a localized
 * name, currency code and number.
 */
package com.talridor.ameriabank.history.filter.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.widget.TooltipCompat
import androidx.compose.runtime.internal.StabilityInferred
import com.talridor.ameriabank.base.utils.getAccountLocalizedName
import com.talridor.ameriabank.base.utils.product.getCardLocalizedName
import com.talridor.ameriabank.databinding.ItemEventFilterBinding
import io.talridor.mobile.common.view.adapter.SelectableItem
import io.talridor.mobile.proxy.model.account.model.AccountDto
import io.talridor.mobile.proxy.model.card.model.CardDto
import io.talridor.mobile.proxy.model.operation.OperationTargetDto
import io.talridor.mobile.proxy.model.operation.OperationTargetType

@StabilityInferred(parameters = 0)
class EventFilterAccountAdapter: EventFilterBaseSelectableAdapter<OperationTargetDto>() {

    /**
     * Example: a selected card with accountIds ["A1","A2"] yields "A1", and a selected account
     * with targetId "B" yields "B", giving ["A1","B"]. A card whose cast fails, or whose list is
     * null or empty, adds nothing. Unselected rows are skipped. Non-card targets use targetId
     * directly, without a cast.
     */
    val selectedAccountIds get() = this._items
        .filter { it.isSelected }
        .flatMap {
            val target = it.item
            when (target.targetType) {
                OperationTargetType.CARD -> (target as? CardDto)
                    ?.accountIds
                    ?.getOrNull(0)
                    ?.let { listOf(it) }
                else -> target
                    .targetId
                    ?.let { listOf(it) }
            }.orEmpty()
        }

    /**
     * Yields (account id, shown number) pairs: a card gives its first account id with its
     * displayCardNumber, and an account gives its id with its accountNumber. A row is dropped when
     * the cast fails or any of those values is null, so this list can be shorter than
     * selectedAccountIds.
     */
    val selectedAccounts get() = this._items
        .filter { it.isSelected }
        .flatMap {
            val target = it.item
            when (target.targetType) {
                OperationTargetType.CARD -> {
                    (target as? CardDto)?.let { card ->
                        card
                            .accountIds
                            ?.getOrNull(0)
                            ?.let { id ->
                            card.displayCardNumber?.let { number ->
                                listOf(id to number)
                            }
                        }
                    }
                }
                else -> {
                    (target as? AccountDto)?.let { account ->
                        account.id?.let { id ->
                            account.accountNumber?.let { number ->
                                listOf(id to number)
                            }
                        }
                    }
                }
            }.orEmpty()
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // attachToParent is false because RecyclerView adds the row view to the parent itself.
        val binding = ItemEventFilterBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )

        return ViewHolder(binding)
    }

    /**
     * Hands the row's checkbox to the base holder, whose listener writes user taps back into the
     * matching entry of _items.
     */
    inner class ViewHolder(val binding: ItemEventFilterBinding) :
        EventFilterBaseSelectableAdapter<OperationTargetDto>.EventFilterBaseViewHolder(
            binding.checkbox,
            binding.root
        ) {
        override fun bind(selectableItem: SelectableItem<OperationTargetDto>) {
            super.bind(selectableItem)

            val item = selectableItem.item

            binding.checkbox.isChecked = selectableItem.isSelected

            // Cards and accounts share the "%s %s %s" layout of name, currency code and number,
            // differing only in which number is shown.
            val text = when (item.targetType) {
                OperationTargetType.CARD -> (item as? CardDto).let {
                    String.format(
                        "%s %s %s",
                        it?.getCardLocalizedName(),
                        it?.currency?.code,
                        it?.displayCardNumber
                    )
                }

                else -> (item as? AccountDto).let {
                    String.format(
                        "%s %s %s",
                        it?.getAccountLocalizedName(),
                        it?.currency?.code,
                        it?.accountNumber
                    )
                }
            }

            binding.textView.text = text
            // The tooltip repeats the same label text and is refreshed on each rebind.
            TooltipCompat.setTooltipText(binding.textView, text)
        }

    }
}
