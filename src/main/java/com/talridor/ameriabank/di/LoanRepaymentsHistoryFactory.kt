/*
 * Builds a LoanRepaymentsHistoryViewModel from a LoansAndDepositsRepository resolved in the
 * receiving Koin scope; Koin fails at injection time if no definition for that repository can be
 * resolved.
 */
package com.talridor.ameriabank.di

import com.talridor.ameriabank.finance.loans_and_overdrafts.loan.repayments.history.LoanRepaymentsHistoryViewModel
import io.talridor.mobile.common_loans_and_deposits.repository.LoansAndDepositsRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal val LoanRepaymentsHistoryFactory: Scope.(DefinitionParameters) -> LoanRepaymentsHistoryViewModel =
    {
        LoanRepaymentsHistoryViewModel(get<LoansAndDepositsRepository>())
    }
