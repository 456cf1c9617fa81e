/*
 * Adds a Koin view-model definition for BaseFeeComponentViewModel to whichever scope DSL it is
 * invoked on.
 */
package com.talridor.ameriabank.di

import io.talridor.mobile.common_transactions.view.fee.BaseFeeComponentViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.ScopeDSL

object BaseFeeComponentViewModelDefinition : (ScopeDSL) -> Unit {
    override fun invoke(scopeDsl: ScopeDSL){
        scopeDsl.viewModel{
            // get() resolves by the parameter's type.
            BaseFeeComponentViewModel(get())
        }
    }
}
