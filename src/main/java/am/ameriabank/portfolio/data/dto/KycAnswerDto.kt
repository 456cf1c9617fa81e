/*
 * Serializable pairing of one question id with its selected answer ids.
 */
package am.ameriabank.portfolio.data.dto

import kotlinx.serialization.Serializable

@Serializable
class KycAnswerDto(val questionId: Int, val answerIds: List<Int>)
