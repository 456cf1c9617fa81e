/*
 * Shows DetailsValue items in a RecyclerView through data binding. updateData replaces the whole
 * backing list and redraws every row. onCreateViewHolder always makes an ItemViewHolder, and
 * onBindViewHolder passes the item at that position to it, which sets the binding's item variable.
 */
package com.talridor.ameriabank.new_account.other_information

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.talridor.ameriabank.databinding.ItemOtherInformationBinding
import com.talridor.ameriabank.new_account.options.data.DetailsValue

class OtherInformationAdapter : RecyclerView.Adapter<OtherInformationAdapter.ViewHolder>() {

    /**
     * Elements are added into this adapter-owned list, so adding to or removing from the caller's
     * list does not change the rows until updateData runs again.
     */
    private val items = arrayListOf<DetailsValue>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return with(ItemOtherInformationBinding.inflate(LayoutInflater.from(parent.context), parent, false)) {
            ItemViewHolder(this)
        }
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: OtherInformationAdapter.ViewHolder, position: Int) {
        holder.bind(items[position])
    }

    fun updateData(data: List<DetailsValue>?) {
        items.clear()
        // A null argument leaves the list empty, so zero rows are shown.
        if (data != null) {
            this.items.addAll(data)
        }
        notifyDataSetChanged()
    }

    class ItemViewHolder(private val binding: ItemOtherInformationBinding): ViewHolder(binding.root) {
        override fun bind(item: DetailsValue) {
            binding.item = item
        }
    }

    /**
     * The common base lets onBindViewHolder call bind without knowing the holder subtype.
     */
    abstract class ViewHolder(itemView: View): RecyclerView.ViewHolder(itemView) {
        abstract fun bind(item: DetailsValue)
    }
}
