/*
 * Lets one key carry several query values: the map stores a List, but reading entries expands it
 * into repeated key/value pairs.
 */
package io.talridor.mobile.common.net

import java.util.AbstractMap

/**
 * Query map whose entries expand every List value into one entry per non-null element
 * and reject null keys.
 */
class ProxyRetrofitQueryMap : HashMap<String, Any>() {

    override val entries: MutableSet<MutableMap.MutableEntry<String, Any>>
        get() {
            // Entries are rebuilt as new objects in a HashSet on every access, so edits through
            // them do not reach the map, order is lost, and equal pairs merge: "id" to [1, 1, 2]
            // yields id=1 and id=2, while an empty list yields nothing.
            val simpleEntries = HashSet<AbstractMap.SimpleEntry<String, Any>>()
            val entrySet = super.entries
            entrySet.forEach { entry ->
                val key = entry.key
                val value = entry.value
                if (key == null) {
                    throw IllegalArgumentException("Query map contained null key.")
                } else if (value is List<*>) {
                    for (v in value) {
                        if (v != null) {
                            simpleEntries.add(AbstractMap.SimpleEntry(key, v))
                        }
                    }
                } else {
                    simpleEntries.add(AbstractMap.SimpleEntry(key, value))
                }
            }
            return simpleEntries as MutableSet<MutableMap.MutableEntry<String, Any>>
        }
}
