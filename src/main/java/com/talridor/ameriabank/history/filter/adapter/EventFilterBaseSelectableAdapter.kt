/*
 * Base RecyclerView adapter for checkable filter rows. Each item is wrapped in a SelectableItem,
 * and its isSelected flag holds the selection state. Subclasses supply view holders; the base
 * holder copies the flag into its checkbox on bind and writes user taps back into the flag. The
 * public methods change items or flags and then redraw every row with notifyDataSetChanged.
 */
package com.talridor.ameriabank.history.filter.adapter

import android.view.View
import android.widget.CheckBox
import androidx.compose.runtime.internal.StabilityInferred
import androidx.recyclerview.widget.RecyclerView
import io.talridor.mobile.common.view.adapter.SelectableItem

@StabilityInferred(parameters = 0)
abstract class EventFilterBaseSelectableAdapter<T> :
    RecyclerView.Adapter<EventFilterBaseSelectableAdapter<T>.EventFilterBaseViewHolder>() {
    val _items: MutableList<SelectableItem<T>> = arrayListOf() // Инициализируем пустым списком

    abstract inner class EventFilterBaseViewHolder(
        val checkBox: CheckBox,
        itemView: View
    ) : RecyclerView.ViewHolder(itemView) {
        init {
            checkBox.setOnCheckedChangeListener { btn, isChecked ->
                if (!btn.isPressed) {
                    return@setOnCheckedChangeListener
                }
                // getOrNull covers a position of -1 or one beyond the list, which occurs when the
                // holder is not laid out or the list has just changed; the tap is then ignored.
                val pos = layoutPosition
                val item = _items.getOrNull(pos)
                item?.isSelected = isChecked
            }
        }

        open fun bind(selectableItem: SelectableItem<T>) {
            checkBox.isChecked = selectableItem.isSelected
        }
    }

    override fun onBindViewHolder(holder: EventFilterBaseViewHolder, position: Int) {
        holder.bind(_items[position])
    }

    override fun getItemCount(): Int = _items.size

    /**
     * Сбросить все выбранные элементы
     */
    fun clearSelection() {
        _items.forEach { it.isSelected = false }
        this.notifyDataSetChanged()
    }

    /**
     * Отметить выбранными пришедшие элементы
     */
    fun setSelections(selectedItems: List<T>) {
        // Only sets flags to true. Items that are already selected but absent from selectedItems
        // stay selected, so clearSelection must run first to get exactly the given set.
        _items.forEach {
            if (selectedItems.contains(it.item)) {
                it.isSelected = true
            }
        }
        this.notifyDataSetChanged()
    }

    /**
     * Убрать выбранный пришедший элемент
     */
    fun removeSelection(item: T?) {

        _items.forEach {
            // Matches by equality, so every equal item is cleared. A null argument clears only
            // items that are themselves null.
            if (item == it.item) {
                it.isSelected = false
            }
        }
        this.notifyDataSetChanged()
    }

    /**
     * Метод для обновления данных
     */
    fun updateData(list: List<T>) {
        // Replaces every row with a fresh SelectableItem, so all previous selections are lost.
        _items.clear()
        _items.addAll(list.map { SelectableItem(it) })
        this.notifyDataSetChanged()
    }
}
