package am.ameriabank.portfolio.domain.data

/**
 * The answers the client chose for one onboarding question.
 */
class KycAnswerData(
    val questionId: Int,
    val answerIds: List<Int>
)
