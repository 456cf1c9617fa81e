/*
 * Edit text whose text context menu actions, such as paste or copy, can be taken over by an
 * optional listener. startActionMode keeps the mode it opens. When the listener reports an item as
 * handled, onTextContextMenuItem finishes that mode so the menu closes. Any other answer falls
 * back to the platform's handling.
 */
package io.talridor.mobile.common.view.edittext.creditcard

import android.content.Context
import android.util.AttributeSet
import android.view.ActionMode
import androidx.appcompat.widget.AppCompatEditText

class CreditCardNumberEditText : AppCompatEditText {
    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    private var onTextContextMenuItem: OnTextContextMenuItemListener? = null
    /**
     * Set on each startActionMode call and never cleared, so it may still point at a mode that has
     * already ended.
     */
    private var actionMode: ActionMode? = null

    fun setOnTextContextMenuItem(l: OnTextContextMenuItemListener?) {
        onTextContextMenuItem = l
    }

    override fun startActionMode(callback: ActionMode.Callback?, type: Int): ActionMode? {
        actionMode = super.startActionMode(callback, type)
        return actionMode
    }

    override fun onTextContextMenuItem(id: Int): Boolean {
        return if (onTextContextMenuItem?.onTextContextMenuItem(id) == true) {
            actionMode?.finish()
            true
        } else {
            super.onTextContextMenuItem(id)
        }
    }

    interface OnTextContextMenuItemListener {
        // Return TRUE from the method if you want to handle the menu item click.
        // Returning FALSE from this method will result in the default behaviour (calling super.onTextContextMenuItem(id)).
        fun onTextContextMenuItem(id: Int): Boolean
    }
}
