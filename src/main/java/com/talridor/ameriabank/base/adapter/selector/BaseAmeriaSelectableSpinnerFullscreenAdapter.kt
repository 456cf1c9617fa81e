/*
 * Base for fullscreen spinner adapters whose rows show a check mark only on the selected entry; by
 * default it passes isPreselected as true to the parent. onBindViewHolder hands the row's
 * SelectableItem to the holder, whose bind toggles the check view.
 */
package com.talridor.ameriabank.base.adapter.selector

import android.view.View
import com.talridor.ameriabank.R
import io.talridor.mobile.common.view.adapter.SelectableItem
import io.talridor.mobile.common.view.spinner.fullscreen.SpinnerFullscreenLayout
import io.talridor.mobile.common.view.spinner.fullscreen.adapter.BaseSelectableSpinnerFullscreenAdapter

abstract class BaseAmeriaSelectableSpinnerFullscreenAdapter<T, VH : BaseAmeriaSelectableSpinnerFullscreenAdapter<T, VH>.ViewHolder> (
    items: List<T>? = null,
    onSelectableItemSelectedListener: ((T) -> Unit)? = null,
    isPreselected: Boolean = true
) : BaseSelectableSpinnerFullscreenAdapter<T, VH>(items, onSelectableItemSelectedListener, isPreselected) {

    override fun onBindViewHolder(holder: VH, position: Int) {
        holder.bind(items[position])
    }

    abstract inner class ViewHolder(itemView: View) :
        SpinnerFullscreenLayout.Adapter<SelectableItem<T>, VH>.ViewHolder(itemView) {

        /**
         * Null when the row layout lacks this id, and bind then leaves visibility untouched.
         */
        open val checkImageView: View? = itemView.findViewById(R.id.checkImageView)

        open fun bind(selectableItem: SelectableItem<T>) {
            // Both branches are set so a recycled row never keeps a stale check mark; GONE also
            // frees its space.
            checkImageView?.visibility = when {
                selectableItem.isSelected -> View.VISIBLE
                else -> View.GONE
            }
        }
    }
}
