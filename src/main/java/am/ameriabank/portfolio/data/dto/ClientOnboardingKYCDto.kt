/*
 * Decoded KYC page: a title key and quiz entries read from the JSON field "questions".
 */
package am.ameriabank.portfolio.data.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
class ClientOnboardingKYCDto(
    val pageTitleKey: String,
    @SerialName("questions") val quizData: List<QuizDto>
)
