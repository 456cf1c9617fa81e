/*
 * Builds a CardReissueViewModel for Koin, passing in the TransactionSharedRepository that the
 * invoking scope resolves.
 */
package com.talridor.ameriabank.di

import com.talridor.ameriabank.finance.cards_and_accounts.reissue.CardReissueViewModel
import io.talridor.mobile.common_transactions.repository.TransactionSharedRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object CardReissueViewModelFactory : Function2<Scope, DefinitionParameters, CardReissueViewModel> {
    /**
     * Any definition parameters supplied at injection are ignored and do not affect what is built.
     */
    override fun invoke(viewModel: Scope, it: DefinitionParameters): CardReissueViewModel =
        CardReissueViewModel(viewModel.get<TransactionSharedRepository>())
}
