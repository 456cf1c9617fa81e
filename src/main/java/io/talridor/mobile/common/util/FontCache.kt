package io.talridor.mobile.common.util

import android.content.Context
import android.graphics.Typeface
import androidx.annotation.FontRes
import androidx.core.content.res.ResourcesCompat

/**
 * Loads each font resource once and hands the same Typeface out afterwards.
 */
object FontCache {

    private val cache = HashMap<Int, Typeface?>()

    /**
     * getOrPut treats a stored null as absent, so a font that loads as null is requested again on
     * each call.
     */
    fun getTypeface(@FontRes fontRes: Int, context: Context): Typeface? =
        cache.getOrPut(fontRes) { ResourcesCompat.getFont(context, fontRes) }
}
