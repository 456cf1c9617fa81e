/*
 * Enumerates three account states; their declaration order sets each constant's ordinal.
 */
package am.ameriabank.portfolio.domain.data

enum class AccountStatus {
    None,
    Pending,
    Active
}
