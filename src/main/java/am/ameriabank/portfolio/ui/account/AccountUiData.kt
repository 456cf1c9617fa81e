/*
 * Pairs the contract variants with a customer validity flag.
 */
package am.ameriabank.portfolio.ui.account

class AccountUiData(
    val accountsInfoUiData: List<AccountInfoUiData>,
    val isCustomerValid: Boolean
)
