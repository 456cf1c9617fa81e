package com.talridor.ameriabank.di

import com.talridor.ameriabank.easy_transfer.EasyTransferViewModel
import io.talridor.mobile.common_transactions.baseViewModel.BeneficiariesViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.ScopeDSL

/**
 * Binds both view model types to their factories for this screen; a second binding for either type here
 * would conflict.
 */
val P2pTransferBeneficiaryContactsScopeBlock: ScopeDSL.() -> Unit = {
    viewModel<EasyTransferViewModel>(definition = P2pTransferBeneficiaryContactsEasyTransferViewModelFactory)

    viewModel<BeneficiariesViewModel>(definition = P2pTransferBeneficiaryContactsBeneficiariesViewModelFactory)
}
