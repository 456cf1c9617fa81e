/*
 * Shows a list of strings in a RecyclerView, one data-bound row per string. The inflater is
 * created when the adapter is attached and reused for every row, so rows are only created after
 * attachment. updateData replaces the whole list and redraws it.
 */
package com.talridor.ameriabank.finance

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.talridor.ameriabank.databinding.ItemNewProductOptionInfoBinding

class NewProductOptionInfoAdapter(private var items: List<String>) :
    RecyclerView.Adapter<NewProductOptionInfoAdapter.NewProductOptionInfoViewHolder>() {

    /**
     * Set in onAttachedToRecyclerView; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var inflater: LayoutInflater

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        inflater = LayoutInflater.from(recyclerView.context)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NewProductOptionInfoViewHolder {
        val binding = ItemNewProductOptionInfoBinding.inflate(inflater, parent, false)
        return NewProductOptionInfoViewHolder(binding)
    }

    fun updateData(items: List<String>) {
        this.items = items
        // Rebinds every visible row with no per-item diff, because the whole list may have
        // changed.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: NewProductOptionInfoViewHolder, position: Int) {
        holder.bind(items[position] as? String)
    }

    inner class NewProductOptionInfoViewHolder(private val binding: ItemNewProductOptionInfoBinding)
        : BaseViewHolder(binding.root) {

        override fun bind(item: String?) {
            // Hands the string to the layout's data-binding variable, which does the display.
            binding.item = item
        }
    }

    /**
     * Common contract for holders in this adapter: each one renders a single nullable string.
     */
    abstract class BaseViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        abstract fun bind(item: String?)
    }
}
