package io.talridor.mobile.common.net.gson

import com.google.gson.ExclusionStrategy
import com.google.gson.FieldAttributes

/**
 * Skips the fields marked with [Exclude].
 */
class AnnotationExclusionStrategy : ExclusionStrategy {
    override fun shouldSkipField(f: FieldAttributes): Boolean = f.getAnnotation(Exclude::class.java) != null

    /**
     * Only the field annotation counts; no class is ever skipped as a whole.
     */
    override fun shouldSkipClass(clazz: Class<*>?): Boolean = false
}
