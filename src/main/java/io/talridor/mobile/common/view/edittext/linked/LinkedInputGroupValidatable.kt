/*
 * Adds a required check to the linked input: validation fails unless the joined text exactly fills
 * every cell. An optional error TextView from the same parent is shown or hidden to mark the
 * state.
 */
package io.talridor.mobile.common.view.edittext.linked

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import io.talridor.mobile.common.R
import io.talridor.mobile.common.util.view.validator_edittext.Validatable

open class LinkedInputGroupValidatable : LinkedInputGroup, Validatable {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    private var isRequired: Boolean = false
    private var errorViewId: Int? = null
    private var errorTextView: TextView? = null

    override fun init(attrs: AttributeSet?) {
        super.init(attrs)
        if (isInEditMode) return

        if (attrs != null) {
            val a = context.obtainStyledAttributes(attrs, R.styleable.LinkedInputGroupValidatable)
            isRequired = a.getBoolean(R.styleable.LinkedInputGroupValidatable_isRequired, false)
            // getResourceId returns the -1 default when the attribute is absent, and that is
            // turned into null.
            errorViewId = a.getResourceId(R.styleable.LinkedInputGroupValidatable_errorViewId, -1)
                .takeIf { id -> id != -1 }
            a.recycle()
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (isInEditMode) return
        // Looked up after the base attach, among the views under the group's parent.
        val parent = parent as View
        errorTextView = errorViewId?.let { parent.findViewById<TextView>(it) }
    }

    override fun validate(): Boolean {
        // Partly filled input fails; for example, capacity 6 with 5 characters is invalid. A group
        // that is not required always passes.
        if (isRequired && text?.length != maxCommonLength) {
            showErrorState(-1)
            return false
        }
        return true
    }

    override fun showDefaultState(invalidate: Boolean) {
        errorTextView?.visibility = View.GONE
    }

    override fun showErrorState(messageRes: Int) {
        // Only visibility changes; the message resource is not used.
        errorTextView?.let { it.visibility = View.VISIBLE }
    }
}
