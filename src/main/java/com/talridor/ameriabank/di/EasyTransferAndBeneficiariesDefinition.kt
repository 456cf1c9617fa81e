/*
 * Declares EasyTransferViewModel and BeneficiariesViewModel as Koin view models in the invoked
 * scope, each built from two dependencies resolved there.
 */
package com.talridor.ameriabank.di

import com.talridor.ameriabank.easy_transfer.EasyTransferViewModel
import io.talridor.mobile.common_transactions.baseViewModel.BeneficiariesViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.ScopeDSL

object EasyTransferAndBeneficiariesDefinition : (ScopeDSL) -> Unit {
    override fun invoke(scopeDsl: ScopeDSL) {
        scopeDsl.viewModel {
            EasyTransferViewModel(
                get(),
                get()
            )
        }
        scopeDsl.viewModel {
            // Built the same way as in BeneficiariesAndTransferInArmeniaDefinition and
            // BeneficiariesViewModelFactory.
            BeneficiariesViewModel(
                get(),
                get()
            )
        }
    }
}
