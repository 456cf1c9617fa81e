/*
 * Result statuses mapped to integer codes, with zero meaning Ok.
 */
package am.ameriabank.portfolio.util

enum class ResultStatusEnum(val value: Int) {
    Ok(0),

    Error(1),

    Forbidden(2),

    Unauthorized(3),

    Invalid(4),

    NotFound(5)
}
