/*
 * Shows the onboarding flow as a pager of quiz pages and confirmation pages, all driven by
 * OnBoardingScreenViewModel. The view model's state flow supplies the page list and current index.
 * Its command flow is collected in an effect that moves the pager, sets the invalid-item marker,
 * shows the cancel dialog and navigates. A drop-down question opens a modal bottom sheet: its
 * state lives in a shared list indexed by the question's position, and picking an answer reports
 * to the view model and hides the sheet. The quiz and confirmation lists watch the invalid-item
 * marker and scroll to the named item. Back presses close an open sheet first, and only then reach
 * the view model.
 */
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
import androidx.compose.ui.unit.times
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import am.ameriabank.portfolio.R
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import kotlinx.coroutines.launch
import android.annotation.SuppressLint
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.positionInParent
import androidx.compose.runtime.snapshots.SnapshotStateList
import am.ameriabank.portfolio.domain.data.TextResource
import am.ameriabank.portfolio.common.ui.compose.theme.TradingTypography
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Divider
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.Text
import androidx.compose.ui.unit.Dp
import am.ameriabank.portfolio.common.ui.compose.theme.ButtonPrimary
import am.ameriabank.portfolio.common.ui.compose.theme.ButtonText
import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.ui.draw.rotate
import androidx.compose.material.icons.filled.Check
import androidx.compose.foundation.border
import androidx.compose.material.Checkbox
import androidx.compose.material.CheckboxDefaults
import androidx.compose.material.RadioButton
import androidx.compose.material.RadioButtonDefaults
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.material.IconButton
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.Surface

@OptIn(ExperimentalFoundationApi::class, ExperimentalMaterialApi::class)
@Composable
fun OnboardingScreen(
    onNextScreen: (Map<Int, List<Int>>) -> Unit,
    onFlowTerminate: () -> Unit,
    onNavigateBack: () -> Unit,
    viewModel: OnBoardingScreenViewModel = viewModel()
) {
    // The flow is collected only while the lifecycle is at least STARTED, which is the library's
    // default. The null initial value is what makes the early return below possible.
    val uiContent by viewModel.state.collectAsStateWithLifecycle(initialValue = null)
    // Nothing is drawn until the first content arrives.
    val state = uiContent ?: return
    val cmsData by viewModel.cmsResources.collectAsStateWithLifecycle()
    // Wrapping the size in updated state lets the pager's page-count lambda read the newest list
    // size without rebuilding the pager state. initialPage counts only when the pager state is
    // first created, so later page changes must come as scroll calls. pagerState is handed to the
    // command collector for this.
    val pagerCount = rememberUpdatedState(state.onboardingUiList.size)
    val pagerState = rememberPagerState(initialPage = state.currentScreenIndex) { pagerCount.value }

    // Holds the page item at the view model's currentScreenIndex, not at the pager's current page,
    // and supplies the header title and both footer texts. currentScreenIndex must lie inside
    // onboardingUiList, or this lookup throws.
    val nextButtonEnabled by rememberUpdatedState(state.onboardingUiList[state.currentScreenIndex])

    val scope = rememberCoroutineScope()
    // Holds the drop-down whose sheet was opened last, or null. While it is set, the sheet layout
    // is composed and the back press is used to clear it.
    var currentBottomSheetData by remember { mutableStateOf<BottomSheetData?>(null) }
    val showConfirmDialog = remember { mutableStateOf(false) }
    // The marker starts as (-1, -1). The list screens scroll only when an item with the marker's
    // id is found. Because the effects are keyed on both fields, a new nextRandomNumber can scroll
    // to the same id a second time.
    val nextInvalidItem = remember { mutableStateOf(OnBoardingScreenViewModel.NextInvalidUiItem(-1, -1)) }

    if (showConfirmDialog.value) {
        // Cancel confirmation built from CMS texts. Confirming ends the whole flow; dismissing
        // only hides the dialog.
        AlertDialog(
            title = cmsData.getTextValueByKey("brokerage_service_cancel_message"),
            confirmText = cmsData.getTextValueByKey("brokerage_service_cancel_acctionbutton1"),
            dismissText = cmsData.getTextValueByKey("brokerage_service_cancel_acctionbutton2"),
            onConfirm = { onFlowTerminate() },
            onDismiss = { showConfirmDialog.value = false },
        )
    }

    // Keyed on the flow object, so collection runs once for the screen's lifetime and restarts
    // only if the view model hands out a different flow. The collector gets the composition scope
    // so it can animate pagerState.
    LaunchedEffect(key1 = viewModel.command) {
        viewModel.command.collect(
            OnboardingPagerCollector(showConfirmDialog, nextInvalidItem, onNextScreen, onNavigateBack, scope, pagerState)
        )
    }

    // An open sheet's data is cleared first, which removes the sheet from composition. Only when
    // nothing is open does back go to the view model, which decides whether to step back a page or
    // leave.
    BackHandler {
        if (currentBottomSheetData != null) {
            currentBottomSheetData = null
        } else {
            viewModel.onBackClicked()
        }
    }

    // One sheet state per question shown over all quiz pages: a drop-down's sheet is picked by its
    // position on its page, which stays below this count. The states are made again when answers
    // show or hide questions.
    val density = LocalDensity.current
    // Example: two quiz pages with 3 and 4 questions give 7 sheet states, with indexes 0 to 6.
    val quizzesCount = state.onboardingUiList.filterQuizzesTypes().sumOf {
        it.quizUiData.size
    }
    // When the count changes, every state is made again as Hidden, so a sheet that is showing at
    // that moment loses its state.
    val bottomSheetStates = remember(quizzesCount) {
        mutableStateListOf(*Array(quizzesCount) { ModalBottomSheetState(ModalBottomSheetValue.Hidden, density) })
    }

    // The data is set before show() so the BottomSheet below is composed with the right question.
    // show() suspends while it animates, so it runs in the composition scope.
    // bottomSheetData.index must be below quizzesCount, or the list lookup throws.
    val openSheet: (BottomSheetData) -> Unit = { bottomSheetData ->
        currentBottomSheetData = bottomSheetData
        scope.launch {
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
                currentScreenTitle = nextButtonEnabled.headerTitleKey,
                onBackClicked = {
                    viewModel.onBackClicked()
                })

            // The pager's page is 0-based, so 1 is added. Example: page index 1 of 4 pages gives 2
            // / 4 = 0.5.
            OnboardingProgressBar(progress = (pagerState.currentPage + 1).toFloat() / pagerCount.value)

            // User swiping is turned off, so pages change only through pagerState calls made by
            // the command collector. weight(1f) lets the pager take the height left between the
            // header and the footer.
            HorizontalPager(
                state = pagerState,
                modifier = Modifier
                    .weight(1f)
                    .fillMaxHeight(),
                verticalAlignment = Alignment.Top,
                userScrollEnabled = false,
            ) { index ->
                val listState = rememberLazyListState()
                // Each page gets its own list state, remembered while that page is composed. The
                // same state object is used both to draw the list and to scroll it to an invalid
                // item.
                val item = state.onboardingUiList[index]
                when (item) {
                    is OnboardingUiState.Quizzes -> QuizScreen(
                        cmsData = cmsData,
                        quizzesData = item.quizUiData,
                        scrollState = listState,
                        nextInvalidItemId = nextInvalidItem.value,
                        bottomSheetStates = bottomSheetStates,
                        onSingleChoiceSelected = QuizConfirmLambda(viewModel),
                        onMultiChoiceSelected = QuizNoConfirmLambda(viewModel),
                        onDropDownItemSelected = QuizSheetOpener(openSheet)
                    )

                    is OnboardingUiState.Confirmation -> ConfirmationScreen(
                        cmsData = cmsData,
                        scrollState = listState,
                        data = item,
                        nextInvalidItemId = nextInvalidItem.value,
                        termsTexts = item.termsTexts,
                        onConfirmationCheckedChange = ConfirmationTermsListener(viewModel),
                    )
                }

            }
            // The next and cancel buttons take their labels from the current page item. The view
            // model decides what a tap does, such as validating the answers or skipping.
            Footer(
                nextButtonText = nextButtonEnabled.nextButtonTextKey,
                cancelButtonText = nextButtonEnabled.cancelButtonTextKey,
                modifier = Modifier
                    .padding(horizontal = 16.dp),
                onNextClick = {
                    viewModel.onNextClicked()
                },
                onCancel = {
                    viewModel.onSkip()
                }
            )
        }

        // The !! is needed because a delegated var cannot be smart-cast. A sheet that hides itself
        // leaves the data set, so the layout stays composed and hidden until back clears it or
        // another drop-down replaces it.
        if (currentBottomSheetData != null) {
            BottomSheet(
                bottomSheetState = bottomSheetStates[currentBottomSheetData!!.index],
                quizData = currentBottomSheetData!!.quizData,
            ) { quizUiData, index ->
                viewModel.onBottomSheetItemSelected(quizUiData, index)
            }
        }
    }
}

// The confirmation and quiz screens scroll to the first invalid item
// whenever it is reported, and lay out their lists.

@Composable
fun ConfirmationScreen(
    cmsData: List<TextResource>,
    scrollState: LazyListState,
    data: OnboardingUiState.Confirmation,
    nextInvalidItemId: OnBoardingScreenViewModel.NextInvalidUiItem,
    termsTexts: List<TermsText>,
    onConfirmationCheckedChange: (Int) -> Unit
) {
    // All the content is one list item, so a terms row is found by where it was placed rather
    // than by an item index.
    val termRows = remember { mutableMapOf<Int, LayoutCoordinates>() }
    // Re-runs whenever the marker changes in either field. The index found is the terms text's
    // position in termsTexts, which is also the key used in termRows.
    LaunchedEffect(nextInvalidItemId.id, nextInvalidItemId.nextRandomNumber) {
        val index = termsTexts.indexOfFirst { it.id == nextInvalidItemId.id }
        // No scroll happens when the id is not among the terms, or when no coordinates were stored
        // for that row.
        if (index != -1) {
            // The rows are placed in the list itself, so a row's position in its parent is its
            // distance from the top of the shown part, and scrolling by it brings the row there.
            termRows[index]?.let { scrollState.animateScrollBy(it.positionInParent().y) }
        }
    }
    // All the content is one item; this LazyColumn mainly supplies scrolling and the scrollbar.
    LazyColumn(
        modifier = Modifier
            .fillMaxWidth()
            .background(Color.White)
            .simpleVerticalScrollbar(scrollState)
            .padding(horizontal = 16.dp),
        state = scrollState
    ) {
        item {
            // ConfirmationItemContent returns a function of the item scope, which is called here
            // with this. termRows and the checkbox listener go through it to each terms row.
            ConfirmationItemContent(data, cmsData, termsTexts, termRows, onConfirmationCheckedChange)(this)
        }
    }
}

/**
 * The lint suppression covers the mutable state held in the lambdas and states passed down into
 * this screen.
 */
@SuppressLint("MutableCollectionMutableState")
@Composable
fun QuizScreen(
    cmsData: List<TextResource>,
    quizzesData: List<QuizUi>,
    scrollState: LazyListState,
    nextInvalidItemId: OnBoardingScreenViewModel.NextInvalidUiItem,
    bottomSheetStates: SnapshotStateList<ModalBottomSheetState>,
    onSingleChoiceSelected: (QuizUi, Int) -> Unit,
    onMultiChoiceSelected: (QuizUi, Int) -> Unit,
    onDropDownItemSelected: (QuizUi, Int) -> Unit
) {
    // Each question is its own list item, so the question's position in quizzesData is also the
    // item index to scroll to. An id not on this page leaves the list where it is.
    LaunchedEffect(nextInvalidItemId.id, nextInvalidItemId.nextRandomNumber) {
        val index = quizzesData.indexOfFirst { it.id == nextInvalidItemId.id }
        if (index != -1) {
            scrollState.animateScrollToItem(index)
        }
    }
    LazyColumn(
        modifier = Modifier
            .fillMaxWidth()
            .simpleVerticalScrollbar(scrollState),
        state = scrollState,
    ) {
        // QuizItemContent gets the whole question list and the bottom-sheet states, and is called
        // with the item scope and index. This lets it pick the question, and a drop-down's sheet,
        // by position.
        itemsIndexed(quizzesData) { index, _ ->
            QuizItemContent(
                quizzesData,
                onMultiChoiceSelected,
                onSingleChoiceSelected,
                cmsData,
                bottomSheetStates,
                onDropDownItemSelected
            )(this, index)
        }
    }
}

/**
 * The main content slot is empty, so this layout draws only the scrim and the sheet over the
 * screen. A tapped answer first reports the question and the answer id, then hides the sheet with
 * this composable's own scope.
 */
@ExperimentalMaterialApi
@Composable
fun BottomSheet(
    modifier: Modifier = Modifier,
    bottomSheetState: ModalBottomSheetState,
    quizData: QuizUi,
    onAnswerSelected: (QuizUi, Int) -> Unit
) {
    // A scope of its own lets hide() run from a click handler, which cannot suspend.
    val coroutineScope = rememberCoroutineScope()
    ModalBottomSheetLayout(
        modifier = modifier,
        sheetState = bottomSheetState,
        sheetShape = RoundedCornerShape(topStart = 12.dp, topEnd = 12.dp),
        sheetContent = {
            BottomSheetContent(
                quizData = quizData,
                onAnswerSelected = { answerId -> onAnswerSelected(quizData, answerId) },
                closeBottomSheet = {
                    coroutineScope.launch { bottomSheetState.hide() }
                }
            )
        },
        content = {
        }
    )
}

@Composable
fun BottomSheetContent(
    quizData: QuizUi,
    onAnswerSelected: (Int) -> Unit,
    closeBottomSheet: () -> Unit,
) {
    // Each answer row is 40 dp tall with a 16 dp gap below it. Both numbers are also fed to the
    // scrollbar so its thumb matches the real list height.
    val answers = quizData.answers
    val bottomSheetItemHeight: Dp = 40.dp
    val bottomSheetItemSpace: Dp = 16.dp
    Column(
        Modifier
            .fillMaxHeight()
            .padding(16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Drag handle of the sheet
        Divider(
            modifier = Modifier
                .align(Alignment.CenterHorizontally)
                .width(32.dp)
                .height(4.dp)
                .background(Color(0xFF9B9FA6), shape = RoundedCornerShape(100.dp))
        )
        Text(
            text = quizData.questionTitleKey,
            modifier = Modifier.padding(top = 16.dp),
            style = TradingTypography.bodyBold
        )
        Spacer(modifier = Modifier.padding(vertical = 16.dp))
        val listState = rememberLazyListState()
        // The full content height is 56 dp per answer. Example: 5 answers give 5 × 56 = 280 dp.
        LazyColumn(
            modifier = Modifier
                .simpleVerticalScrollbar(
                    listState,
                    answers.size * (bottomSheetItemHeight + bottomSheetItemSpace)
                )
                .padding(end = 8.dp),
            state = listState,
            reverseLayout = false
        ) {
            // Every row gets the whole answer list so it can tell whether it is the last one.
            itemsIndexed(answers) { index: Int, item: AnswerUIData ->
                answerItem(
                    answers = answers,
                    item = item,
                    index = index,
                    bottomSheetItemHeight = bottomSheetItemHeight,
                    bottomSheetItemSpace = bottomSheetItemSpace,
                    onAnswerSelected = onAnswerSelected,
                    closeBottomSheet = closeBottomSheet
                )
            }
        }
    }
}

/**
 * Draws one tappable answer row. A tap sends the answer's id, not its index, and then closes the
 * sheet.
 */
@Composable
private fun answerItem(
    answers: List<AnswerUIData>,
    item: AnswerUIData,
    index: Int,
    bottomSheetItemHeight: Dp,
    bottomSheetItemSpace: Dp,
    onAnswerSelected: (Int) -> Unit,
    closeBottomSheet: () -> Unit,
) {

    // The click covers the whole row, so a tap anywhere in it selects the answer.
    Row(Modifier
        .fillMaxWidth()
        .clickable(
            onClick = {
                onAnswerSelected(item.id)
                closeBottomSheet()
            }
        )
    ) {
        // The bottom padding comes before size, so each row takes 40 dp plus the 16 dp gap. This
        // keeps the scrollbar's 56 dp per answer correct.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .padding(bottom = bottomSheetItemSpace)
                .size(width = 328.dp, height = bottomSheetItemHeight)
                .background(Color.White, shape = RoundedCornerShape(8.dp))
        ) {
            Box(
                modifier = Modifier
                    .padding(horizontal = 12.dp, vertical = 12.dp)
                    .size(width = 304.dp, height = 16.dp),
            ) {
                Text(item.answerTitleKey)
            }
        }
    }
    // A divider goes between rows only, never after the last answer.
    if (index != answers.lastIndex) {
        Divider(color = Color.Unspecified, startIndent = 12.dp)
    }
}

/**
 * Stacks the primary next button above a centred text button that cancels. The 36 dp bottom
 * padding keeps the cancel button off the screen edge.
 */
@Composable
fun Footer(
    nextButtonText: String,
    cancelButtonText: String,
    modifier: Modifier,
    onNextClick: () -> Unit,
    onCancel: () -> Unit
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        ButtonPrimary(
            modifier = Modifier.padding(horizontal = 0.dp, vertical = 8.dp),
            onClick = onNextClick,
            text = nextButtonText
        )
        ButtonText(
            modifier = Modifier.padding(bottom = 36.dp)
                .align(Alignment.CenterHorizontally),
            onClick = onCancel,
            text = cancelButtonText
        )
    }
}

// Dropdown question block of the onboarding screen: the question title, a tappable row
// showing the selected answer, and an error message when the input is not valid.
@Composable
fun DropdownQuestion(
    cmsData: List<TextResource>,
    quizData: QuizUi,
    bottomSheetState: ModalBottomSheetState,
    onDropDownSelected: (quizUi: QuizUi) -> Unit
) {
    // Validity decides whether the error text shows below the field.
    val valid = quizData.inputValidation.isValid()
    // Only the first answer marked as selected is shown; a single choice is expected here.
    val selectedAnswer = quizData.answers.firstOrNull { it.isSelected }
    // The fainter colour applies while the CMS placeholder text is shown instead of a chosen
    // answer.
    val brokerageTypeTextColor = if (selectedAnswer != null) Color(0xFF252629) else Color(0x61252629)
    val boxModifier = Modifier
        .padding(horizontal = 16.dp, vertical = 0.dp)
        .padding(top = 24.dp)
    Column(
        modifier = boxModifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            text = quizData.questionTitleKey, style = TradingTypography.titleMedium
        )
        // The whole field is clickable and hands the question to the caller. The caller is the one
        // who opens the sheet.
        Box(
            modifier = Modifier.padding(top = 16.dp).clickable {
                onDropDownSelected.invoke(quizData)
            }.fillMaxWidth(), contentAlignment = Alignment.TopStart
        ) {
            Row(
                modifier = Modifier.height(48.dp).fillMaxWidth().background(
                    color = Color(0xFFF4F4F4),
                    shape = RoundedCornerShape(
                        topStart = 4.dp, topEnd = 4.dp
                    )
                ),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = selectedAnswer?.answerTitleKey
                        ?: cmsData.getTextValueByKey("brokerage_service_question5_empty_field"),
                    modifier = Modifier.padding(start = 16.dp),
                    color = brokerageTypeTextColor,
                    style = TradingTypography.bodyMedium
                )
                // The arrow points up while this question's sheet is visible and down otherwise,
                // because it reads the sheet state passed in.
                Icon(
                    imageVector = Icons.Default.KeyboardArrowDown,
                    contentDescription = null,
                    modifier = Modifier.padding(end = 8.dp).rotate(
                        if (bottomSheetState.isVisible) 180f else 0f
                    )

                )
            }
            Divider(
                modifier = Modifier.height(1.dp).fillMaxWidth().align(Alignment.BottomCenter).background(
                    color = Color(0xFF4E4E4E)
                )
            )

        }
        if (valid.not()) {
            Text(
                text = quizData.errorMessage, modifier = Modifier.padding(start = 16.dp, top = 4.dp), color = Color(0xFFDD2318),
                style = TradingTypography.bodySmall
            )
        }

    }
}

/**
 * Draws a list row of fixed height with a check mark when it is selected. A divider follows every
 * row except the last.
 */
@Composable
fun BottomSheetListItem(
    text: String,
    height: Dp,
    isSelected: Boolean,
    onItemClick: () -> Unit,
    isLastItem: Boolean
) {
    Column(
        modifier = Modifier
            .padding(horizontal = 6.dp)
            .fillMaxWidth()
            .height(height)
            .clickable(onClick = onItemClick),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = text,
                style = TradingTypography.bodySmall
            )
            if (isSelected) {
                Icon(
                    imageVector = Icons.Default.Check,
                    contentDescription = null,
                    tint = Color(0xFF72BF44)
                )
            }
        }

        if (!isLastItem) {
            Divider(modifier = Modifier.padding(top = 10.dp))
        }
    }
}

@Composable
fun MultiChoiceQuestion(
    quizData: QuizUi,
    onCheckedChange: (QuizUi, Int) -> Unit
) {
    // Draws a question whose answers are checkboxes. Each tap reports the question with the tapped
    // answer's id, and the view model works out the new selection.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(
                horizontal = 16.dp,
                vertical = 24.dp
            ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            text = quizData.questionTitleKey,
            style = TradingTypography.titleMedium,
        )

        // The error text sits between the title and the answers, in the error style.
        if (!quizData.inputValidation.isValid()) {
            Text(
                text = quizData.errorMessage,
                modifier = Modifier.padding(top = 8.dp),
                style = TradingTypography.titleError
            )
        }

        Spacer(modifier = Modifier.height(24.dp))

        quizData.answers.forEachIndexed { index, answer ->
            CheckboxWithText(
                data = answer,
                text = answer.answerTitleKey,
                onCheckedChange = {
                    onCheckedChange(quizData, answer.id)
                }
            )

            // Gaps go only between answer cards, so none follows the last one.
            if (index != quizData.answers.size - 1) {
                Spacer(modifier = Modifier.height(8.dp))
            }
        }
    }
}

@Composable
fun CheckboxWithText(
    data: AnswerUIData,
    text: String,
    onCheckedChange: (AnswerUIData) -> Unit,
    modifier: Modifier = Modifier,
    height: Dp = 56.dp,
) {
    // The whole card takes the click. The Checkbox gets a null handler, so it only shows
    // data.isSelected and a tap is not handled twice.
    Box(
        modifier = modifier.clickable { onCheckedChange.invoke(data) },
        contentAlignment = Alignment.TopStart
    ) {
        Row(
            modifier = Modifier
                .shadow(
                    elevation = 10.dp,
                    ambientColor = Color(0x6615355A),
                    spotColor = Color(0x6615355A),
                )
                .border(
                    1.dp,
                    color = Color((0xFFF2F2F2)),
                    shape = RoundedCornerShape(12.dp)
                )
                .height(height)
                .background(Color(0xFFFFFFFF), shape = RoundedCornerShape(12.dp))
                .fillMaxWidth()
                .height(height)
                .background(Color(0xFFFFFFFF), shape = RoundedCornerShape(12.dp))
                .padding(start = 16.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,

            ) {
            Checkbox(
                checked = data.isSelected,
                onCheckedChange = null,
                colors = CheckboxDefaults.colors(
                    checkedColor = Color(0xFF72BF44),
                    uncheckedColor = Color(0xFF9B9FA6)
                )
            )
            Spacer(modifier = Modifier.width(16.dp))
            Text(
                text = text,
                style = TradingTypography.bodyMedium,
                textAlign = TextAlign.Start
            )
        }
    }
}

@Composable
fun RadioButtonWithText(
    data: AnswerUIData,
    text: String,
    onCheckedChange: () -> Unit,
    modifier: Modifier = Modifier,
    height: Dp = 56.dp
) {
    Box(
        modifier = modifier.clickable {
            // Tapping an answer that is already selected does nothing, so a radio choice cannot be
            // reported again or cleared by a second tap.
            if (!data.isSelected) {
                onCheckedChange()
            }
        },
        contentAlignment = Alignment.TopStart
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .shadow(
                    elevation = 10.dp,
                    ambientColor = Color(0x10000000),
                    spotColor = Color(0x10000000),
                    clip = false,
                )
                .border(
                    1.dp,
                    color = if (data.isSelected) Color(0xFF74C0FC) else Color(0xFFE0E0E0),
                    shape = RoundedCornerShape(12.dp)
                )
                .height(height)
                .fillMaxWidth()
                .height(height)
                .background(Color(0xFFFFFFFF), shape = RoundedCornerShape(12.dp))
                .padding(start = 16.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically

        ) {

            RadioButton(
                selected = data.isSelected,
                onClick = null, // Клик по Row
                colors = RadioButtonDefaults.colors(
                    selectedColor = Color(0xFF74C0FC),
                )
            )
            Spacer(modifier = Modifier.width(16.dp))
            Text(
                text = text,
                style = TradingTypography.bodyMedium,
                textAlign = TextAlign.Start
            )


        }
    }
}

/**
 * Draws a single-choice question: the title, the error text when the answer is invalid, then one
 * radio card per answer, each reporting the question and its answer id.
 */
@Composable
fun RadioButtonQuestion(
    quizData: QuizUi,
    onItemSelected: (quizData: QuizUi, answerId: Int) -> Unit
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp)
            .padding(top = 24.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {

        Text(text = quizData.questionTitleKey, style = TradingTypography.titleMedium)
        if (quizData.inputValidation.isValid().not()) {
            Text(
                text = quizData.errorMessage,
                modifier = Modifier.padding(top = 8.dp),
                style = TradingTypography.titleError
            )
        }
        Spacer(modifier = Modifier.height(24.dp))
        quizData.answers.forEach { data ->
            RadioButtonWithText(
                data = data,
                text = data.answerTitleKey,
                onCheckedChange = { onItemSelected.invoke(quizData, data.id) },
            )
            // Unlike the checkbox list, a gap also follows the last answer.
            Spacer(Modifier.height(8.dp))
        }

    }

}

/**
 * Shows the back icon and the current page's title in one row. The back tap goes to the caller,
 * which here is the same view model call that the system back uses when no sheet is open.
 */
@Composable
fun OnboardingHeader(currentScreenTitle : String, onBackClicked: () -> Unit) {
    Row (
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        IconButton(
            onClick = onBackClicked,
            content = {
                Icon(
                    painter = painterResource(R.drawable.ic_back),
                    contentDescription = null,
                    modifier = Modifier.size(36.dp),
                    tint = Color.Unspecified
                )
            }
        )
        Text(
            text = currentScreenTitle,
            modifier = Modifier.align(Alignment.CenterVertically),
            style = TradingTypography.bodyLarge,
        )
    }
}

/**
 * A grey rounded track with a green bar. progress is expected in 0 to 1, as the onboarding
 * screen's page ratio is.
 */
@Composable
fun OnboardingProgressBar(progress: Float) {
    Box(
        modifier = Modifier
            .height(40.dp)
            .fillMaxHeight()
            .background(Color(0xFFFAFAFA)),
        contentAlignment = Alignment.TopStart
    ) {
        Box(
            modifier = Modifier
                .height(8.dp)
                .padding(horizontal = 16.dp)
                .fillMaxWidth()
                .align(Alignment.Center)
                .background(
                    color = (Color(0xFFE4E4E4)),
                    shape = RoundedCornerShape(4.dp)
                )
        ) {
            Surface(
                modifier = Modifier
                    .height(8.dp)
                    .fillMaxWidth(),
                shape = RoundedCornerShape(4.dp)
            ) {
                // The Surface clips the indicator to the track's rounded shape.
                LinearProgressIndicator(
                    progress = progress,
                    color = Color(0xFF72BF44)
                )
            }
        }
    }
}
