/*
 * Registers only SwiftTransferViewModel in a Koin scope, resolving its one constructor argument
 * from that scope.
 */
package com.talridor.ameriabank.di

import com.talridor.ameriabank.transactions.transfers.swift.SwiftTransferViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.ScopeDSL

val SwiftTransferScopeBlock: ScopeDSL.() -> Unit = {
    viewModel { SwiftTransferViewModel(get()) }
}
