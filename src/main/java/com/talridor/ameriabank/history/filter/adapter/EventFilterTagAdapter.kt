/*
 * Shows filter tags as chips, each with a close icon when the tag can be removed. Taps on
 * removable tags are passed to the callback by position. The adapter reads the caller's list
 * directly and never changes it, so removals show only after the caller notifies the adapter.
 */
package com.talridor.ameriabank.history.filter.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.talridor.ameriabank.R
import com.talridor.ameriabank.databinding.ItemEventFilterTagBinding
import com.talridor.ameriabank.history.filter.model.EventFilterTag

class EventFilterTagAdapter(
    context: Context,
    private val items: ArrayList<EventFilterTag>,
    private val onClick: (Int) -> Unit
) : RecyclerView.Adapter<EventFilterTagAdapter.ViewHolder>() {
    /**
     * Created once from the given context and reused for every row.
     */
    private val layoutInflater = LayoutInflater.from(context)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemEventFilterTagBinding.inflate(layoutInflater, parent, false)

        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun getItemCount(): Int {
        return items.size
    }

    inner class ViewHolder(val binding: ItemEventFilterTagBinding) :
        RecyclerView.ViewHolder(binding.root) {
        init {
            itemView.setOnClickListener {
                // The position is read at tap time, not captured at bind, so it matches the row as
                // currently laid out.
                val position = layoutPosition
                if (items[position].isRemovable) {
                    onClick.invoke(position)
                }
            }
        }

        fun bind(tag: EventFilterTag) {
            binding.tagTextView.text = tag.text
            // The end drawable is null for tags that can't be removed, which also clears an icon
            // left over from a recycled row.
            binding.tagTextView.setCompoundDrawablesWithIntrinsicBounds(
                null,
                null,
                itemView.context
                    .takeIf { tag.isRemovable }
                    ?.let {
                        ContextCompat.getDrawable(it, R.drawable.ic_close_small)
                    },
                null
            )
        }
    }
}
