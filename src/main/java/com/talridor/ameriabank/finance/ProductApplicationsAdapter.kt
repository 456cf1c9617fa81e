/*
 * Shows a list of document summaries in a RecyclerView, each row showing a name built by
 * HistoryHelper and a localized state, and passes row taps to an optional callback. Callers
 * replace the whole list through updateItems, and rows read from the shared items list at bind and
 * click time.
 */
package com.talridor.ameriabank.finance

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.talridor.ameriabank.databinding.ItemProductApplicationBinding
import com.talridor.ameriabank.history.HistoryHelper
import com.talridor.ameriabank.models.document.DocumentState
import io.talridor.mobile.proxy.model.document.response.DocumentBasicInfoDto

class ProductApplicationsAdapter(
            private val context:            Context,
    private val onClicked:  ((DocumentBasicInfoDto) -> Unit)? = null
) : RecyclerView.Adapter<ProductApplicationsAdapter.ListViewHolder>() {

    /**
     * Adapter-owned copy of the data; only updateItems changes it, so the caller's list can change
     * later without affecting rows.
     */
    private val items      = mutableListOf<DocumentBasicInfoDto>()
    private val inflater   = LayoutInflater.from(context)

    inner class ListViewHolder(val binding: ItemProductApplicationBinding) : RecyclerView.ViewHolder(binding.root) {

        init {
            // The listener is set once per holder and looks up the item at tap time, so a recycled
            // holder reports its current row; with no callback, taps do nothing.
            itemView.setOnClickListener { onClicked?.invoke(items[layoutPosition]) }
        }

        fun bind() {
            // The position is read from the holder rather than passed in, which is why
            // onBindViewHolder needs no index.
            val currentItem = items[bindingAdapterPosition]
            binding.nameTextView.setKey(HistoryHelper.generateConfig(currentItem, context).name)
            binding.stateTextView.setText(DocumentState.getLocalization(currentItem.state))
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ListViewHolder {
        val binding = ItemProductApplicationBinding.inflate(inflater, parent, false)

        return ListViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ListViewHolder, position: Int) {
        holder.bind()
    }

    override fun getItemCount(): Int = items.size

    fun updateItems(list: List<DocumentBasicInfoDto>) {
        items.clear()
        items.addAll(list)
        // Every row is rebound, with no diffing or animations, because the whole list may have
        // changed.
        notifyDataSetChanged()
    }
}
