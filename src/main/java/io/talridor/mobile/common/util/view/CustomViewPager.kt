/*
 * A ViewPager that allows touch paging only in directions enabled by flags, which are read from
 * XML attributes or set in code. Both touch entry points pass each event through one check. The
 * check first requires paging to be enabled, then measures horizontal travel since the last
 * ACTION_DOWN, and lets an optional listener veto an allowed direction. When the check fails, the
 * event is neither intercepted nor handled, so the pager does not move.
 */
package io.talridor.mobile.common.util.view

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.annotation.Keep
import androidx.viewpager.widget.ViewPager
import io.talridor.mobile.common.R

class CustomViewPager : ViewPager {
    constructor(context: Context) : super(context) {
        init(null)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(attrs)
    }

    var isPagingLeftEnabled = false
    var isPagingRightEnabled = false
    var isPagingEnabled = false

    private fun init(attrs: AttributeSet?) {
        // In the layout editor no attributes are read, so all flags stay false.
        if (isInEditMode) return

        attrs?.let {
            val array: TypedArray = context.obtainStyledAttributes(it, R.styleable.CustomViewPager)
            isPagingLeftEnabled = array.getBoolean(R.styleable.CustomViewPager_pagingLeftEnabled, false)
            isPagingRightEnabled = array.getBoolean(R.styleable.CustomViewPager_pagingRightEnabled, false)
            // Paging defaults to enabled when either direction is enabled, unless the attribute
            // sets it explicitly.
            isPagingEnabled = array.getBoolean(R.styleable.CustomViewPager_pagingEnabled, isPagingLeftEnabled || isPagingRightEnabled)
            array.recycle()
        }
    }

    /**
     * X of the last ACTION_DOWN; move and up events measure against it.
     */
    private var initialX = 0f

    /**
     * Consulted on every move or up event in an enabled direction, possibly twice per event
     * through intercept and touch, so it should be cheap and consistent.
     */
    private var listener: ((ScrollDirection) -> Boolean)? = null

    @Keep
    enum class ScrollDirection {

        LEFT, RIGHT

    }

    fun setOnHorizontalScrollListener(listener: ((ScrollDirection) -> Boolean)?) {
        this.listener = listener
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(ev: MotionEvent): Boolean {
        // A refused event never reaches ViewPager's own handling.
        return canScrollHorizontally(ev) && super.onTouchEvent(ev)
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        return canScrollHorizontally(ev) && super.onInterceptTouchEvent(ev)
    }

    // An allowed direction without a listener scrolls; with one, the listener decides.
    private fun canScrollHorizontally(ev: MotionEvent): Boolean {
        if (!isPagingEnabled) return false

        return when (val direction = getScrollDirection(ev)) {
            0 -> true
            else -> when {
                (direction > 0 && isPagingRightEnabled) -> listener?.invoke(ScrollDirection.RIGHT) ?: true
                (direction < 0 && isPagingLeftEnabled) -> listener?.invoke(ScrollDirection.LEFT) ?: true
                else -> false
            }
        }
    }

    private fun getScrollDirection(ev: MotionEvent): Int {
        return when (ev.action) {
            MotionEvent.ACTION_DOWN -> {
                initialX = ev.x
                0
            }
            // A positive value means the finger moved left, toward the next page. For example,
            // down at x=300 and a move to x=180 gives 120, which is treated as RIGHT. Travel under
            // one pixel truncates to 0 and is let through as no movement.
            MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP -> (initialX - ev.x).toInt()
            else -> 0
        }
    }

}
