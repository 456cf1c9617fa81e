/*
 * Creates a LimeLoansAndDepositsViewModel, and Koin resolves both constructor arguments by type
 * each time it runs.
 */
package com.talridor.ameriabank.di

import com.talridor.ameriabank.presenter.LimeLoansAndDepositsViewModel
import org.koin.core.definition.Definition

val LimeLoansAndDepositsViewModelDefinition: Definition<LimeLoansAndDepositsViewModel> = {
    LimeLoansAndDepositsViewModel(get(), get())
}
