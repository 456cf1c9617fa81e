/*
 * Adds one BaseMapViewModel factory to whatever scope calls it. setupMoreScope applies it to the
 * MapFragment scope.
 */
package com.talridor.ameriabank.di

import io.talridor.mobile.common.map.BaseMapViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.ScopeDSL

/**
 * Map ViewModel definition; creation fails if no map repository binding is reachable.
 */
internal fun ScopeDSL.mapScopeBlock() {
    viewModel {
        BaseMapViewModel(mapRepository = get())
    }
}
