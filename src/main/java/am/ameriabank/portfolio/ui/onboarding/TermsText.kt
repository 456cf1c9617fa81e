/*
 * Serializable data for one terms entry: selection, whether it is required, HTML text, and a
 * validation result that defaults to Success.
 */
package am.ameriabank.portfolio.ui.onboarding

import kotlinx.serialization.Serializable

@Serializable
data class TermsText(
    val id: Int,
    val key: String,
    val isSelected: Boolean = false,
    val isRequired: Boolean,
    val isHtmlText: Boolean,
    val inputValidation: InputValidation = InputValidation.Success
)
