/*
 * Shrinks and moves a view inside a CoordinatorLayout as an AppBarLayout collapses. On the first
 * dependency change it records the view's size and position and the bar's height. On each change
 * it turns how far the bar has collapsed into a percentage. It applies that share of the
 * start-to-final difference to the view's height, optional width, x and y, then reports the new
 * position to the listener.
 */
package io.talridor.mobile.common

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.annotation.Keep
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.google.android.material.appbar.AppBarLayout

/**
 * The final values are the targets reached once the bar has shrunk to finalToolbarHeight.
 */
class ViewMoveBehavior(
    val context: Context,
    private var finalXPosition: Float,
    private var finalYPosition: Float,
    private var finalHeight: Float,
    private var finalToolbarHeight: Float,
    private var finalWidth: Float = -1.0f
) : CoordinatorLayout.Behavior<View>() {
    /**
     * These start values are captured once by initProperties, and each amount field holds start
     * minus final.
     */
    private var startWidth: Int = 0
    private var startYPositionImage: Int = 0
    private var startXPositionImage: Int = 0
    private var startToolbarHeight: Int = 0
    private var startHeight: Int = 0
    private var amountToMoveYPosition: Float = 0f
    private var amountToMoveXPosition: Float = 0f
    private var amountOfImageToReduce: Float = 0f
    private var amountOfToolbarToMove: Float = 0f
    private var initialised = false
    var onMoveListener: OnMoveListener? = null

    /**
     * With every target at zero, the view shrinks toward zero height and the parent's origin, and
     * its width stays unchanged.
     */
    constructor(context: Context) : this(context, 0f, 0f, 0f, 0f)

    @Keep
    interface OnMoveListener {
        fun onPositionChanged(x: Float, y: Float)
    }

    override fun layoutDependsOn(parent: CoordinatorLayout, child: View, dependency: View): Boolean {
        return dependency is AppBarLayout
    }

    override fun onDependentViewChanged(parent: CoordinatorLayout, child: View, dependency: View): Boolean {
        initProperties(child, dependency)
        // dependency.y is zero when the bar is expanded and goes negative as it scrolls away, so
        // this is the visible bar height; the clamp keeps progress from passing 100%.
        var currentToolbarHeight = startToolbarHeight + dependency.y
        if (currentToolbarHeight < finalToolbarHeight) {
            currentToolbarHeight = finalToolbarHeight
        }
        val distanceToMove = startToolbarHeight - currentToolbarHeight
        // For example, a 200 bar with a final height of 56 gives 144 to move; at y = -72 the
        // distance is 72, or 50%, so an image going from 100 to 40 loses 30 and becomes 70.
        val heightPercentage = (distanceToMove * 100) / amountOfToolbarToMove
        val currentHeightToReduce = (amountOfImageToReduce * heightPercentage) / 100
        val newLayoutParams = child.layoutParams as CoordinatorLayout.LayoutParams
        // A final width of -1 keeps the view's width unchanged
        if (finalWidth != -1.0f) {
            newLayoutParams.width = (startWidth - ((startWidth - finalWidth) * heightPercentage) / 100).toInt()
        }
        newLayoutParams.height = (startHeight - currentHeightToReduce).toInt()
        child.layoutParams = newLayoutParams
        val currentXPositionToMove = (amountToMoveXPosition * heightPercentage) / 100
        val currentYPositionToMove = (amountToMoveYPosition * heightPercentage) / 100
        val currentXPosition = startXPositionImage - currentXPositionToMove
        val currentYPosition = startYPositionImage - currentYPositionToMove
        child.x = currentXPosition
        child.y = currentYPosition
        onMoveListener?.onPositionChanged(currentXPosition, currentYPosition)
        // Returning true tells CoordinatorLayout that the child's size or position changed.
        return true
    }

    private fun initProperties(child: View, dependency: View) {
        // The guard takes start values only from the first callback, so later size changes never
        // reset them; start positions are truncated to Int.
        if (!initialised) {
            startHeight = child.height
            startWidth = child.width
            startXPositionImage = child.x.toInt()
            startYPositionImage = child.y.toInt()
            startToolbarHeight = dependency.height
            amountOfToolbarToMove = (startToolbarHeight - finalToolbarHeight)
            amountOfImageToReduce = (startHeight - finalHeight)
            amountToMoveXPosition = (startXPositionImage - finalXPosition)
            amountToMoveYPosition = (startYPositionImage - finalYPosition)
            initialised = true
        }
    }
}
