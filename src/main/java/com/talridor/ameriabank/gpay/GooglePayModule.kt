/*
 * Combines the network, coroutine, data, domain and presentation Koin modules into one list so
 * that they can all be loaded together.
 */
package com.talridor.ameriabank.gpay

import com.talridor.ameriabank.gpay.core.coroutineModule
import com.talridor.ameriabank.gpay.core.presentationModule
import com.talridor.ameriabank.gpay.data.dataModule
import com.talridor.ameriabank.gpay.data.network.networkModule
import com.talridor.ameriabank.gpay.domain.domainModule
import org.koin.core.module.Module

val googlePayModule: List<Module> = networkModule +
                coroutineModule +
                dataModule +
                domainModule +
                presentationModule
