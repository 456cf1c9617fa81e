/*
 * Contract for reading wallet and device identifiers kept on the device.
 */
package com.talridor.ameriabank.gpay.data.datasource

interface GooglePayLocalDataSource {
    suspend fun getActiveWalletId(): String
    suspend fun getStableHardwareId(): String
}
