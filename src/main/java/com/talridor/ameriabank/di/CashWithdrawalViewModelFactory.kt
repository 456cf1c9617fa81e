/*
 * Builds a CashWithdrawalViewModel for Koin. CashWithdrawalViewModelModule registers this factory
 * as its view model definition.
 */
package com.talridor.ameriabank.di

import com.talridor.ameriabank.finance.cards_and_accounts.cash_withdrawal.CashWithdrawalViewModel
import io.talridor.mobile.common_transactions.repository.TransactionSharedRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object CashWithdrawalViewModelFactory : (Scope, DefinitionParameters) -> CashWithdrawalViewModel {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): CashWithdrawalViewModel {
        // This resolves the same TransactionSharedRepository type that
        // BaseTransactionViewModelFactory uses. The parameters are ignored.
        return CashWithdrawalViewModel(scope.get<TransactionSharedRepository>())
    }
}
