/*
 * Builds LimeTransactionViewModel from a LimeTransactionRepository resolved in the calling scope
 * and ignores any definition parameters. It has the factory-function shape that a BeanDefinition
 * expects.
 */
package com.talridor.ameriabank.di

import com.talridor.ameriabank.presenter.LimeTransactionViewModel
import com.talridor.ameriabank.repository.LimeTransactionRepository
import org.koin.core.parameter.DefinitionParameters

internal object LimeTransactionViewModelFactory :
    (org.koin.core.scope.Scope, DefinitionParameters) -> LimeTransactionViewModel {

    override fun invoke(
        scope: org.koin.core.scope.Scope,
        it: DefinitionParameters
    ): LimeTransactionViewModel =
        LimeTransactionViewModel(scope.get<LimeTransactionRepository>())
}
