/*
 * Supplies fixed composable content for the onboarding screen: a back arrow icon, and an empty
 * filler for slots that must be given content.
 */
package am.ameriabank.portfolio.ui.onboarding

import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable

/**
 * Shared composable lambdas for the onboarding screen, each created once and reused.
 */
internal object OnboardingScreenComposables {
    /**
     * The icon has a null content description, so accessibility services get no label from it; any
     * label has to come from the element that holds it.
     */
    @Suppress("UNUSED_EXPRESSION", "SpellCheckingInspection")
    internal val backArrowIcon: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.Default.ArrowBack,
            contentDescription = null
        )
    }

    /**
     * Draws nothing; it serves where a composable slot must be filled but should stay empty.
     */
    @Suppress("UNUSED_EXPRESSION", "SpellCheckingInspection")
    internal val emptyContent: @Composable () -> Unit = {

    }
}
