/*
 * A generic last-in-first-out stack kept in a private list, annotated @Serializable so
 * kotlinx.serialization can turn it into a JSON string and rebuild it. push appends to the list
 * end, peek reads the last entry, and pop drops the top only while two or more entries remain.
 */
package am.ameriabank.portfolio.ui.navigation

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer

@Serializable
class BackStack<T> {

    private val stack: MutableList<T> = mutableListOf()

    fun push(item: T) {
        stack.add(item)
    }

    // The root entry is never removed; returns the new top after popping.
    fun pop(): T? {
        // With one entry, pop returns null and changes nothing; with entries A, B it removes B and
        // returns A.
        if (stack.size >= 2) {
            stack.removeAt(stack.size - 1)
            return stack.lastOrNull()
        }
        return null
    }

    fun peek(): T? {
        return stack.lastOrNull()
    }

    fun clear() {
        stack.clear()
    }

    fun isEmpty(): Boolean {
        return stack.isEmpty()
    }

    val size: Int
        get() = stack.size


    companion object {

        /**
         * Reified T lets the serializer for BackStack<T> be found at the call site.
         */
        inline fun <reified T> objectToString(stack: BackStack<T>): String {
            return Json.encodeToString(Json.serializersModule.serializer<BackStack<T>>(), stack)
        }

        inline fun <reified T> stringToObject(screenString: String): BackStack<T> {
            return Json.decodeFromString(Json.serializersModule.serializer<BackStack<T>>(), screenString)
        }
    }
}
