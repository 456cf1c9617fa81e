package com.talridor.ameriabank.di

import com.talridor.ameriabank.easy_transfer.EasyTransferViewModel
import io.talridor.mobile.common_transactions.baseViewModel.BeneficiariesViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.ScopeDSL

/**
 * Binds both view model types to their set-45 factories; a second binding for either type here
 * would conflict.
 */
val ViewModelDefinitions45: ScopeDSL.() -> Unit = {
    viewModel<EasyTransferViewModel>(definition = EasyTransferViewModelFactory45)

    viewModel<BeneficiariesViewModel>(definition = BeneficiariesViewModelFactory45)
}
