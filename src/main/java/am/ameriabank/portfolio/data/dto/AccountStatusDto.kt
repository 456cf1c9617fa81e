/*
 * Account status enum; kotlinx serializes it by constant name, not by value.
 */
package am.ameriabank.portfolio.data.dto

import kotlinx.serialization.Serializable

@Serializable
enum class AccountStatusDto(val value: Int) {
    None(0),
    Pending(1),
    Active(2),
    UNKNOWN(-1),
}
