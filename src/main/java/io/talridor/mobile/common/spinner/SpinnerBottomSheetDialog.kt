/*
 * A clickable layout that inflates a required child view from its attributes and, once given an
 * adapter, opens a bottom sheet for picking an item. setAdapter builds the dialog fragment and
 * routes the adapter's item clicks into setSelection, which stores the item and notifies the
 * listener. The inflated view is handed back to the adapter so it can bind the chosen item into
 * it. Clicks do nothing until setAdapter has been called.
 */
package io.talridor.mobile.common.spinner

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout
import io.talridor.mobile.common.R
import io.talridor.mobile.common.util.ActivityUtil

/**
 * Spinner view that opens a bottom sheet dialog to pick an item.
 */
open class SpinnerBottomSheetDialog : RelativeLayout, View.OnClickListener {

    var view: View? = null
        private set

    private var onItemSelectedListener: ((Any?, Boolean) -> Unit)? = null

    var selectedItem: Any? = null
        private set

    private var dialogAdapter: SpinnerBottomSheetDialogAdapter? = null

    private lateinit var dialog: SpinnerBottomSheetDialogFragment

    constructor(context: Context) : super(context) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        init(attrs)
    }

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int,
        defStyleRes: Int
    ) : super(context, attrs, defStyleAttr, defStyleRes) {
        init(attrs)
    }

    private fun init(attrs: AttributeSet? = null) {

        // In the layout editor preview, attribute parsing is skipped, so no child view is added.
        if (isInEditMode) return

        gravity = Gravity.CENTER

        setOnClickListener(this)

        val styledAttributes = context.theme.obtainStyledAttributes(
            attrs,
            R.styleable.SpinnerBottomSheetDialog,
            0,
            0
        )

        try {
            val view = styledAttributes.getResourceId(R.styleable.SpinnerBottomSheetDialog_view, 0)
            // The view attribute is required. With the Context-only constructor attrs is null, the
            // id reads as 0, and construction throws.
            if (view == 0) throw IllegalArgumentException("No view found")

            // The view is inflated without attaching so that addView below adds it exactly once,
            // and it is tagged with VIEW_TAG.
            this.view = LayoutInflater.from(context).inflate(view, this, false).apply {
                tag = VIEW_TAG
            }

            addView(this.view)

        } finally {
            styledAttributes.recycle()
        }

    }

    fun setAdapter(
        dialogAdapter: SpinnerBottomSheetDialogAdapter,
        dialogTitle: String? = null
    ) {
        this.dialogAdapter = dialogAdapter

        // Each call replaces the dialog. The lambda returns this spinner's view so the adapter can
        // bind the selected item into it.
        dialog = SpinnerBottomSheetDialogFragment.newInstance(dialogTitle).apply {
            setAdapter(dialogAdapter) { any, setError ->
                this@SpinnerBottomSheetDialog.setSelection(any, setError)
                this@SpinnerBottomSheetDialog.view
            }
        }
    }

    /**
     * Dialog item click listener.
     */
    fun setOnItemSelectedListener(l: ((Any?) -> Unit)?) {
        // Wraps a one-argument listener and drops the isFromUser flag. Passing null clears the
        // listener.
        onItemSelectedListener = if (l != null) {
            { any, _ ->
                l(any)
            }
        } else {
            null
        }
    }

    /**
     * Dialog item click listener.
     */
    fun doOnItemSelected(l: ((Any?, Boolean) -> Unit)?) {
        onItemSelectedListener = l
    }

    open fun setSelection(item: Any?, isFromUser: Boolean) {
        // Selecting an item equal to the current one is ignored, so the listener fires only on a
        // change.
        if (item == selectedItem) return

        selectedItem = item
        onItemSelectedListener?.invoke(item, isFromUser)
    }

    override fun onClick(v: View?) {
        if (dialogAdapter == null) return

        // If no activity is found for the context, nothing is shown.
        ActivityUtil.getActivityFromContext(context)?.supportFragmentManager?.let {
            // The dialog is shown only while the fragment is not already added.
            if (!dialog.isAdded) dialog.show(
                it,
                "io.talridor.mobile.common.spinner.SpinnerBottomSheetDialogFragment"
            )
        }
    }

    companion object {

        const val VIEW_TAG = "tag"
    }
}
