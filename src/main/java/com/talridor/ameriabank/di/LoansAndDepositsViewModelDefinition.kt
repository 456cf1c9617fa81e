/*
 * Registers LoansAndDepositsViewModel in the calling Koin scope as a view model definition of
 * Kind.Factory with no qualifier, and delegates instance creation to
 * LoansAndDepositsViewModelFactory.
 */
package com.talridor.ameriabank.di

import com.talridor.ameriabank.finance.LoansAndDepositsViewModel
import org.koin.androidx.viewmodel.dsl.setIsViewModel
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.definition.Options
import org.koin.dsl.ScopeDSL

internal object LoansAndDepositsViewModelDefinition : (ScopeDSL) -> Unit  {
    override fun invoke(scopeDsl: ScopeDSL): Unit = scopeDsl.run {
        val definition = BeanDefinition(
            scopeDefinition,
            LoansAndDepositsViewModel::class,
            null,
            LoansAndDepositsViewModelFactory,
            Kind.Factory,
            emptyList(),
            Options(false, false)
        )
        // The definition is saved first and then marked as a view model, and the flag is applied
        // to that same saved object.
        scopeDefinition.save(definition)
        definition.setIsViewModel()
    }
}
