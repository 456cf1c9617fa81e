/*
 * Maps session strings to enum constants, with EMPTY as the fallback.
 */
package am.ameriabank.portfolio.domain.data

enum class SecurityScheduleSession constructor(val value: String) {

    MainSession("MainSession"),
    Offline("Offline"),
    EMPTY("");
    companion object {
        /**
         * Matches value exactly, case included; any unmatched string returns EMPTY, never null.
         */
        fun keyByValue(value: String): SecurityScheduleSession {
            values().let {
                return it.firstOrNull { x -> x.value == value } ?: EMPTY
            }
        }
    }
}
