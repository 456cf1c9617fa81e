/*
 * Pairs a required session string with an optional status that defaults to null.
 */
package am.ameriabank.portfolio.domain.data

class SecuritySchedule(
    val status: String? = null,
    val session: String
)
