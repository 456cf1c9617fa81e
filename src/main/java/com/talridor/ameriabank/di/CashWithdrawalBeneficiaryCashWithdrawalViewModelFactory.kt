/*
 * A Koin factory function that builds CashWithdrawalViewModel from the TransactionSharedRepository
 * of the scope it is invoked with.
 */
package com.talridor.ameriabank.di

import com.talridor.ameriabank.finance.cards_and_accounts.cash_withdrawal.CashWithdrawalViewModel
import io.talridor.mobile.common_transactions.repository.TransactionSharedRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object CashWithdrawalBeneficiaryCashWithdrawalViewModelFactory : (Scope, DefinitionParameters) -> CashWithdrawalViewModel {
    /**
     * The parameters are ignored, and each invoke yields a new view model over whatever repository
     * instance the scope resolves.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): CashWithdrawalViewModel {
        // Builds the same view model as CashWithdrawalViewModelFactory; the repository comes from
        // whichever scope calls it.
        return CashWithdrawalViewModel(scope.get<TransactionSharedRepository>())
    }
}
