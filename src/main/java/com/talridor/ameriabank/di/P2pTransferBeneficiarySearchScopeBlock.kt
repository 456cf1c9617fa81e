/*
 * Registers the BeneficiariesViewModel for the beneficiary search scope with an inline definition.
 */
package com.talridor.ameriabank.di

import io.talridor.mobile.common_transactions.baseViewModel.BeneficiariesViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.ScopeDSL

/**
 * Both get calls take their types from the constructor's parameter types, so the constructor
 * signature decides what is resolved.
 */
val P2pTransferBeneficiarySearchScopeBlock: ScopeDSL.() -> Unit = {
    viewModel { BeneficiariesViewModel(get(), get()) }
}
