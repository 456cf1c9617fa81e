/*
 * Declares two Koin view-model definitions, BeneficiariesViewModel and TransferInArmeniaViewModel,
 * in the scope this is invoked on, and each resolves its constructor arguments from that scope.
 */
package com.talridor.ameriabank.di

import com.talridor.ameriabank.transactions.transfer_in_armenia.TransferInArmeniaViewModel
import io.talridor.mobile.common_transactions.baseViewModel.BeneficiariesViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.ScopeDSL

object BeneficiariesAndTransferInArmeniaDefinition : (ScopeDSL) -> Unit {
    override fun invoke(scopeDsl: ScopeDSL) {
        scopeDsl.viewModel {
            // Each get() infers its type from the matching constructor parameter.
            BeneficiariesViewModel(
                get(),
                get()
            )
        }
        scopeDsl.viewModel {
            TransferInArmeniaViewModel(
                get()
            )
        }
    }
}
