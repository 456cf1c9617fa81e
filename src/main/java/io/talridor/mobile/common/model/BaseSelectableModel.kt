/*
 * Holds an observable selection flag, false by default, for data-bound views.
 */
package io.talridor.mobile.common.model

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import io.talridor.mobile.common.BR

open class BaseSelectableModel(private var selected: Boolean = false): BaseObservable(), SelectableModel {
    @Bindable
    override fun isSelected(): Boolean {
        return selected
    }

    @Bindable
    fun setSelected(value: Boolean) {
        selected = value
        // Without this notification, bound views keep showing the old selection state.
        notifyPropertyChanged(BR.selected)
    }
}
