/*
 * Qualifier names for the dispatchers in coroutineModule, and both must stay identical.
 */
package com.talridor.ameriabank.gpay.core

object DispatchersName {
    const val IO = "DispatcherIO"
    const val Main = "DispatcherMain"
    const val Immediate = "DispatcherImmediate"
}
