package am.ameriabank.portfolio.ui.onboarding

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * A custom [FlowCollector] implementation for handling commands emitted within the onboarding pager.
 *
 * This class manages the flow of commands emitted from the [OnBoardingScreenViewModel] and translates them into corresponding actions within the UI, such as showing dialogs, navigating between pages, and handling back navigation.
 *
 * @param showConfirmDialog MutableState controlling the visibility of the confirmation dialog.
 * @param nextInvalidItem MutableState holding the next invalid item.
 * @param onNextScreen Callback function invoked when moving to the next screen with the final data.
 * @param onNavigateBack Callback function invoked when navigating back.
 * @param scope CoroutineScope used for managing asynchronous operations.
 * @param pagerState Current state of the pager, used for managing page transitions.
 */
class OnboardingPagerCollector(
    private val showConfirmDialog: MutableState<Boolean>,
    private val nextInvalidItem: MutableState<OnBoardingScreenViewModel.NextInvalidUiItem>,
    private val onNextScreen: (Map<Int, List<Int>>) -> Unit,
    private val onNavigateBack: () -> Unit,
    private val scope: CoroutineScope,
    private val pagerState: PagerState,
) : FlowCollector<OnBoardingScreenViewModel.Command> {

    /**
     * Handles each command emitted by the [OnBoardingScreenViewModel].
     *
     * This method processes different commands received from the ViewModel and takes appropriate actions, such as showing a confirmation dialog, navigating to the next page or back, and handling invalid items.
     *
     * @param value The [OnBoardingScreenViewModel.Command] to be processed.
     */
    override suspend fun emit(value: OnBoardingScreenViewModel.Command) {
        // Each branch only writes state, calls a callback or launches a coroutine. emit therefore
        // returns right away, and the flow is not held up by page animations.
        when (value) {
            // Show confirmation dialog when needed.
            is OnBoardingScreenViewModel.Command.ConfirmationDialog -> showConfirmDialog.value = true

            // Store the next invalid item.
            is OnBoardingScreenViewModel.Command.NextInvalidItem -> nextInvalidItem.value = value.item

            // Execute final navigation when the last confirmation page is reached.
            is OnBoardingScreenViewModel.Command.OnLastConfirmationPage -> onNextScreen(value.items)

            // Navigate back to the previous screen.
            is OnBoardingScreenViewModel.Command.NavigateBack -> onNavigateBack()

            // Navigate to the next page.
            is OnBoardingScreenViewModel.Command.OnNextPage -> {
                // Launched in scope rather than awaited in emit, so a scroll that is still running
                // does not block the next command.
                scope.launch {
                    // currentPage is read when the coroutine runs, not when the command arrives.
                    // scrollToPage jumps with no animation. On the last page, the page count
                    // bounds the target.
                    pagerState.scrollToPage(pagerState.currentPage + 1)
                }
            }

            // Navigate to the previous page.
            is OnBoardingScreenViewModel.Command.OnPreviousPage -> {
                scope.launch {
                    // On page 0 the target is -1, so the lower bound depends on how scrollToPage
                    // limits the page; this collector does not check it.
                    pagerState.scrollToPage(pagerState.currentPage - 1)
                }
            }
        }
    }
}
