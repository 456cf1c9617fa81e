/*
 * Makes a ConstraintLayout act as a spinner: tapping it opens a SpinnerFullscreenDialogFragment
 * that lists the items of a nested Adapter, and picking a row closes the dialog. Assigning an
 * adapter gives it weak-referenced callbacks into this layout. Each valid selection then runs one
 * chain: store the item, call the onItemSelected hook, rebind the layout itself as the header
 * through onBindHeaderView, and invoke the listener. The dialog fragment is held only weakly and
 * is rebuilt on click when that reference is empty. The selected position is kept across state
 * saves through SavedState, and an optional colored overlay covers the layout while it is
 * disabled.
 */
package io.talridor.mobile.common.view.spinner.fullscreen

import android.annotation.SuppressLint
import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import androidx.annotation.ColorRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.RecyclerView
import io.talridor.mobile.common.R
import io.talridor.mobile.common.util.ActivityUtil
import io.talridor.mobile.common.util.extentions.isAllFieldsValid
import java.lang.ref.WeakReference

open class SpinnerFullscreenLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    /**
     * Holds the items and the selected position. It must be attached through the layout's adapter
     * property before a valid selection is made, because the header and dismiss callbacks are
     * lateinit and are assigned only on attachment.
     */
    abstract class Adapter<T, VH : Adapter<T, VH>.ViewHolder>(
        items: List<T>? = null,
        var onItemSelectedListener: ((T?) -> Unit)? = null,
        val isPreselected: Boolean = true
    ) : RecyclerView.Adapter<VH>() {

        companion object {
            /**
             * Marks no selection. It equals what indexOfFirst returns when nothing matches, so a
             * failed predicate lookup unselects.
             */
            const val UNSELECTED = -1
        }

        /**
         * Copies the constructor list into a private ArrayList, so setData and updateData change
         * this copy rather than the caller's list.
         */
        private val _items: MutableList<T> = ArrayList<T>().apply {
            items?.let { addAll(it) }
        }
        val items: List<T>
            get() = _items
        var selectedItem: T? = null
            private set
        /**
         * Starts at 0 when preselected, so the first item is applied as soon as the adapter is
         * attached and has data.
         */
        var selectedItemPosition: Int = if (isPreselected) 0 else UNSELECTED
            private set

        private lateinit var bindHeaderView: (position: Int) -> Unit
        private lateinit var dismissDialog: () -> Unit

        fun setSelectedItem(predicate: (T) -> Boolean) {
            setSelectedItem(items.indexOfFirst { predicate(it) })
        }

        /**
         * Example with three items: pos 3 returns early and pos 1 stores 1 and runs the update
         * chain. Pos -1 stores UNSELECTED, but the chain skips it, so selectedItem keeps its
         * previous value.
         */
        fun setSelectedItem(pos: Int, isUserInteracted: Boolean = false) {
            // A position past the list is refused; UNSELECTED (-1) passes, for callers that unselect.
            if (itemCount <= pos || pos < UNSELECTED) {
                return
            }
            selectedItemPosition = pos
            updateDataAndNotifyObservers(pos, isUserInteracted)
        }

        /**
         * notifyDataSetChanged reaches the observer registered on attachment, which resets the
         * selection to preselectedItemPosition or UNSELECTED.
         */
        fun setData(items: List<T>) {
            _items.clear()
            _items.addAll(items)
            notifyDataSetChanged()
        }

        /**
         * When the list was empty, the insert starts at 0 and the observer re-applies the stored
         * position. For example, a preselected adapter created empty selects item 0 once
         * updateData adds its first items.
         */
        fun updateData(items: List<T>) {
            val currentCount = _items.size
            _items.addAll(items)
            notifyItemRangeInserted(currentCount, items.size)
        }

        /**
         * Receives the SpinnerFullscreenLayout itself as the view, so implementations draw the
         * chosen item into the layout.
         */
        abstract fun onBindHeaderView(view: View, position: Int)

        /**
         * Called once on attachment when nothing is preselected, to draw the empty state.
         */
        open fun onBindHeaderViewUnselected(view: View) {}

        open fun onItemSelected(position: Int, isUserInteracted: Boolean) = Unit

        internal fun onAttachedToSpinnerFullscreenLayout(spinnerFullscreenLayout: SpinnerFullscreenLayout) {
            // The weak reference keeps the stored lambdas from holding on to the layout; once the
            // layout is collected, they do nothing.
            val weakSpinnerFullscreenLayout = WeakReference(spinnerFullscreenLayout)
            bindHeaderView = { position ->
                weakSpinnerFullscreenLayout.get()?.also { onBindHeaderView(it, position) }
                Unit
            }
            // Closes the dialog first and then runs validate on the layout, so validation follows
            // every row tap.
            dismissDialog = {
                weakSpinnerFullscreenLayout.get()?.also {
                    it.weakDialogFragment.get()?.dismiss()
                    it.validate()
                }
                Unit
            }
            if (!isPreselected) {
                onBindHeaderViewUnselected(spinnerFullscreenLayout)
            }
            registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
                override fun onChanged() {
                    setSelectedItem(
                        pos = if (isPreselected) preselectedItemPosition else UNSELECTED,
                        isUserInteracted = false
                    )
                }

                override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
                    if (positionStart == 0) {
                        updateDataAndNotifyObservers(
                            position = selectedItemPosition,
                            isUserInteracted = false
                        )
                    }
                }
            })
            // Binds the starting selection right away; for an empty list this does nothing.
            updateDataAndNotifyObservers(
                position = selectedItemPosition,
                isUserInteracted = false
            )
        }

        internal fun updateDataAndNotifyObservers(position: Int, isUserInteracted: Boolean = false) {
            // Rejects every position outside 0 until itemCount, including UNSELECTED, so callbacks
            // only ever see a real item.
            if (position !in (0 until itemCount) || itemCount == 0) {
                return
            }
            // Order matters: selectedItem is set first, so onItemSelected, the header binding and
            // the listener all see the new item.
            selectedItem = items[position]
            onItemSelected(position, isUserInteracted)
            bindHeaderView(position)
            onItemSelectedListener?.invoke(selectedItem)
        }

        abstract inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            init {
                itemView.setOnClickListener {
                    // Tapping the row that is already selected only closes the dialog and does not
                    // repeat the callbacks.
                    if (selectedItemPosition == bindingAdapterPosition) {
                        dismissDialog()
                        return@setOnClickListener
                    }
                    // Marked as user interaction, unlike selections that come from data changes or
                    // state restore.
                    setSelectedItem(bindingAdapterPosition, true)
                    dismissDialog()
                }
            }
        }

        override fun getItemCount(): Int = _items.size

        open fun getItem(position: Int): T = items[position]

        /**
         * Override to choose which row a preselected adapter falls back to after setData.
         */
        open val preselectedItemPosition: Int get() = 0
    }

    private var overlayView: View? = null
    /**
     * Holds a color resource id. Each assignment replaces the previous overlay, and null removes
     * it.
     */
    var disabledOverlayColor: Int? = null
        set(value) {
            field = value
            removeView(overlayView)
            overlayView = value?.let { createAndAddOverlayView(it) }
        }
    var title: String? = null
        set(value) {
            field = value
            // Keeps the title argument of an existing dialog in step; while the fragment reference
            // is empty, nothing is stored there.
            weakDialogFragment.get()?.arguments?.putString("title", value)
        }
    var adapter: Adapter<*, *>? = null
        set(value) {
            field = value
            // Attaching wires the adapter's callbacks to this layout and binds its current
            // selection.
            value?.onAttachedToSpinnerFullscreenLayout(this@SpinnerFullscreenLayout)
        }
    var itemDecorations: List<RecyclerView.ItemDecoration>? = null
    /**
     * Read by the adapter's dismiss callback. Because it is weak, it may be empty, and the click
     * handler refills it.
     */
    internal var weakDialogFragment: WeakReference<SpinnerFullscreenDialogFragment> =
        WeakReference(null)
    /**
     * When false, the selected position is left out of the saved state.
     */
    var isSaveState: Boolean = true

    init {
        init(attrs)
    }

    /**
     * Runs from the constructor. The click listener and the first dialog fragment are set up only
     * when attributes are given and not in the layout editor.
     */
    open fun init(attrs: AttributeSet?) {
        if (isInEditMode) {
            return
        }
        attrs?.let {
            val a = context.obtainStyledAttributes(attrs, R.styleable.SpinnerFullscreenLayout)
            title = a.getString(R.styleable.SpinnerFullscreenLayout_title)
            weakDialogFragment =
                WeakReference(SpinnerFullscreenDialogFragment.newInstance(title))
            setupOnClickListener()
            a.recycle()
        }
    }

    override fun setEnabled(enabled: Boolean) {
        // Shows the overlay, if there is one, while the layout is disabled.
        overlayView?.visibility = if (enabled) View.GONE else View.VISIBLE
        super.setEnabled(enabled)
    }

    @SuppressLint("MissingSuperCall")
    override fun onSaveInstanceState(): Parcelable? {
        val selectedItemPosition = adapter?.selectedItemPosition
        // Without an adapter there is no position to save.
        if (selectedItemPosition == null || !isSaveState) {
            return super.onSaveInstanceState()
        }
        return SavedState(
            selectedPosition = selectedItemPosition,
            source = super.onSaveInstanceState()
        )
    }

    @SuppressLint("MissingSuperCall")
    override fun onRestoreInstanceState(state: Parcelable?) {
        if (state is SavedState) {
            // Goes through the adapter's range check, so a position past the current list is
            // ignored. If no adapter is set yet, the saved position is dropped.
            adapter?.setSelectedItem(state.selectedPosition, isUserInteracted = false)
            super.onRestoreInstanceState(state.superState)
            return
        }
        super.onRestoreInstanceState(state)
    }

    /**
     * Delegates to the isAllFieldsValid extension; it is called after each dialog dismissal.
     */
    open fun validate(): Boolean = isAllFieldsValid()

    private fun setupOnClickListener() {
        setOnClickListener l@{
            val adapter = adapter ?: return@l
            val activity = ActivityUtil.getActivityFromContext(context)
            val fragmentManager = activity?.supportFragmentManager
            val dialogFragment = weakDialogFragment.get() ?: run {
                val fragment = SpinnerFullscreenDialogFragment.newInstance(title)
                weakDialogFragment = WeakReference(fragment)
                fragment
            }
            // The isAdded check keeps repeated taps from showing the same fragment twice. The
            // adapter and decorations are handed over on each show.
            if (!dialogFragment.isAdded && fragmentManager != null) {
                dialogFragment.adapter = adapter
                dialogFragment.itemDecorations = itemDecorations
                dialogFragment.show(fragmentManager, SpinnerFullscreenDialogFragment.TAG)
            }
        }
    }

    private fun createAndAddOverlayView(@ColorRes color: Int): View {
        val overlayView = View(context)
        // MATCH_CONSTRAINT, with all four edges tied to this layout's id, stretches the overlay
        // between those anchors.
        overlayView.layoutParams = LayoutParams(LayoutParams.MATCH_CONSTRAINT, LayoutParams.MATCH_CONSTRAINT).apply {
            topToTop = this@SpinnerFullscreenLayout.id
            bottomToBottom = this@SpinnerFullscreenLayout.id
            startToStart = this@SpinnerFullscreenLayout.id
            endToEnd = this@SpinnerFullscreenLayout.id
        }
        overlayView.setBackgroundColor(ResourcesCompat.getColor(resources, color, context.theme))
        // Matches the current enabled state, because setEnabled only toggles an overlay that
        // already exists.
        overlayView.visibility = if (isEnabled) View.GONE else View.VISIBLE
        addView(overlayView)
        return overlayView
    }

    // All touches go to this layout itself, so children never receive them.
    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean = true

    internal class SavedState : BaseSavedState {
        val selectedPosition: Int

        constructor(selectedPosition: Int, source: Parcelable?) : super(source) {
            this.selectedPosition = selectedPosition
        }

        /**
         * Reads the int after the base state, matching the write order in writeToParcel.
         */
        constructor(superState: Parcel) : super(superState) {
            this.selectedPosition = superState.readInt()
        }

        override fun writeToParcel(out: Parcel, flags: Int) {
            super.writeToParcel(out, flags)
            out.writeInt(selectedPosition)
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<SavedState> {
                override fun createFromParcel(source: Parcel): SavedState = SavedState(source)
                override fun newArray(size: Int): Array<SavedState?> = arrayOfNulls(size)
            }
        }
    }
}
