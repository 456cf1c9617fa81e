/*
 * A horizontal, snapping RecyclerView picker in which the item resting at the center is the
 * selected one. After each full adapter data change, side padding is recomputed so that edge items
 * can reach the center. The list then scrolls to the initial position on the first change and to
 * the current selection afterwards. When scrolling settles, the holder under the center is bound
 * as selected through Selectable, and the previous one is bound as unselected. The listener gets
 * the position, with true when the position came from a settled scroll.
 */
package io.talridor.mobile.common.util.view

import android.content.Context
import android.util.AttributeSet
import androidx.annotation.Keep
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.RecyclerView
import io.talridor.mobile.common.R
import io.talridor.mobile.common.util.view.utils.LinearItemDecoration
import java.util.concurrent.atomic.AtomicBoolean

class HorizontalPicker : RecyclerView {

    constructor(context: Context) : super(context) {
        init(null)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init(attrs)
    }

    /**
     * Gap in pixels handed to LinearItemDecoration; the decoration's offset is subtracted again
     * when centering.
     */
    private var pickerItemOffset = 0
    var initialPosition = 0
    var selectedItemPosition = 0
        private set
    private lateinit var itemDecoration: LinearItemDecoration
    /**
     * Holder currently drawn as selected, kept so it can be unselected when another item reaches
     * the center.
     */
    private var currentViewHolder: Selectable? = null
    /**
     * Receives the position and true for a settled scroll, or false for selection set in code or
     * on first load.
     */
    private var listener: ((Int, Boolean) -> Unit)? = null

    private fun init(attrs: AttributeSet?) {
        if (isInEditMode) return

        attrs?.let {
            val array = context.obtainStyledAttributes(it, R.styleable.HorizontalPicker)
            pickerItemOffset = array.getDimensionPixelSize(R.styleable.HorizontalPicker_pickerItemOffset, 0)
            initialPosition = array.getInteger(R.styleable.HorizontalPicker_pickerInitialPosition, 0)
            selectedItemPosition = initialPosition
            array.recycle()
        }

        // Items must draw into the side padding added for centering.
        clipToPadding = false
        layoutManager = LinearLayoutManager(context, HORIZONTAL, false)
        itemDecoration = LinearItemDecoration(pickerItemOffset).also {
            addItemDecoration(it)
        }
        // Snapping stops each fling with an item centered, which the idle handling relies on.
        LinearSnapHelper().attachToRecyclerView(this)
    }

    override fun setAdapter(adapter: Adapter<*>?) {
        super.setAdapter(adapter)
        // Captured by this adapter's observer, so each new adapter gets one first-call pass that
        // applies initialPosition.
        val isFirstCall = AtomicBoolean(true)
        adapter?.registerAdapterDataObserver(object : AdapterDataObserver() {
            // Only full changes such as notifyDataSetChanged reach here; the item-range callbacks
            // of AdapterDataObserver are left as no-ops.
            override fun onChanged() {
                // Posted so that children and a width exist when measured.
                this@HorizontalPicker.post {
                    val child = getChildAt(0) ?: return@post
                    // Side padding lets the first and last items reach the center.
                    (width - child.width).div(2).let {
                        // For example, width 1080, child 300 and a decoration offset of 20 give
                        // (1080-300)/2-20 = 370 px on each side.
                        val offset = it - itemDecoration.offset
                        setPadding(offset, paddingTop, offset, paddingBottom)
                    }
                    scrollToPosition(if (isFirstCall.get()) initialPosition else selectedItemPosition)
                    if (isFirstCall.compareAndSet(true, false)) {
                        selectedItemPosition = initialPosition
                        // This is null if the position is not laid out yet, and then nothing is
                        // highlighted.
                        currentViewHolder = findViewHolderForAdapterPosition(initialPosition) as? Selectable
                        currentViewHolder?.bindSelectedView()
                        listener?.invoke(initialPosition, false)
                    } else {
                        // The delay lets the scroll to the selection lay out before the central
                        // holder is read.
                        this@HorizontalPicker.postDelayed({
                            currentViewHolder = getCentralViewHolder() as? Selectable
                            currentViewHolder?.bindSelectedView()
                        }, 100)
                    }
                }
            }
        })
    }

    override fun onScrollStateChanged(state: Int) {
        super.onScrollStateChanged(state)
        if (state == RecyclerView.SCROLL_STATE_IDLE) {
            val centralViewHolder = getCentralViewHolder() ?: return

            // The highlight is swapped only when a different holder settles at the center.
            if (centralViewHolder != currentViewHolder) {
                (centralViewHolder as? Selectable)?.bindSelectedView()
                currentViewHolder?.bindUnselectedView()
                currentViewHolder = centralViewHolder as? Selectable
            }

            (centralViewHolder.adapterPosition)
                .takeIf { it != -1 }
                ?.takeIf { it != selectedItemPosition }
                ?.let {
                    // Reached only for a real position (-1 is RecyclerView.NO_POSITION) that
                    // differs from the stored one, so a scroll started by setSelectedItemPosition
                    // is not reported again when it settles.
                    selectedItemPosition = it
                    listener?.invoke(it, true)
                }
        }
    }

    fun setSelectedItemPosition(position: Int) {
        // The selection is stored and reported at once, before the smooth scroll ends; the
        // highlight follows when scrolling goes idle.
        this.selectedItemPosition = position
        smoothScrollToPosition(position)
        listener?.invoke(position, false)
    }

    private fun getCentralViewHolder(): ViewHolder? =
        findChildViewUnder(width / 2f, height / 2f)?.let { getChildViewHolder(it) }

    fun setOnItemSelectedListener(listener: ((Int, Boolean) -> Unit)?) {
        this.listener = listener
    }

    @Keep
    interface Selectable {

        fun bindSelectedView()

        fun bindUnselectedView()

    }

}
