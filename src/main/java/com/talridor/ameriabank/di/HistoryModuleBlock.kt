/*
 * Registers a Koin scope for each history screen and filter dialog, keyed by a TypeQualifier of
 * the fragment class. Each scope is filled by a separate scope block. Definitions placed in a
 * scope resolve only through a scope created for that fragment type. Each fragment therefore gets
 * its view models from its own scope and not from the other history screens.
 */
package com.talridor.ameriabank.di

import com.talridor.ameriabank.history.HistoryMainFragment
import com.talridor.ameriabank.history.filter.AccountEventsFilterDialogFragment
import com.talridor.ameriabank.history.filter.CardEventsFilterDialogFragment
import com.talridor.ameriabank.history.filter.DepositEventsFilterDialogFragment
import com.talridor.ameriabank.history.filter.EventFilterDialogFragment
import com.talridor.ameriabank.history.filter.EventFilterResultDialogFragment
import com.talridor.ameriabank.history.filter.FeatureEventsFilterDialogFragment
import com.talridor.ameriabank.history.filter.IncompleteEventsFilterDialogFragment
import com.talridor.ameriabank.history.filter.PastEventsFilterDialogFragment
import com.talridor.ameriabank.history.future.HistoryFutureFragment
import com.talridor.ameriabank.history.incomplete.HistoryIncompleteFragment
import com.talridor.ameriabank.history.past.HistoryPastFragment
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.core.qualifier.TypeQualifier

/**
 * As a plain function over a Module, it can be passed wherever a module declaration block is
 * expected, and it runs once for each module it is applied to.
 */
internal object HistoryModuleBlock : (Module) -> Unit {
    override fun invoke(_module: Module) {
        // Each call adds one scope. Twelve fragment classes each get one here, so a new history
        // screen or filter dialog needs its own line with its class as the qualifier.
        _module.scope(TypeQualifier(HistoryMainFragment::class), historyViewModelModule)

        _module.scope(TypeQualifier(HistoryPastFragment::class), limeTransactionViewModelRegistration)

        _module.scope(TypeQualifier(HistoryFutureFragment::class), TransactionHistoryDefinition)

        _module.scope(TypeQualifier(HistoryIncompleteFragment::class), HistoryIncompleteScopeBlock)

        _module.scope(TypeQualifier(EventFilterDialogFragment::class), EventFilterDialogScopeBlock)

        _module.scope(TypeQualifier(PastEventsFilterDialogFragment::class), PastEventsFilterDialogScopeBlock)

        _module.scope(TypeQualifier(IncompleteEventsFilterDialogFragment::class), IncompleteEventsFilterDialogScopeBlock)

        _module.scope(TypeQualifier(FeatureEventsFilterDialogFragment::class), FeatureEventsFilterDialogScopeBlock)

        _module.scope(TypeQualifier(AccountEventsFilterDialogFragment::class), AccountEventsFilterDialogScopeBlock)

        _module.scope(TypeQualifier(CardEventsFilterDialogFragment::class), cardEventsFilterDialogScopeBlock)

        _module.scope(TypeQualifier(DepositEventsFilterDialogFragment::class), eventFilterViewModelRegistration)

        // This scope is the only one here declared inline, and it registers two view model
        // definitions. The result dialog can resolve both from its single scope, in the order they
        // are declared.
        _module.scope(TypeQualifier(EventFilterResultDialogFragment::class), { viewModel(definition = historyLimeTransactionViewModelFactory); viewModel(definition = eventFilterViewModelBuilder) })
    }
}
