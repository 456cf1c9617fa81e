/*
 * Validating text input field, open for subclassing, that lets an optional listener take over text
 * context menu items. The action mode opened by startActionMode is kept. Once the listener reports
 * an item as handled, that mode is finished and the menu closes; otherwise the platform handles
 * the item.
 */
package io.talridor.mobile.common.view.edittext.linked

import android.content.Context
import android.util.AttributeSet
import android.view.ActionMode
import io.talridor.mobile.common.util.view.validator_edittext.ValidatorTextInputEditText

open class LinkedInputEditText : ValidatorTextInputEditText {
    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    private var onTextContextMenuItem: OnTextContextMenuItemListener? = null
    /**
     * Replaced on each startActionMode call and never cleared.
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
        // With no listener set the call yields null, which is not true, so the default handling
        // runs.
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
