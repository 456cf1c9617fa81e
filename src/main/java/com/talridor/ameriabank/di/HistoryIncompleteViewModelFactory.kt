/*
 * Koin definition that creates a HistoryIncompleteViewModel with no constructor arguments.
 */
package com.talridor.ameriabank.di

import com.talridor.ameriabank.history.incomplete.HistoryIncompleteViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * No dependency is looked up in the scope, and the parameters are not read.
 */
internal val historyIncompleteViewModelFactory: Scope.(DefinitionParameters) -> HistoryIncompleteViewModel = {
    HistoryIncompleteViewModel()
}
