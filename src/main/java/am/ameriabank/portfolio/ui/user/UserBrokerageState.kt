/*
 * Holds four read-only flags about a user's brokerage status, with no behaviour.
 */
package am.ameriabank.portfolio.ui.user

class UserBrokerageState(
    val hasBrokerage: Boolean,
    val isPending: Boolean,
    val is18Plus: Boolean,
    val isValidData: Boolean

) {
}
