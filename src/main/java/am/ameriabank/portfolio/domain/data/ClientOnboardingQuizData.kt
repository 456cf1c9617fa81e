/*
 * Pairs a page title key with its non-null list of QuizData entries, which may be empty.
 */
package am.ameriabank.portfolio.domain.data

class ClientOnboardingQuizData(
    val pageTitleKey: String,
    val quizData: List<QuizData>,
)
