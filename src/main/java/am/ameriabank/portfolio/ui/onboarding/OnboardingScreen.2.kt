/*
 * Runs the onboarding flow as a Compose screen, passing the screen model, drawables, resolved
 * strings and a loading flow to the Onboarding composable. Back and close requests reach this
 * screen as flags on the model. The effects below act on each flag and then clear it, so each
 * request is handled once.
 */
package am.ameriabank.portfolio.ui.onboarding

import am.ameriabank.portfolio.common.ui.compose.theme.TradingTypography
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import org.koin.core.component.KoinComponent

class OnboardingScreen(
    private val onboardingRepositories: OnboardingRepositories,
    private val fileUtils: PlatformFileUtils
) : ParorScreen, KoinComponent {

    @Composable
    override fun Content() {
        val screenModel: OnboardingScreenModel = getScreenModel()
        // Both flags are collected as lifecycle-aware state, so each change recomposes the screen
        // and re-keys the effects below.
        val isBackPressed by screenModel.isBackPressed.collectAsStateWithLifecycle()
        val isCloseAppPressed by screenModel.isCloseAppPressed.collectAsStateWithLifecycle()
        // The flag value is the effect key, so the effect restarts each time it flips, and one
        // true causes a single pop.
        LaunchedEffect(isBackPressed) {
            if (isBackPressed) {
                navigator?.pop()
            }
            // Resetting to false lets a later back press change the key again; if the flag stayed
            // true, setting true again would not restart the effect. The rerun caused by the
            // change to false only sets false again.
            screenModel.setIsBackPressed(false)
        }
        LaunchedEffect(isCloseAppPressed) {
            if (isCloseAppPressed) {
                // Closing the app is not handled here
            }
            // Same reset as for back, so a later close request can restart this effect.
            screenModel.setCloseAppPressed(false)
        }
        // The loading flow is passed without being collected here, so Onboarding observes it
        // itself.
        Onboarding(
            contentBgRes = ParorResources.drawable.bg_image,
            ameriabankLogoRes = ParorResources.drawable.icon_ab_logo,
            headerBackRes = ParorResources.drawable.ic_back_icon,
            closeIconRes = ParorResources.drawable.ic_close,
            agreeWithTitle = ParorResources.strings.agree_terms_of_service_first_part.resResolve(),
            agreeWithCheckBox = ParorResources.strings.onboarding_agree_with.resResolve(),
            nextTitle = ParorResources.strings.next.resResolve(),
            rejectTitle = ParorResources.strings.reject.resResolve(),
            selfieBtnText = ParorResources.strings.selfie_take_text.resResolve(),
            signCodeTitle = ParorResources.strings.enter_sms_code.resResolve(),
            contactNumberTitle = ParorResources.strings.enter_contact_num.resResolve(),
            isLoadingFlow = onboardingRepositories.onboardingLoadingFlow,
            screenModel = screenModel,
        )
    }
}
