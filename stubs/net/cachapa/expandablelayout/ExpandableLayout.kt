// Stand-in for net.cachapa.expandablelayout (not served): a layout that shows or hides its content
// with an animated height, reporting each step to a listener; the members the app calls only.
package net.cachapa.expandablelayout

import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout

/**
 * The XML attributes are ignored here, so the layout always starts collapsed; the library reads
 * el_expanded and el_duration from them.
 */
class ExpandableLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    companion object {
        const val COLLAPSED = 0
        const val COLLAPSING = 1
        const val EXPANDING = 2
        const val EXPANDED = 3
        private const val DURATION_MILLIS = 300L
    }

    fun interface OnExpansionUpdateListener {
        fun onExpansionUpdate(expansionFraction: Float, state: Int)
    }

    /** 0 when collapsed, 1 when expanded, in between while it moves. */
    private var expansion = 0f
    private var state = COLLAPSED
    private var animator: ValueAnimator? = null
    private var listener: OnExpansionUpdateListener? = null

    val isExpanded: Boolean get() = state == EXPANDING || state == EXPANDED

    fun setOnExpansionUpdateListener(listener: OnExpansionUpdateListener?) {
        this.listener = listener
    }

    fun toggle() = setExpanded(!isExpanded)

    fun setExpanded(expand: Boolean) {
        if (expand == isExpanded) return
        animator?.cancel()
        animator = ValueAnimator.ofFloat(expansion, if (expand) 1f else 0f).apply {
            duration = DURATION_MILLIS
            addUpdateListener {
                val value = it.animatedValue as Float
                val done = value == (if (expand) 1f else 0f)
                setExpansion(value, if (done) (if (expand) EXPANDED else COLLAPSED) else (if (expand) EXPANDING else COLLAPSING))
            }
            start()
        }
        // The state moves at once, so isExpanded answers the new value while the height animates.
        state = if (expand) EXPANDING else COLLAPSING
    }

    private fun setExpansion(value: Float, newState: Int) {
        expansion = value
        state = newState
        visibility = if (value == 0f) View.GONE else View.VISIBLE
        requestLayout()
        listener?.onExpansionUpdate(value, newState)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        setMeasuredDimension(measuredWidth, Math.round(measuredHeight * expansion))
    }

    init {
        visibility = View.GONE
    }
}
