/*
 * Shows a list of bank product tags as coloured labels in a RecyclerView. updateData replaces the
 * whole backing list and redraws it, and onBindViewHolder hands each string to ViewHolder.bind.
 * bind picks a background and text colour pair from the tag and sets a key built from it.
 */
package com.talridor.ameriabank.finance.deposit_and_savings

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.runtime.internal.StabilityInferred
import androidx.recyclerview.widget.RecyclerView
import com.talridor.ameriabank.base.utils.Helper
import com.talridor.ameriabank.databinding.ItemBankProductTagBinding

@StabilityInferred(parameters = 0)
class BankProductTagAdapter(
    context: Context,
) : RecyclerView.Adapter<BankProductTagAdapter.ViewHolder>() {

    private val layoutInflater: LayoutInflater = LayoutInflater.from(context)
    private val _items: MutableList<String> = mutableListOf()

    /**
     * A read-only view of the same backing list, not a snapshot, so it reflects later updateData
     * calls.
     */
    val items: List<String> = _items

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemBankProductTagBinding.inflate(layoutInflater, parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BankProductTagAdapter.ViewHolder, position: Int) {
        holder.bind(_items[position])
    }

    override fun getItemCount(): Int = _items.size

    fun updateData(tags: List<String>) {
        _items.clear()
        _items.addAll(tags)
        // Every visible row is rebound, since no per-item change is reported.
        notifyDataSetChanged()
    }

    inner class ViewHolder(private val binding: ItemBankProductTagBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(tag: String) {
            // Matching is exact and case-sensitive on the raw tag, so for example "Capitalization"
            // falls through to the else colours.
            when (tag) {
                "replenishable", "withdrawable", "interruptable" -> {
                    binding.tagTextView.setBackgroundColor(Color.parseColor("#e5dcff"))
                    binding.tagTextView.setTextColor(Color.parseColor("#6b4da3"))
                }
                "capitalization" -> {
                    binding.tagTextView.setBackgroundColor(Color.parseColor("#f8ebfe"))
                    binding.tagTextView.setTextColor(Color.parseColor("#bf00bf"))
                }
                else -> {
                    binding.tagTextView.setBackgroundColor(Color.parseColor("#ececec"))
                    binding.tagTextView.setTextColor(Color.parseColor("#0e0e0e"))
                }
            }
            // The key is TAG_PREFIX plus the tag, lowercased and then passed through Helper's
            // snakeToLowerCamelCase. Lowercasing happens here but not in the colour match above.
            binding.tagTextView.setKey("${TAG_PREFIX}${with(Helper) { tag.lowercase().snakeToLowerCamelCase() }}")
        }
    }

    companion object {
        const val TAG_PREFIX = "savings.tag."
    }
}
