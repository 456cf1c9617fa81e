/*
 * Keeps session values for the whole process in one in-memory map keyed by string; the values are
 * untyped, so each reader casts what it gets back.
 */
package io.talridor.mobile.common.util.session

object Session {

    private val sessionValues: MutableMap<String, Any?> = HashMap()

    fun put(key: String, value: Any?) {
        sessionValues[key] = value
    }

    operator fun get(key: String): Any? {
        return sessionValues[key]
    }

    fun remove(key: String) {
        if (sessionValues.containsKey(key)) {
            sessionValues.remove(key)
        }
    }

    fun clear() {
        sessionValues.clear()
    }

}
