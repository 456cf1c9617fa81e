/*
 * Extension helpers for BigDecimal percentages, comparisons and rounding, plus a dp-to-pixel
 * conversion.
 */
@file:JvmName("NumberUtilsKt")

package io.talridor.mobile.common.util

import android.content.res.Resources
import android.util.TypedValue

import java.math.BigDecimal
import java.math.RoundingMode

/**
 * Truncates to two places: 25 of 200 gives 12.50.
 */
fun BigDecimal.percentOf(value: BigDecimal): BigDecimal = this
    .multiply(BigDecimal.valueOf(100L))
    .divide(value, 2, RoundingMode.DOWN)

/**
 * A null receiver gives false; compareTo ignores scale.
 */
fun BigDecimal?.isLessThan(value: BigDecimal): Boolean = this?.compareTo(value) == -1

fun BigDecimal?.isMoreThan(value: BigDecimal): Boolean = this?.compareTo(value) == 1

fun BigDecimal?.isMoreThanZero(): Boolean = this.isMoreThan(BigDecimal.ZERO)

/**
 * A null receiver gives zero.
 */
fun BigDecimal?.round(scale: Int, roundUp: Boolean = true): BigDecimal = this
    ?.setScale(scale, if (roundUp) BigDecimal.ROUND_UP else BigDecimal.ROUND_DOWN) ?: BigDecimal.ZERO

val Number.toPx: Float
    get() = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, toFloat(), Resources.getSystem().displayMetrics)
