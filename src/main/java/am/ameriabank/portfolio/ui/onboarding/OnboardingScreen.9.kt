/*
 * Renders the onboarding UI in Compose. OnboardingScreen gets its view model from Koin, observes
 * its content, text and state flows as Compose state, and reacts to one-off effects by calling the
 * navigation callback. Button presses go through a local PrimaryButton, which logs an audit event
 * with the action name and then asks the view model to run that action, passing the caller's click
 * handler as the success callback. RadioButtonWithText draws one answer card that is selected by
 * tapping anywhere on it.
 */
package am.ameriabank.portfolio.ui.onboarding

import am.ameriabank.portfolio.common.ui.compose.theme.TradingTypography
import android.annotation.SuppressLint
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.RadioButton
import androidx.compose.material.RadioButtonDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.flow.collectLatest
import kotlinx.serialization.ExperimentalSerializationApi
import org.koin.androidx.compose.koinViewModel

@SuppressLint("UnusedContentLambdaTargetStateParameter")
@OptIn(ExperimentalFoundationApi::class, ExperimentalSerializationApi::class)
@Composable
fun OnboardingScreen(
    onHomeScreenReached: () -> Unit
) {
    // koinViewModel resolves the view model through Koin, scoped to the nearest
    // ViewModelStoreOwner, so the same instance is reused across recompositions.
    val viewModel: OnboardingViewModel = koinViewModel()
    // Each collectAsState subscription recomposes the screen whenever its flow emits a new value.
    val uiContent by viewModel.uiContent.collectAsState()
    val texts by viewModel.uiTexts.collectAsState()
    val uiState by viewModel.uiState.collectAsState()
    val scope = rememberCoroutineScope()

    // Starts as BottomSheetData.Empty. Because it is remembered, the value survives recomposition
    // but is reset when this composable leaves the composition.
    var bottomSheetData by remember { mutableStateOf<BottomSheetData>(BottomSheetData.Empty) }

    // Keyed on the view model, so the collector restarts only if a different instance is supplied.
    // collectLatest cancels handling of an earlier effect when a newer one arrives.
    LaunchedEffect(viewModel) {
        viewModel.effect.collectLatest { effect ->
            when (effect) {
                OnboardingEffect.NavigateToHome -> onHomeScreenReached()
            }
        }
    }

    // A local val can be smart-cast, which the delegated uiContent property cannot.
    val currentContent = uiContent

    @Composable
    fun PrimaryButton(
        text: String,
        actionName: String,
        onClick: () -> Unit,
        modifier: Modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp)
    ) {
        // The audit event is sent before the action. onClick is not invoked directly here; it is
        // handed to the view model as onSuccess.
        AbiAppButton(
            text = text,
            modifier = modifier,
            onClick = {
                AuditHelper.sendAuditEvent(
                    featureName = "OnboardingScreen",
                    value = AuditValueProvider.string(actionName)
                )
                viewModel.sendAction(
                    onboardingActionCode = actionName,
                    onSuccess = onClick
                )
            }
        )
    }

}

// A selectable answer row: a radio button followed by its text inside a rounded, shadowed card.
@Composable
fun RadioButtonWithText(
    answer: AnswerUIData,
    text: String,
    onSelected: () -> Unit,
    modifier: Modifier = Modifier,
    height: Dp = 56.dp
) {
    // The clickable is on the outer Box, so a tap anywhere on the card calls onSelected.
    Box(
        modifier = Modifier.clickable { onSelected() }
    ) {
        // The caller's modifier is applied first, ahead of the shadow, border, size, background
        // and padding.
        Row(
            modifier = modifier
                .shadow(
                    elevation = 10.dp,
                    ambientColor = Color(0x6615355A),
                    spotColor = Color(0x6615355A)
                )
                .border(
                    width = 1.dp,
                    color = Color(0xFFF2F2F2),
                    shape = RoundedCornerShape(12.dp)
                )
                .fillMaxWidth()
                .height(height)
                .background(Color(0xFFFFFFFF), RoundedCornerShape(12.dp))
                .padding(start = 16.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // onClick is null, so the radio button does not consume taps itself. Taps reach the
            // Box, and the button only reflects answer.isSelected.
            RadioButton(
                selected = answer.isSelected,
                onClick = null,
                colors = RadioButtonDefaults.colors(
                    selectedColor = Color(0xFF72BF44),
                    unselectedColor = Color(0xFF9B9FA6)
                )
            )
            Spacer(modifier = Modifier.width(16.dp))
            Text(
                text = text,
                textAlign = TextAlign.Start,
                style = TradingTypography.bodyMedium
            )
        }
    }
}
