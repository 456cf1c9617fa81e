/*
 * Holds the onboarding flow as a current screen index plus the ordered screen states, and converts
 * it to and from JSON text with the default Json configuration.
 */
package am.ameriabank.portfolio.ui.onboarding

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer
import kotlin.reflect.typeOf

@Serializable
data class OnboardingUiContent(
    val currentScreenIndex: Int = 0,
    val onboardingUiList: List<OnboardingUiState> = emptyList()
) {

    companion object {
        fun objectToString(screen: OnboardingUiContent): String {
            val json = Json
            return json.encodeToString(
                json.serializersModule.serializer(
                    typeOf<OnboardingUiContent>()
                ), screen
            )
        }

        /**
         * Absent fields take their defaults (index 0, empty list); malformed JSON or unknown keys
         * throw a SerializationException.
         */
        fun stringToObject(screenString: String): OnboardingUiContent {
            val json = Json
            return json.decodeFromString(
                json.serializersModule.serializer(
                    typeOf<OnboardingUiContent>()
                ), screenString
            ) as OnboardingUiContent
        }
    }
}
