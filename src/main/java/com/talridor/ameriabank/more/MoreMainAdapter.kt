/*
 * Shows a list of MoreMainData.Enum values as header rows and clickable item rows. Each item's
 * itemViewType picks its row kind, and onCreateViewHolder builds the matching binding. Only item
 * rows report taps, through onClick. The inflater is created when the adapter attaches to a
 * RecyclerView, so attaching must come before any view holder is created.
 */
package com.talridor.ameriabank.more

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.talridor.ameriabank.databinding.ItemMoreMainBinding
import com.talridor.ameriabank.databinding.ItemMoreMainHeaderBinding
import com.talridor.ameriabank.more.data.MoreMainData

class MoreMainAdapter(
    private val context: Context,
    private val onClick: (MoreMainData.Enum) -> Unit,
) :
    RecyclerView.Adapter<MoreMainAdapter.BaseViewHolder>() {

    private val items: MutableList<MoreMainData.Enum> = mutableListOf()

    /**
     * Set only in onAttachedToRecyclerView; creating a holder before that throws an
     * uninitialized-property error.
     */
    private lateinit var inflater: LayoutInflater

    abstract class BaseViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        abstract fun bind(item: MoreMainData.Enum)
    }

    inner class HeaderViewHolder(private val binding: ItemMoreMainHeaderBinding) :
        BaseViewHolder(binding.root) {

        override fun bind(item: MoreMainData.Enum) {
            binding.item = item
        }
    }

    inner class ItemViewHolder(private val binding: ItemMoreMainBinding) :
        BaseViewHolder(binding.root) {

        init {
            itemView.setOnClickListener {
                // The position is NO_POSITION while the holder is being removed, and indexing
                // items with it would fail.
                if (absoluteAdapterPosition != RecyclerView.NO_POSITION) {
                    onClick.invoke(items[absoluteAdapterPosition])
                }
            }
        }

        override fun bind(item: MoreMainData.Enum) {
            binding.item = item
            binding.context = context
        }
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        inflater = LayoutInflater.from(context)
    }

    /**
     * Any item whose itemViewType is not 0 or 1 makes this throw.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        // 0 is the header row, 1 a regular item row
        return when (viewType) {
            0 -> {
                HeaderViewHolder(ItemMoreMainHeaderBinding.inflate(inflater, parent, false))
            }
            1 -> {
                ItemViewHolder(ItemMoreMainBinding.inflate(inflater, parent, false))
            }
            else -> throw IllegalArgumentException()
        }
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun getItemCount() = items.size

    /**
     * The item itself decides whether its row is a header or a regular row.
     */
    override fun getItemViewType(position: Int) = items[position].itemViewType

    fun updateData(items: List<MoreMainData.Enum>) {
        // Copies into the adapter's own list, so later changes to the caller's list don't show
        // until the next update; then every row is redrawn.
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }
}
