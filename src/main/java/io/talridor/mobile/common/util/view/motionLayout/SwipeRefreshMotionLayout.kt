package io.talridor.mobile.common.util.view.motionLayout

import android.content.Context
import android.util.AttributeSet

/**
 * The motion layout at the root of the screens whose header collapses above a swipe-to-refresh
 * list (finance, history and the product details); like the other screen roots it keeps its
 * progress across recreation.
 */
class SwipeRefreshMotionLayout : StateMotionLayout {

    constructor(context: Context) : super(context)
    /**
     * The two-argument constructor is the one layout inflation uses. The one-argument one is for
     * code.
     */
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)
}
