/*
 * Looks up text resources by key, as an extension for Kotlin callers and as a renamed top-level
 * function for Java callers.
 */
@file:JvmName("TextResourceKt")

package am.ameriabank.portfolio.domain.data

/**
 * Trims only the requested key, turns literal backslash-n pairs into real newlines, and returns ""
 * when nothing matches.
 */
fun List<TextResource>.getTextValueByKey(key: String) =
    firstOrNull { x -> x.key == key.trim() }?.value?.replace("\\n", "\n").orEmpty()

/**
 * Gives Java a plain static form that takes the list as its first parameter and delegates to the
 * extension.
 */
@JvmName("getTextValueByKeyOf")
fun getTextValueByKey(resources: List<TextResource>, key: String) = resources.getTextValueByKey(key)
