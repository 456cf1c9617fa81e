/*
 * Lists service point types as rows the user can toggle, and reports the whole current selection
 * after each tap. The selection is held in selectedItems, apart from _items, so it is kept when
 * updateData replaces the list. bind redraws the check mark from selectedItems. The click handler
 * flips both the mark and the set, then passes the set to onClick.
 */
package com.talridor.ameriabank.more.map.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.talridor.ameriabank.databinding.ItemServicePointTypeBinding
import com.talridor.ameriabank.more.map.data.ServicePointTypeEnum

class ServicePointTypeAdapter(
    context: Context,
    items : List<ServicePointTypeEnum>,
    private val onClick: (ArrayList<ServicePointTypeEnum>) -> Unit,
) : RecyclerView.Adapter<ServicePointTypeAdapter.ViewHolder>() {

    private val _items = mutableListOf<ServicePointTypeEnum>()
    val items: List<ServicePointTypeEnum>
        get() = _items

    /**
     * The same list instance goes to onClick on every tap, so a caller holding it sees later
     * toggles; the contains check keeps duplicates out.
     */
    private val selectedItems = arrayListOf<ServicePointTypeEnum>()
    private val inflater: LayoutInflater = LayoutInflater.from(context)

    inner class ViewHolder(private val binding: ItemServicePointTypeBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            binding.root.setOnClickListener {
                // A click while the row has no adapter position (e.g. during removal) is ignored.
                val position = bindingAdapterPosition
                if (position == RecyclerView.NO_POSITION) return@setOnClickListener
                val item = _items[position]
                if (selectedItems.contains(item)) {
                    binding.checkImageView.visibility = View.GONE
                    selectedItems.remove(item)
                } else {
                    binding.checkImageView.visibility = View.VISIBLE
                    selectedItems.add(item)
                }

                // Fires after every toggle, including one that clears the last type and leaves the
                // list empty.
                onClick(selectedItems)
            }
        }

        fun bind(item: ServicePointTypeEnum) {
            binding.item = item
            // The mark must be restored from selectedItems here because a recycled view may still
            // show a previous row's state.
            if (selectedItems.contains(item)) {
                binding.checkImageView.visibility = View.VISIBLE
            } else {
                binding.checkImageView.visibility = View.GONE
            }
        }
    }

    init {
        this._items.clear()
        this._items.addAll(items)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ItemServicePointTypeBinding.inflate(inflater, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(_items[position])
    }

    override fun getItemCount(): Int {
        return _items.size
    }

    /**
     * selectedItems is not cleared, so types that drop out of the new list stay in the selection
     * that is reported.
     */
    fun updateData(list: List<ServicePointTypeEnum>) {
        _items.clear()
        _items.addAll(list)
        notifyDataSetChanged()
    }
}
