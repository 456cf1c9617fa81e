/*
 * Registers the two view models of the add-beneficiary P2P scope, each built by its own factory
 * from this package.
 */
package com.talridor.ameriabank.di

import com.talridor.ameriabank.easy_transfer.EasyTransferViewModel
import io.talridor.mobile.common_transactions.baseViewModel.BeneficiariesViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.ScopeDSL

/**
 * Each type is bound once here, so injecting either one in this scope resolves to its own factory.
 */
val P2pTransferBeneficiaryAddScopeBlock: ScopeDSL.() -> Unit = {
    viewModel<EasyTransferViewModel>(definition = P2pTransferBeneficiaryAddEasyTransferViewModelFactory)

    viewModel<BeneficiariesViewModel>(definition = P2pTransferBeneficiaryAddBeneficiariesViewModelFactory)
}
