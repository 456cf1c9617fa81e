package am.ameriabank.portfolio.ui.onboarding

import kotlinx.serialization.Serializable

/**
 * Sealed and serializable so the state can be saved and restored as one value; the subclass set is
 * fixed, so a new screen needs a new subclass here.
 */
@Serializable
sealed class OnboardingUiState {
    /**
     * The three button and header fields are keys to look up text, not text shown as is.
     */
    abstract val headerTitleKey: String
    abstract val nextButtonTextKey: String
    abstract val cancelButtonTextKey: String

    @Serializable
    data class Quizzes(
        override val headerTitleKey: String,
        override val nextButtonTextKey: String,
        override val cancelButtonTextKey: String,
        val quizUiData: List<QuizUi>
    ) : OnboardingUiState()

    /**
     * Each contact field comes as a value and a key pair, such as phoneNumberValue with
     * phoneNumberKey.
     */
    @Serializable
    data class Confirmation(
        override val headerTitleKey: String,
        override val nextButtonTextKey: String,
        override val cancelButtonTextKey: String,
        val pageTitle: String,
        val phoneNumberValue: String,
        val disclaimerText: String,
        val phoneNumberKey: String,
        val errorMessage: String,
        val emailAddressValue: String,
        val emailAddressKey: String,
        val languageValue: String,
        val languageKey: String,
        val termsTexts: List<TermsText>,
    ) : OnboardingUiState()
}
