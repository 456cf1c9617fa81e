/*
 * Singleton with a tag taken from its own class name and a debug-log entry point.
 */
package com.talridor.ameriabank.base.utils

object LogHelperApp {

    private val TAG: String = javaClass.simpleName

    fun logDebug(tag: String, nameCalledMethod: String) {
    }
}
