package io.talridor.mobile.common.util

import android.content.Context
import android.content.ContextWrapper
import androidx.appcompat.app.AppCompatActivity

object ActivityUtil {

    /**
     * The activity a view's context belongs to, unwrapping context wrappers; null outside one.
     */
    fun getActivityFromContext(context: Context?): AppCompatActivity? {
        var current = context
        // The walk follows baseContext. A plain Activity or the application context ends it with
        // null.
        while (current is ContextWrapper) {
            if (current is AppCompatActivity) return current
            current = current.baseContext
        }
        return null
    }
}
