/*
 * Registers LimeTransactionViewModel in a Koin scope by building its definition by hand, with
 * LimeTransactionViewModelFactory creating instances.
 */
package com.talridor.ameriabank.di

import com.talridor.ameriabank.presenter.LimeTransactionViewModel
import org.koin.androidx.viewmodel.dsl.setIsViewModel
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.definition.Options
import org.koin.dsl.ScopeDSL

internal object LimeTransactionViewModelDefinition : (ScopeDSL) -> Unit  {
    override fun invoke(scopeDsl: ScopeDSL): Unit = scopeDsl.run {
        // Kind.Factory gives a new instance per request; null means no qualifier, and
        // Options(false, false) means neither created at start nor overriding.
        val definition = BeanDefinition(
            scopeDefinition,
            LimeTransactionViewModel::class,
            null,
            LimeTransactionViewModelFactory,
            Kind.Factory,
            emptyList(),
            Options(false, false)
        )
        scopeDefinition.save(definition)
        // Marks the saved definition as a view model.
        definition.setIsViewModel()
    }
}
