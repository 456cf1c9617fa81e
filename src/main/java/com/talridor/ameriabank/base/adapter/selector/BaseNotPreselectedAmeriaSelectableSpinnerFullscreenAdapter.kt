/*
 * Fullscreen spinner adapter base matching BaseAmeriaSelectableSpinnerFullscreenAdapter, but
 * isPreselected defaults to false.
 */
package com.talridor.ameriabank.base.adapter.selector

import android.view.View
import com.talridor.ameriabank.R
import io.talridor.mobile.common.view.adapter.SelectableItem
import io.talridor.mobile.common.view.spinner.fullscreen.SpinnerFullscreenLayout
import io.talridor.mobile.common.view.spinner.fullscreen.adapter.BaseSelectableSpinnerFullscreenAdapter

/**
 * A subclass can still pass true, which gives the same behaviour as the preselected variant.
 */
abstract class BaseNotPreselectedAmeriaSelectableSpinnerFullscreenAdapter<T, VH : BaseNotPreselectedAmeriaSelectableSpinnerFullscreenAdapter<T, VH>.ViewHolder> (
    items: List<T>? = null,
    onSelectableItemSelectedListener: ((T) -> Unit)? = null,
    isPreselected: Boolean = false
) : BaseSelectableSpinnerFullscreenAdapter<T, VH>(items, onSelectableItemSelectedListener, isPreselected) {

    override fun onBindViewHolder(holder: VH, position: Int) {
        holder.bind(items[position])
    }

    abstract inner class ViewHolder(itemView: View) :
        SpinnerFullscreenLayout.Adapter<SelectableItem<T>, VH>.ViewHolder(itemView) {

        /**
         * Open, so a subclass whose layout names the check view differently can supply it.
         */
        open val checkImageView: View? = itemView.findViewById(R.id.checkImageView)

        open fun bind(selectableItem: SelectableItem<T>) {
            // Visibility is written on every bind, so a recycled holder shows exactly this item's
            // state.
            checkImageView?.visibility = when {
                selectableItem.isSelected -> View.VISIBLE
                else -> View.GONE
            }
        }
    }
}
