package am.ameriabank.portfolio.ui.onboarding

import am.ameriabank.portfolio.common.ui.compose.dialog.AlertDialog
import am.ameriabank.portfolio.domain.data.getTextValueByKey
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import kotlinx.coroutines.launch

@OptIn(ExperimentalFoundationApi::class, ExperimentalMaterialApi::class)
@Composable
fun OnboardingScreen(
    onNextScreen: (Map<Int, List<Int>>) -> Unit,
    onFlowTerminate: () -> Unit,
    onNavigateBack: () -> Unit,
    viewModel: OnBoardingScreenViewModel = viewModel()
) {
    // Until the view model emits, the state is null and the early return below draws nothing.
    val uiContent by viewModel.state.collectAsStateWithLifecycle(initialValue = null)
    // Nothing is drawn until the first content arrives.
    val state = uiContent ?: return
    val cmsData by viewModel.cmsResources.collectAsStateWithLifecycle()
    // The pager reads initialPage only when it is first created, so later changes to
    // currentScreenIndex do not move it by themselves.
    val pagerState = rememberPagerState(initialPage = state.currentScreenIndex)

    // This is the page entry at currentScreenIndex, and the header title and the footer button
    // texts all come from it.
    val nextButtonEnabled by rememberUpdatedState(state.onboardingUiList[state.currentScreenIndex])
    val pagerCount = rememberUpdatedState(state.onboardingUiList.size)

    val scope = rememberCoroutineScope()
    var currentBottomSheetData by remember { mutableStateOf<BottomSheetData?>(null) }
    val showConfirmDialog = remember { mutableStateOf(false) }
    // Starts at (-1, -1) and is passed unchanged to both quiz and confirmation pages.
    val nextInvalidItem = remember { mutableStateOf(OnBoardingScreenViewModel.NextInvalidUiItem(-1, -1)) }

    if (showConfirmDialog.value) {
        AlertDialog(
            text = cmsData.getTextValueByKey("brokerage_service_cancel_message"),
            confirmText = cmsData.getTextValueByKey("brokerage_service_cancel_acctionbutton1"),
            dismissText = cmsData.getTextValueByKey("brokerage_service_cancel_acctionbutton2"),
            onConfirm = { onFlowTerminate() },
            onDismiss = { showConfirmDialog.value = false },
        )
    }

    // Keyed on the flow, so collection restarts only if a different command flow instance is
    // supplied. Commands other than ShowConfirmDialog are ignored here.
    LaunchedEffect(key1 = viewModel.command) {
        viewModel.command.collect { command ->
            when (command) {
                OnBoardingScreenViewModel.Command.ShowConfirmDialog -> {
                    showConfirmDialog.value = true
                }

                else -> {}
            }
        }
    }

    // Back closes an open drop-down sheet first, and only otherwise goes to the view model.
    BackHandler {
        if (currentBottomSheetData != null) {
            currentBottomSheetData = null
        } else {
            viewModel.onBackClicked()
        }
    }

    // One sheet state for every drop-down component over all quiz pages.
    val bottomSheetStates = remember {
        // Computed once on first composition because remember has no keys. For example, two quiz
        // pages with 2 and 1 drop-downs give 3 states, indexed 0 to 2. Every BottomSheetData.index
        // must stay below this count.
        val quizzesTypesCount = state.onboardingUiList.filterQuizzesTypes().sumOf {
            it.quizUiData.count { it1 -> it1.componentType == ComponentType.DropDown }
        }
        mutableStateListOf(*Array(quizzesTypesCount) { ModalBottomSheetState(ModalBottomSheetValue.Hidden) })
    }

    val openSheet: (BottomSheetData) -> Unit = { bottomSheetData ->
        currentBottomSheetData = bottomSheetData
        scope.launch {
            // The sheet state is picked by the drop-down's index across all quiz pages, not by its
            // pager page.
            bottomSheetStates[bottomSheetData.index].show()
        }
    }

    Box(
        modifier = Modifier
            .fillMaxWidth()
            .fillMaxHeight()
    ) {

        Column(
            modifier = Modifier
                .padding(top = 16.dp)
                .background(Color(0xFFFFFFFF))
        ) {

            OnboardingHeader(
                title = nextButtonEnabled.headerTitleKey,
                onBack = {
                    viewModel.onBackClicked()
                })

            // Progress is 1-based over the page count. On a 4-page flow, page 0 gives 0.25 and the
            // last page gives 1.0.
            OnboardingProgressBar(progress = (pagerState.currentPage + 1).toFloat() / pagerCount.value)

            HorizontalPager(
                pageCount = pagerCount.value,
                state = pagerState,
                modifier = Modifier
                    .weight(1f)
                    .fillMaxHeight(),
                verticalAlignment = Alignment.Top,
            ) { index ->
                val listState = rememberLazyListState()
                // The pager only asks for indices below pagerCount, which is the size of this
                // list.
                val item = state.onboardingUiList[index]
                when (item) {
                    is OnboardingUiState.Quizzes -> QuizScreen(
                        resources = cmsData,
                        list = item.quizUiData,
                        lazyListState = listState,
                        nextInvalidItem.value,
                        bottomSheetStates = bottomSheetStates,
                        onNextClicked = {
                            viewModel.onBottomSheetItemSelected(it, 0)
                        },
                        onPreviousClicked = {
                            viewModel.onBottomSheetItemSelected(it, 0)
                        },
                        openDropDown = { quizUi, quizIndex ->
                            openSheet(BottomSheetData(index = quizIndex, quizData = quizUi))
                        }
                    )

                    is OnboardingUiState.Confirmation -> ConfirmationScreen(
                        resources = cmsData,
                        lazyListState = listState,
                        uiState = item,
                        invalidCheckBoxItem = nextInvalidItem.value,
                        termsTexts = item.termsTexts,
                        onTermsChanged = viewModel::onTermsChanged,
                    )

                    else -> {}
                }

            }
            Footer(
                nextButtonTextKey = nextButtonEnabled.nextButtonTextKey,
                cancelButtonTextKey = nextButtonEnabled.cancelButtonTextKey,
                modifier = Modifier
                    .padding(horizontal = 16.dp),
                onNext = {
                    viewModel.onNextClicked()
                },
                onCancel = {
                    viewModel.onSkip()
                }
            )
        }

        // The sheet is composed only while a drop-down is selected, and clearing the data on back
        // removes it.
        if (currentBottomSheetData != null) {
            BottomSheet(
                scrollState = bottomSheetStates[currentBottomSheetData!!.index],
                quizData = currentBottomSheetData!!.quizData,
            ) { quizUiData, index ->
                viewModel.onBottomSheetItemSelected(quizUiData, index)
            }
        }
    }
}
