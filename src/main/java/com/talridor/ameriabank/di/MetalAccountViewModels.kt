/*
 * Declares view-model factories for whatever Koin scope this function object is invoked on, with
 * each factory resolving its single constructor argument through get() when the view model is
 * created. The Module passed in is kept only to declare a scope of its own.
 */
package com.talridor.ameriabank.di

import com.talridor.ameriabank.new_account.metal.NewMetalAccountViewModel
import com.talridor.ameriabank.nfc.NfcSettingsFragment
import com.talridor.ameriabank.nfc.NfcViewModel
import io.talridor.mobile.common_transactions.view.BaseTransactionViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.core.qualifier.TypeQualifier
import org.koin.dsl.ScopeDSL

class MetalAccountViewModels(private val module: Module) : (ScopeDSL) -> Unit {
    override fun invoke(scope: ScopeDSL) {
        scope.run {
            viewModel { NewMetalAccountViewModel(get()) }
            viewModel { BaseTransactionViewModel(get()) }

            // NfcViewModel goes into a separate scope declared on the module and keyed by the
            // NfcSettingsFragment type, so it resolves only inside that scope and not in the
            // caller's scope.
            module.scope(TypeQualifier(NfcSettingsFragment::class)) {
                viewModel { NfcViewModel(get()) }
            }
        }
    }
}
