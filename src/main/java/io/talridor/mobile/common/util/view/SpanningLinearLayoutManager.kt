/*
 * A LinearLayoutManager that gives every item an equal share of its inner space along the
 * orientation and turns scrolling off, so all items fit side by side. Each way RecyclerView
 * creates layout params is routed through one resize, which overwrites the width when horizontal
 * or the height when vertical.
 */
package io.talridor.mobile.common.util.view

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class SpanningLinearLayoutManager : LinearLayoutManager {

    constructor(context: Context?) : super(context)

    constructor(context: Context?, orientation: Int, reverseLayout: Boolean) : super(context, orientation, reverseLayout)

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) : super(context, attrs, defStyleAttr, defStyleRes)

    override fun generateDefaultLayoutParams(): RecyclerView.LayoutParams {
        return super.generateDefaultLayoutParams().spanLayoutSize()
    }

    override fun generateLayoutParams(c: Context?, attrs: AttributeSet?): RecyclerView.LayoutParams {
        return super.generateLayoutParams(c, attrs).spanLayoutSize()
    }

    override fun generateLayoutParams(lp: ViewGroup.LayoutParams?): RecyclerView.LayoutParams {
        return super.generateLayoutParams(lp).spanLayoutSize()
    }

    override fun checkLayoutParams(lp: RecyclerView.LayoutParams?): Boolean {
        return super.checkLayoutParams(lp)
    }

    // Splits the available space evenly between all items along the orientation.
    private fun RecyclerView.LayoutParams.spanLayoutSize(): RecyclerView.LayoutParams {
        when {
            // Integer division drops the remainder: 1000 px over 3 items gives 333 each and leaves
            // 1 px unused.
            orientation == HORIZONTAL -> width = getHorizontalSpace() / itemCount
            orientation == VERTICAL -> height = getVerticalSpace() / itemCount
        }
        return this
    }

    /**
     * Space is read when params are created, as the RecyclerView's size minus its padding.
     */
    private fun getHorizontalSpace(): Int = width - paddingRight - paddingLeft
    private fun getVerticalSpace() = height - paddingBottom - paddingTop

    /**
     * Both axes stay fixed because the items are sized to fit the available space.
     */
    override fun canScrollHorizontally(): Boolean = false

    override fun canScrollVertically(): Boolean = false

}
