package io.talridor.mobile.common.result

/**
 * Used as a wrapper for data that is exposed via a LiveData that represents an event.
 *
 *
 * The content is handed out only once through [contentIfNotHandled]; [peekContent] returns it regardless.
 */

open class Event<out T>(private val content: T?) {

    /**
     * Set once by reading contentIfNotHandled and never reset, so every later read yields null.
     */
    var hasBeenHandled = false
        private set

    /**
     * First read returns the content and marks it handled; peekContent is unaffected.
     */
    val contentIfNotHandled: T?
        get() = if (hasBeenHandled) {
            null
        } else {
            hasBeenHandled = true
            content
        }

    fun peekContent(): T? = content
}
