/*
 * Reads Google Pay identifiers by suspending on TapAndPayClient tasks.
 */
package com.talridor.ameriabank.gpay.data.datasource

import com.google.android.gms.tapandpay.TapAndPayClient
import kotlinx.coroutines.tasks.await

class GooglePayLocalDataSourceImpl(private val tapAndPayClient: TapAndPayClient): GooglePayLocalDataSource {

    /**
     * await suspends until the Task finishes and rethrows its exception if it fails, so callers
     * must handle errors.
     */
    override suspend fun getActiveWalletId(): String {
        return tapAndPayClient.activeWalletId.await()
    }


    override suspend fun getStableHardwareId(): String {
        return tapAndPayClient.stableHardwareId.await()
    }
}
