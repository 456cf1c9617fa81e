/*
 * Extends SwipeRefreshLayout with optional callbacks that run when a touch reaching its own
 * onTouchEvent is ACTION_DOWN or ACTION_UP.
 */
package am.ameriabank.portfolio.customview.autocompletetextview

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

class MySwipeRefreshLayout(context: Context?, attributeSet: AttributeSet?) : SwipeRefreshLayout(context!!, attributeSet) {
    private var onActionDown: Runnable? = null
    private var onActionUp: Runnable? = null

    fun setOnActionDown(onActionDown: Runnable?) {
        this.onActionDown = onActionDown
    }

    fun setOnActionUp(onActionUp: Runnable?) {
        this.onActionUp = onActionUp
    }

    /**
     * Callbacks run before the base handling and never change its return value; other actions such
     * as ACTION_MOVE or ACTION_CANCEL trigger nothing.
     */
    override fun onTouchEvent(ev: MotionEvent): Boolean {
        when (ev.action) {
            MotionEvent.ACTION_DOWN -> onActionDown?.run()
            MotionEvent.ACTION_UP -> onActionUp?.run()
        }
        return super.onTouchEvent(ev)
    }
}
