// Stand-in for com.guanaj.easyswipemenulibrary (not served): a row whose last child is the content
// and whose earlier children form a menu revealed when the content is swiped to the right; the
// members the app calls only.
package com.guanaj.easyswipemenulibrary

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.FrameLayout
import kotlin.math.abs

class EasySwipeMenuLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    private var downX = 0f
    private var startTranslation = 0f
    private var isDragging = false

    private val content: View? get() = if (childCount > 0) getChildAt(childCount - 1) else null

    /** How far the content may move: the width of the widest menu view. */
    private val menuWidth: Int get() = (0 until childCount - 1).maxOfOrNull { getChildAt(it).width } ?: 0

    /** Closes the menu, putting the content back in place. */
    fun resetStatus() {
        content?.animate()?.translationX(0f)?.start()
    }

    override fun onInterceptTouchEvent(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                downX = event.x
                startTranslation = content?.translationX ?: 0f
                isDragging = false
            }
            MotionEvent.ACTION_MOVE -> if (abs(event.x - downX) > touchSlop) isDragging = true
        }
        return isDragging
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        val content = content ?: return false
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> return true
            MotionEvent.ACTION_MOVE ->
                content.translationX = (startTranslation + event.x - downX).coerceIn(0f, menuWidth.toFloat())
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                // Past half the menu the row stays open, otherwise it closes.
                val open = content.translationX > menuWidth / 2f
                content.animate().translationX(if (open) menuWidth.toFloat() else 0f).start()
                isDragging = false
            }
        }
        return true
    }
}
