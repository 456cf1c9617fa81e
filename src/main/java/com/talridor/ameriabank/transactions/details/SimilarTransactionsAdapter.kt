/*
 * Shows transactions through the inherited history adapter, with an extra "more" row below the
 * last one; tapping the row calls onMoreClicked. The row is not stored in items. getItemCount
 * counts it, and getItemViewType marks position items.size as type 3 while isMoreButtonVisible is
 * set. isAllDataLoaded and addOrRemoveLoader swap the row with a null loader entry and send the
 * matching insert or remove notifications.
 */
package com.talridor.ameriabank.transactions.details

import android.content.Context
import android.view.ViewGroup

import androidx.compose.runtime.internal.StabilityInferred

import com.talridor.ameriabank.databinding.ItemGeneralMoreBinding
import com.talridor.ameriabank.history.past.HistoryPastAdapter

import io.talridor.mobile.proxy.model.transaction.model.TransactionDto

@StabilityInferred(parameters = 0)
class SimilarTransactionsAdapter(
    context: Context,
    onClicked: (item: TransactionDto) -> Unit,
    private val onMoreClicked: () -> Unit
) : HistoryPastAdapter(context, false, onClicked) {

    /**
     * Setting true asks to hide the more row and false asks to show it, subject to the checks in
     * setMoreButtonVisible.
     */
    var isAllDataLoaded: Boolean = false
        set(value) {
            field = value
            setMoreButtonVisible(!value)
        }
    /**
     * Whether the more row is currently counted; only setMoreButtonVisible changes it.
     */
    private var isMoreButtonVisible: Boolean = false

    /**
     * Does nothing when the state is unchanged or items is null or empty, so an empty list gets no
     * more row and the flag keeps its old value.
     */
    private fun setMoreButtonVisible(isVisible: Boolean) {
        if (isMoreButtonVisible != isVisible && !items.isNullOrEmpty()) {
            isMoreButtonVisible = isVisible
            addOrRemoveMoreButton(isVisible)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return when (viewType) {
            // view type of the trailing "more" button
            3 -> {
                MoreViewHolder(
                    ItemGeneralMoreBinding.inflate(
                        inflater,
                        parent,
                        false
                    )
                )
            }

            else -> super.onCreateViewHolder(parent, viewType)
        }
    }

    override fun getItemViewType(position: Int): Int {
        return when {
            // With 5 items and the row visible, itemCount is 6 and position 5 gets view type 3.
            position == itemCount - 1 && isMoreButtonVisible -> {
                3
            }

            else -> super.getItemViewType(position)
        }
    }

    override fun getItemCount(): Int {
        return when {
            isMoreButtonVisible -> super.getItemCount() + 1
            else -> super.getItemCount()
        }
    }

    override fun addOrRemoveLoader(isShowLoading: Boolean?) {
        if (isShowLoading == true) {
            items.add(null)
            // The insert is notified while the row is still shown, so the row shifts to
            // items.size, which is where setMoreButtonVisible then removes it.
            notifyItemInserted(items.lastIndex)
            setMoreButtonVisible(false)
        } else {
            items.remove(null)
            // After the loader is removed, items.size is the index the loader held.
            notifyItemRemoved(items.size)
            setMoreButtonVisible(!isAllDataLoaded)
        }
    }

    private fun addOrRemoveMoreButton(isVisible: Boolean) {
        if (isVisible) {
            // The button's position equals items.size, so with items already appended the notify
            // index is items.size.
            notifyItemInserted(items.size)
        } else {
            notifyItemRemoved(items.size)
        }
    }

    inner class MoreViewHolder(val binding: ItemGeneralMoreBinding) : ViewHolder(binding.root) {
        init {
            binding.moreTextView.setOnClickListener {
                onMoreClicked()
            }

        }
    }
}
