/*
 * Registers coroutine dispatchers as Koin singletons under string qualifiers that match
 * DispatchersName, so consumers inject them by name.
 */
package com.talridor.ameriabank.gpay.core

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainCoroutineDispatcher
import org.koin.core.qualifier.named
import org.koin.dsl.module

val coroutineModule = module {

    single<CoroutineDispatcher>(named("DispatcherIO")) {
        Dispatchers.IO
    }

    single<MainCoroutineDispatcher>(named("DispatcherMain")) {
        Dispatchers.Main
    }

    // Main.immediate runs at once, without redispatching, when the caller is already on the main
    // thread.
    single<MainCoroutineDispatcher>(named("DispatcherImmediate")) {
        Dispatchers.Main.immediate
    }
}
