package am.ameriabank.portfolio.ui.onboarding

import am.ameriabank.portfolio.domain.common.dataOrNull
import am.ameriabank.portfolio.domain.data.AnswerData
import am.ameriabank.portfolio.domain.data.QuizData
import am.ameriabank.portfolio.domain.data.TextResource
import am.ameriabank.portfolio.domain.data.getTextValueByKey
import am.ameriabank.portfolio.domain.repository.UserSettingsRepository
import am.ameriabank.portfolio.domain.service.StringResourceCmsService
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlin.random.Random
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import org.koin.core.KoinComponent
import org.koin.core.inject

/**
 * The onboarding quiz: the platform's KYC question pages, then a confirmation page with the
 * client's contacts and the terms to accept. Answers with questions of their own show those
 * questions right below their question while selected. "Next" checks the page first; on the
 * confirmation page it hands on the chosen answers, keyed by question id.
 */
class OnBoardingScreenViewModel : ViewModel(), KoinComponent {

    private val userSettingsRepository: UserSettingsRepository by inject()
    private val stringResourceCmsService: StringResourceCmsService by inject()

    val cmsResources: StateFlow<List<TextResource>> = stringResourceCmsService.cmsStringValue

    /**
     * The pages with CMS keys in place of texts; quiz pages hold their top questions, with the
     * answers' own questions nested in them.
     */
    private val content = MutableStateFlow<OnboardingUiContent?>(null)

    /**
     * What the screen shows: the texts looked up and each quiz page flattened to the questions
     * that are visible.
     */
    val state: Flow<OnboardingUiContent?> = combine(content, cmsResources) { content, cms ->
        content?.copy(onboardingUiList = content.onboardingUiList.map { it.toScreen(cms) })
    }

    private val _command = Channel<Command>(Channel.BUFFERED)
    val command: Flow<Command> = _command.receiveAsFlow()

    /**
     * Runs once per view model instance, so the quiz is not fetched again while the same view
     * model is reused.
     */
    init {
        load()
    }

    private fun load() {
        viewModelScope.launch {
            // The two requests run one after the other. If either has no data, the screen leaves
            // rather than showing a quiz without its confirmation page.
            val quiz = userSettingsRepository.getClientOnboardingQuiz().dataOrNull()
            val contacts = userSettingsRepository.getClientContacts().dataOrNull()
            if (quiz == null || contacts == null) {
                _command.trySend(Command.NavigateBack)
                return@launch
            }
            // Each platform page becomes one quiz page, and every page gets the same Next and
            // Cancel keys.
            val quizPages = quiz.map { page ->
                OnboardingUiState.Quizzes(
                    headerTitleKey = page.pageTitleKey,
                    nextButtonTextKey = KEY_NEXT,
                    cancelButtonTextKey = KEY_CANCEL,
                    quizUiData = page.quizData.map { it.toQuizUi() }
                )
            }
            // The confirmation page always comes last and both of its terms are required. Ids 1
            // and 2 are what onConfirmationPageTermsChecked and the invalid-item report refer to.
            val confirmation = OnboardingUiState.Confirmation(
                headerTitleKey = KEY_CONFIRMATION_HEADER,
                nextButtonTextKey = KEY_CONFIRM,
                cancelButtonTextKey = KEY_CANCEL,
                pageTitle = KEY_CONFIRMATION_TITLE,
                phoneNumberValue = contacts.phoneNumber,
                disclaimerText = KEY_CONFIRMATION_DISCLAIMER,
                phoneNumberKey = KEY_PHONE,
                errorMessage = KEY_REQUIRED_ERROR,
                emailAddressValue = contacts.email,
                emailAddressKey = KEY_EMAIL,
                languageValue = contacts.language,
                languageKey = KEY_LANGUAGE,
                termsTexts = listOf(
                    TermsText(id = 1, key = KEY_TERMS_1, isRequired = true, isHtmlText = true),
                    TermsText(id = 2, key = KEY_TERMS_2, isRequired = true, isHtmlText = false)
                )
            )
            // Starts on the first page. With an empty quiz, the confirmation page is page 0.
            content.value = OnboardingUiContent(0, quizPages + confirmation)
        }
    }

    /**
     * A radio or drop-down answer: it becomes the only one selected.
     */
    fun onBottomSheetItemSelected(quiz: QuizUi, answerId: Int) = onSelection(quiz, answerId, true)

    /**
     * singleChoice selects the answer alone (radio buttons, drop-downs); otherwise the answer is
     * toggled beside the others (checkboxes).
     */
    fun onSelection(quiz: QuizUi, answerId: Int, singleChoice: Boolean) {
        // Only questions on the current page change; nothing happens while the confirmation page
        // is current. Only quiz.id is used, so a flattened question taken from state finds its
        // place in the nested tree.
        updateCurrentQuizzes { quizzes ->
            quizzes.updateQuiz(quiz.id) { question ->
                if (singleChoice) {
                    // Picking a single answer clears the question's error mark at once. Questions
                    // nested under answers that become unselected are hidden, but they keep their
                    // state.
                    question.copy(
                        answers = question.answers.map { it.copy(isSelected = it.id == answerId) },
                        inputValidation = InputValidation.Success
                    )
                } else {
                    question.updateSelectedAnswer(answerId)
                }
            }
        }
    }

    /**
     * Does nothing unless the current page is the confirmation page.
     */
    fun onConfirmationPageTermsChecked(id: Int) {
        updateCurrentPage { page ->
            (page as? OnboardingUiState.Confirmation)?.let { confirmation ->
                confirmation.copy(termsTexts = confirmation.termsTexts.updateItemBy({ it.id == id }) { it.toggleSelection() })
            } ?: page
        }
    }

    fun onNextClicked() {
        val current = content.value ?: return
        when (val page = current.onboardingUiList[current.currentScreenIndex]) {
            is OnboardingUiState.Quizzes -> {
                // Only visible questions are checked. Questions under unselected answers never
                // block Next, and they are left out of the answers handed on.
                val invalid = page.quizUiData.visibleQuizzes()
                    .filter { quiz -> quiz.isRequired && quiz.answers.none { it.isSelected } }
                if (invalid.isNotEmpty()) {
                    // All failing questions are marked in one update. The fold applies each mark
                    // to the tree in turn.
                    updateCurrentQuizzes { quizzes ->
                        invalid.fold(quizzes) { list, quiz ->
                            list.updateQuiz(quiz.id) { it.copy(inputValidation = InputValidation.Invalid) }
                        }
                    }
                    // Only the first failing question is reported, for the screen to bring into
                    // view.
                    sendInvalidItem(invalid.first().id)
                } else {
                    // Always in range here, because a quiz page is never the last page.
                    moveTo(current.currentScreenIndex + 1)
                }
            }

            is OnboardingUiState.Confirmation -> {
                val invalid = page.termsTexts.filter { it.isRequired && !it.isSelected }
                if (invalid.isNotEmpty()) {
                    updateCurrentPage {
                        // Starts from page, the current page read above, and ignores the lambda's
                        // argument.
                        page.copy(termsTexts = invalid.fold(page.termsTexts) { list, terms ->
                            list.map { it.markInvalid(terms.id) }
                        })
                    }
                    sendInvalidItem(invalid.first().id)
                } else {
                    // Collects the selected answers on every quiz page, not just this one, for the
                    // questions visible now.
                    val selected = current.onboardingUiList.filterQuizzesTypes()
                        .flatMap { it.quizUiData.visibleQuizzes() }
                        .getSelectedAnswersForAllQuizzesNew()
                    // The view model stays on the confirmation page; whoever collects this command
                    // acts on the answers.
                    _command.trySend(Command.OnLastConfirmationPage(selected))
                }
            }
        }
    }

    fun onBackClicked() {
        val current = content.value
        // Before the quiz has loaded, or on the first page, Back leaves the screen.
        if (current == null || current.currentScreenIndex == 0) {
            _command.trySend(Command.NavigateBack)
        } else {
            // Stepping back keeps the answers given on later pages, since the whole content is
            // kept.
            content.value = current.copy(currentScreenIndex = current.currentScreenIndex - 1)
            _command.trySend(Command.OnPreviousPage)
        }
    }

    /**
     * Cancelling asks first whether the user really wants to leave the brokerage onboarding.
     */
    fun onSkip() {
        _command.trySend(Command.ConfirmationDialog)
    }

    private fun moveTo(index: Int) {
        val current = content.value ?: return
        // Past the last page nothing changes and no command is sent.
        if (index > current.onboardingUiList.lastIndex) return
        content.value = current.copy(currentScreenIndex = index)
        _command.trySend(Command.OnNextPage)
    }

    private fun sendInvalidItem(id: Int) {
        _command.trySend(Command.NextInvalidItem(NextInvalidUiItem(id, Random.nextInt())))
    }

    /**
     * Before load finishes there is no content, and the update is dropped.
     */
    private fun updateCurrentPage(transform: (OnboardingUiState) -> OnboardingUiState) {
        val current = content.value ?: return
        content.value = current.copy(
            onboardingUiList = current.onboardingUiList.mapIndexed { index, page ->
                if (index == current.currentScreenIndex) transform(page) else page
            }
        )
    }

    private fun updateCurrentQuizzes(transform: (List<QuizUi>) -> List<QuizUi>) {
        updateCurrentPage { page ->
            (page as? OnboardingUiState.Quizzes)?.let { it.copy(quizUiData = transform(it.quizUiData)) } ?: page
        }
    }

    /**
     * Data class so that a repeated report of the same item still differs by its random number.
     */
    data class NextInvalidUiItem(val id: Int, val nextRandomNumber: Int)

    /**
     * One-off events for the screen. Each one is delivered to a single collector.
     */
    sealed interface Command {
        object ConfirmationDialog : Command
        class NextInvalidItem(val item: NextInvalidUiItem) : Command
        class OnLastConfirmationPage(val items: Map<Int, List<Int>>) : Command
        object NavigateBack : Command
        object OnNextPage : Command
        object OnPreviousPage : Command
    }

    /**
     * CMS keys, looked up only when state is built. A key missing from the CMS shows whatever
     * getTextValueByKey returns for it.
     */
    private companion object {
        const val KEY_NEXT = "brokerage_service_button_next"
        const val KEY_CANCEL = "brokerage_service_button_cancel"
        const val KEY_CONFIRM = "brokerage_service_button_confirm"
        const val KEY_CONFIRMATION_HEADER = "brokerage_service_confirmation_header"
        const val KEY_CONFIRMATION_TITLE = "brokerage_service_confirmation_title"
        const val KEY_CONFIRMATION_DISCLAIMER = "brokerage_service_confirmation_disclaimer"
        const val KEY_PHONE = "brokerage_service_phone"
        const val KEY_EMAIL = "brokerage_service_email"
        const val KEY_LANGUAGE = "brokerage_service_language"
        const val KEY_REQUIRED_ERROR = "brokerage_service_required_error"
        const val KEY_TERMS_1 = "brokerage_service_terms1"
        const val KEY_TERMS_2 = "brokerage_service_terms2"
    }
}

/**
 * The same key as KEY_REQUIRED_ERROR. Nested questions are converted recursively.
 */
private fun QuizData.toQuizUi(): QuizUi = QuizUi(
    id = id,
    questionTitleKey = questionTitleKey,
    componentType = ComponentType.from(componentType),
    isRequired = isRequired,
    answers = answers.map { it.toAnswerUi() },
    errorMessage = "brokerage_service_required_error"
)

/**
 * isSelected comes from the platform, so answers given before show as already chosen.
 */
private fun AnswerData.toAnswerUi(): AnswerUIData = AnswerUIData(
    id = id,
    answerTitleKey = answerTitleKey,
    isSelected = isSelected,
    questions = quizData.map { it.toQuizUi() }
)

/**
 * The question with that id, wherever it stands in the tree, changed by transform.
 */
private fun List<QuizUi>.updateQuiz(id: Int, transform: (QuizUi) -> QuizUi): List<QuizUi> = map { quiz ->
    if (quiz.id == id) {
        transform(quiz)
    } else {
        // Other questions are rebuilt with the search carried into the questions of every answer,
        // selected or not.
        quiz.copy(answers = quiz.answers.map { it.copy(questions = it.questions.updateQuiz(id, transform)) })
    }
}

/**
 * Each question followed by the questions of its selected answers.
 */
private fun List<QuizUi>.visibleQuizzes(): List<QuizUi> = flatMap { quiz ->
    listOf(quiz) + quiz.answers.filter { it.isSelected }.flatMap { it.questions.visibleQuizzes() }
}

/**
 * Nested questions are translated too, including those of unselected answers. After this the "Key"
 * fields hold texts.
 */
private fun QuizUi.localized(cms: List<TextResource>): QuizUi = copy(
    questionTitleKey = cms.getTextValueByKey(questionTitleKey),
    errorMessage = cms.getTextValueByKey(errorMessage),
    answers = answers.map { answer ->
        answer.copy(
            answerTitleKey = cms.getTextValueByKey(answer.answerTitleKey),
            questions = answer.questions.map { it.localized(cms) }
        )
    }
)

/**
 * After this, quiz pages in state are flat: each question is followed by the questions of its
 * selected answers.
 */
private fun OnboardingUiState.toScreen(cms: List<TextResource>): OnboardingUiState = when (this) {
    is OnboardingUiState.Quizzes -> copy(
        headerTitleKey = cms.getTextValueByKey(headerTitleKey),
        nextButtonTextKey = cms.getTextValueByKey(nextButtonTextKey),
        cancelButtonTextKey = cms.getTextValueByKey(cancelButtonTextKey),
        quizUiData = quizUiData.visibleQuizzes().map { it.localized(cms) }
    )

    is OnboardingUiState.Confirmation -> copy(
        headerTitleKey = cms.getTextValueByKey(headerTitleKey),
        nextButtonTextKey = cms.getTextValueByKey(nextButtonTextKey),
        cancelButtonTextKey = cms.getTextValueByKey(cancelButtonTextKey),
        pageTitle = cms.getTextValueByKey(pageTitle),
        disclaimerText = cms.getTextValueByKey(disclaimerText),
        phoneNumberKey = cms.getTextValueByKey(phoneNumberKey),
        errorMessage = cms.getTextValueByKey(errorMessage),
        emailAddressKey = cms.getTextValueByKey(emailAddressKey),
        languageKey = cms.getTextValueByKey(languageKey),
        termsTexts = termsTexts.map { it.copy(key = cms.getTextValueByKey(it.key)) }
    )
}
