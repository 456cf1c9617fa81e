package am.ameriabank.portfolio.ui.onboarding

import androidx.compose.material.ModalBottomSheetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A [Function0] for hiding the bottom sheet.
 *
 * This class hides the bottom sheet by launching the hide operation in the given coroutine scope.
 *
 * @param scope The CoroutineScope used for managing the hide operation.
 * @param bottomSheetState The ModalBottomSheetState that controls the bottom sheet.
 */
class BottomSheetHideLambda(
    private val scope: CoroutineScope,
    private val bottomSheetState: ModalBottomSheetState,
) : Function0<Unit> {
    /**
     * Invokes the logic to hide the bottom sheet.
     */
    override fun invoke() {
        // hide() is a suspend function that runs an animation, so it needs a coroutine; invoke
        // itself returns before the sheet is hidden.
        scope.launch {
            bottomSheetState.hide() // Animates the bottom sheet to its hidden state
        }
    }
}
