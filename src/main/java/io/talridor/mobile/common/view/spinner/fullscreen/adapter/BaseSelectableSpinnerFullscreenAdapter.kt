package io.talridor.mobile.common.view.spinner.fullscreen.adapter

import androidx.annotation.CallSuper
import io.talridor.mobile.common.view.adapter.SelectableItem
import io.talridor.mobile.common.view.spinner.fullscreen.SpinnerFullscreenLayout

/**
 * An extended [SpinnerFullscreenLayout.Adapter] that wraps its items in
 * [SelectableItem]. Intended for use for single selection only spinners.
 * If you need a non-selectable spinner, use [SpinnerFullscreenLayout.Adapter] instead.
 *
 * @param T the data type stored in a [SelectableItem]
 * @param items nullable list of [T], the displayed data in the spinner
 * @param listener an optional callback invoked with the data of the selected item
 * @param isPreselected flag for enabling or disabling the first item as the initial selected item
 */
abstract class BaseSelectableSpinnerFullscreenAdapter<T, VH : SpinnerFullscreenLayout.Adapter<SelectableItem<T>, VH>.ViewHolder>(
    items: List<T>? = null,
    listener: ((T) -> Unit)? = null,
    isPreselected: Boolean = true
) : SpinnerFullscreenLayout.Adapter<SelectableItem<T>, VH>(
    items?.mapTo(ArrayList()) { SelectableItem(it) },
    listener?.let { l -> { item: SelectableItem<T>? -> item?.let { l(it.item) } } },
    isPreselected
) {
    /**
     * Optional callback that executes with the data of the item
     * selected in the dropdown.
     */
    var onSelectableItemSelectedListener: ((T) -> Unit)? =
        listener
        set(value) {
            // The backing field alone does not reach the base adapter; the wrapped listener must
            // also be passed to setOnItemSelectedListener, and null clears it there.
            field = value
            onItemSelectedListener = value?.let { listener ->
                { item: SelectableItem<T>? ->
                    item?.let { listener(it.item) }
                }
            }
        }

    /**
     * Retrieves the data of the selected [SelectableItem]
     */
    val selectedSelectableItem: T? get() = selectedItem?.item

    override val preselectedItemPosition: Int
        get() {
            // Selection state lives in each item's isSelected flag, so the last marked item
            // decides the restored position.
            val position = items.indexOfFirst { it.isSelected }
            return when (position) {
                -1 -> 0
                else -> position
            }
        }

    /**
     * Selects the item whose data matches [predicate].
     */
    fun setSelectedSelectableItem(predicate: (T) -> Boolean) {
        setSelectedItem { predicate(it.item) }
    }

    override fun onItemSelected(position: Int, isUserInteracted: Boolean) {
        // Clearing every flag first keeps at most one item selected, as this adapter supports
        // single selection only.
        items.forEach {
            it.isSelected = false
        }

        // An out-of-range position leaves all items unselected instead of throwing.
        items.getOrNull(position)?.also {
            it.isSelected = true
        }
    }

    /**
     * Sets the data of the Spinner Adapter.
     *
     * @param items list of actual data
     */
    @CallSuper
    open fun setSelectableData(items: List<T>?) {
        val itemList = items?.mapTo(arrayListOf()) { SelectableItem(it) }
        // A null list is ignored, so the current data stays in place.
        itemList?.also { setData(it) }
    }

    /**
     * Updates the data of the Spinner Adapter.
     *
     * @param items list of actual data
     */
    @CallSuper
    open fun updateSelectableData(items: List<T>) {
        // Items are wrapped fresh, so earlier isSelected flags are not carried over.
        val itemList = items.mapTo(arrayListOf()) { SelectableItem(it) }
        updateData(itemList)
    }
}
