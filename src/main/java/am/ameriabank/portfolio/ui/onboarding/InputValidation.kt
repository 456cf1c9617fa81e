package am.ameriabank.portfolio.ui.onboarding

import kotlinx.serialization.Serializable

/**
 * Whether a question or a terms checkbox passed the check made on "next".
 */
@Serializable
enum class InputValidation {
    Success,
    Invalid;

    /**
     * Only Success counts as valid.
     */
    fun isValid(): Boolean = this == Success
}
