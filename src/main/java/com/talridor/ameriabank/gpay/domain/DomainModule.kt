/*
 * Registers the four use cases with Koin as factories, so each injection builds a new instance
 * from the dispatcher qualified as DispatcherIO and a repository resolved by type.
 */
package com.talridor.ameriabank.gpay.domain

import org.koin.core.module.Module
import org.koin.core.qualifier.named
import org.koin.dsl.module

val domainModule: Module = module {
    // Domain layer - UseCases
    factory { GetCardOpaqueUseCase(get(named("DispatcherIO")), get()) }
    factory { IsCardTokenizedUseCase(get(named("DispatcherIO")), get()) }
    factory { GetActiveWalletIdUseCase(get(named("DispatcherIO")), get()) }
    factory { GetStableHardwareIdUseCase(get(named("DispatcherIO")), get()) }
}
