package io.talridor.mobile.common.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.Checkable
import androidx.appcompat.widget.AppCompatImageView

/**
 * An image that a tap checks or unchecks, like a check box: its drawable follows the checked state
 * (state_checked), and the listener hears every change, from a tap or from code.
 */
class CheckableImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr), Checkable {

    private var checked = false
    private var onCheckedChangeListener: ((View, Boolean) -> Unit)? = null

    init {
        isClickable = true
        // A click listener set on this view from outside replaces this one, and taps then stop
        // toggling.
        setOnClickListener { toggle() }
    }

    fun setOnCheckedChangeListener(listener: ((buttonView: View, isChecked: Boolean) -> Unit)?) {
        onCheckedChangeListener = listener
    }

    override fun isChecked(): Boolean = checked

    override fun setChecked(checked: Boolean) {
        // Setting the same value returns early with no redraw and no listener call, so a listener
        // that sets it back does not loop.
        if (this.checked == checked) return
        this.checked = checked
        refreshDrawableState()
        // The listener runs after the drawable state is refreshed.
        onCheckedChangeListener?.invoke(this, checked)
    }

    override fun toggle() {
        isChecked = !checked
    }

    override fun onCreateDrawableState(extraSpace: Int): IntArray {
        // One extra slot is reserved so mergeDrawableStates has room for state_checked.
        val state = super.onCreateDrawableState(extraSpace + 1)
        if (checked) mergeDrawableStates(state, intArrayOf(android.R.attr.state_checked))
        return state
    }
}
