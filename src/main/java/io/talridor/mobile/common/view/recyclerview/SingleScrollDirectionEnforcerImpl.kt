package io.talridor.mobile.common.view.recyclerview

import android.view.MotionEvent
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.abs

/**
 * Stops a list that scrolls one way from scrolling when the finger mostly moves the other way, so
 * a vertical list inside a horizontal pager (or the reverse) only takes its own gestures.
 */
class SingleScrollDirectionEnforcer : RecyclerView.OnScrollListener(), RecyclerView.OnItemTouchListener {

    /**
     * Register it with both addOnItemTouchListener and addOnScrollListener: touches give dx and
     * dy, and scroll states decide.
     */
    private var scrollState = RecyclerView.SCROLL_STATE_IDLE
    private var pointerId = -1
    private var initialX = 0f
    private var initialY = 0f
    private var dx = 0f
    private var dy = 0f

    override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
        when (e.actionMasked) {
            MotionEvent.ACTION_DOWN, MotionEvent.ACTION_POINTER_DOWN -> {
                val index = e.actionIndex
                // A new finger becomes the tracked pointer.
                pointerId = e.getPointerId(index)
                initialX = e.getX(index)
                initialY = e.getY(index)
            }
            MotionEvent.ACTION_MOVE -> {
                val index = e.findPointerIndex(pointerId)
                // dx and dy stop updating once dragging, so they keep the movement that started
                // the drag.
                if (index >= 0 && scrollState != RecyclerView.SCROLL_STATE_DRAGGING) {
                    dx = e.getX(index) - initialX
                    dy = e.getY(index) - initialY
                }
            }
        }
        // Only watches: it never takes the gesture from the list.
        return false
    }

    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        val oldState = scrollState
        scrollState = newState
        // Only the idle-to-dragging start is judged. Settling and flings are never stopped here.
        if (oldState != RecyclerView.SCROLL_STATE_IDLE || newState != RecyclerView.SCROLL_STATE_DRAGGING) return
        val layoutManager = recyclerView.layoutManager ?: return
        val horizontal = layoutManager.canScrollHorizontally()
        val vertical = layoutManager.canScrollVertically()
        // Lists that scroll both ways, or neither way, are left alone.
        if (horizontal == vertical) return
        // For example, a horizontal list whose finger moved 5 px right and 30 px down is stopped.
        if ((horizontal && abs(dy) > abs(dx)) || (vertical && abs(dx) > abs(dy))) {
            recyclerView.stopScroll()
        }
    }

    override fun onTouchEvent(rv: RecyclerView, e: MotionEvent) = Unit

    override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) = Unit
}
