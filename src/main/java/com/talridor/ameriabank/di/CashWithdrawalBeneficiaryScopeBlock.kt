/*
 * Registers CashWithdrawalViewModel in the scope it is applied to, through the beneficiary factory
 * object.
 */
package com.talridor.ameriabank.di

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.ScopeDSL

// Same registration as CashWithdrawalViewModelModule, used for a second scope.
internal object CashWithdrawalBeneficiaryScopeBlock : (ScopeDSL) -> Unit {
    /**
     * The definition is registered without a qualifier.
     */
    override fun invoke(scopeDsl: ScopeDSL) {
        // Uses the beneficiary screen's factory so this scope holds its own definition object.
        scopeDsl.viewModel(definition = CashWithdrawalBeneficiaryCashWithdrawalViewModelFactory)
    }
}
