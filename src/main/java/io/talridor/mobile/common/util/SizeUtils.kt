package io.talridor.mobile.common.util

import android.content.Context
import android.util.TypedValue
import kotlin.math.roundToInt

/**
 * Converts between dp, sp and pixels on the given context's display.
 */
object SizeUtils {

    /**
     * Rounded to the nearest pixel: 10 dp at density 2.625 is 26.25, so 26.
     */
    fun dp2px(context: Context, dp: Float): Int =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.resources.displayMetrics).roundToInt()

    /**
     * sp also applies the user's font scale on top of the density.
     */
    fun sp2px(context: Context, sp: Float): Int =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, context.resources.displayMetrics).roundToInt()

    /**
     * 26 px at density 2.625 is 9.9, so 10.
     */
    fun px2dp(context: Context, px: Float): Int = (px / context.resources.displayMetrics.density).roundToInt()
}
