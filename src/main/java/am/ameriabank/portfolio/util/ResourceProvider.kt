/*
 * Abstraction for looking up a string by its resource id.
 */
package am.ameriabank.portfolio.util

interface ResourceProvider {

    fun getStringFromResources(resourceId: Int): String
}
