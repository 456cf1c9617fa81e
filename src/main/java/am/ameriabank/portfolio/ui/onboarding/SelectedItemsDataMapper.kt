/*
 * Converts a map of integer keys to integer lists into a JSON string and back, using the default
 * kotlinx Json settings.
 */
package am.ameriabank.portfolio.ui.onboarding

import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

object SelectedItemsDataMapper {

    fun mapToJsonString(items: Map<Int, List<Int>>): String {
        return Json.encodeToString(items)
    }

    fun mapFromMessage(jsonString: String): Map<Int, List<Int>> {
        // Malformed JSON or non-integer values make this throw instead of returning a map.
        return Json.decodeFromString(jsonString)
    }
}
